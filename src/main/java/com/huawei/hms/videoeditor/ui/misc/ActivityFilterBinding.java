/*
 * Finds the filter layout's four views under a given root once and keeps them in final fields for
 * the screen to use.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_filter, looked up by id from the layout's root view.
 */
public class ActivityFilterBinding {
    public final View ivFilterBack;
    public final ImageView ivFilterImg;
    public final View ivFilterRight;
    public final RecyclerView rvFilterList;

    /**
     * A view absent from root's tree leaves its field null; a view of another type throws
     * ClassCastException at the assignment.
     */
    public ActivityFilterBinding(View root) {
        ivFilterBack = root.findViewById(R.id.ivFilterBack);
        ivFilterImg = root.findViewById(R.id.ivFilterImg);
        ivFilterRight = root.findViewById(R.id.ivFilterRight);
        rvFilterList = root.findViewById(R.id.rvFilterList);
    }
}
