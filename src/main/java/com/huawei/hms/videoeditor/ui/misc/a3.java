package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_temp, looked up by id from the layout's root view.
 */
public class a3 {
    public final View a;
    public final ViewPager b;

    public a3(View root) {
        a = root.findViewById(R.id.ivTempBack);
        b = root.findViewById(R.id.vpTemp);
    }
}
