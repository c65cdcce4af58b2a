/*
 * Finds under a given root a CropImageView, an ImageViewTouchBase and the plain views ivNineBack
 * and ivNineSave, keeping each in a final field; only the two library views are typed beyond View.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_nine, looked up by id from the layout's root view.
 */
public class ActivityNineBinding {
    public final CropImageView civNineCrop;
    public final View ivNineBack;
    public final ImageViewTouchBase ivNineImg;
    public final View ivNineSave;

    public ActivityNineBinding(View root) {
        civNineCrop = root.findViewById(R.id.civNineCrop);
        ivNineBack = root.findViewById(R.id.ivNineBack);
        ivNineImg = root.findViewById(R.id.ivNineImg);
        ivNineSave = root.findViewById(R.id.ivNineSave);
    }
}
