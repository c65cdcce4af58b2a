package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_nine, looked up by id from the layout's root view.
 */
public class n2 {
    public final CropImageView a;
    public final View b;
    public final ImageViewTouchBase c;
    public final View d;

    public n2(View root) {
        a = root.findViewById(R.id.civNineCrop);
        b = root.findViewById(R.id.ivNineBack);
        c = root.findViewById(R.id.ivNineImg);
        d = root.findViewById(R.id.ivNineSave);
    }
}
