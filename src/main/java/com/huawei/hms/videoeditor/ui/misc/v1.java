package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_filter, looked up by id from the layout's root view.
 */
public class v1 {
    public final View a;
    public final ImageView b;
    public final View c;
    public final RecyclerView d;

    public v1(View root) {
        a = root.findViewById(R.id.ivFilterBack);
        b = root.findViewById(R.id.ivFilterImg);
        c = root.findViewById(R.id.ivFilterRight);
        d = root.findViewById(R.id.rvFilterList);
    }
}
