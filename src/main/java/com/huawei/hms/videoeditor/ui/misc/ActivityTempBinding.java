package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_temp, looked up by id from the layout's root view.
 */
public class ActivityTempBinding {
    public final View ivTempBack;
    public final ViewPager vpTemp;

    public ActivityTempBinding(View root) {
        ivTempBack = root.findViewById(R.id.ivTempBack);
        vpTemp = root.findViewById(R.id.vpTemp);
    }
}
