/*
 * Finds under a given root the plain views ivSplitBack and ivSplitRight, a
 * SubsamplingScaleImageView and the TextViews tvSplitHeng and tvSplitShu, keeping each in a final
 * field so the screen never repeats the lookup.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_split, looked up by id from the layout's root view.
 */
public class ActivitySplitBinding {
    public final View ivSplitBack;
    public final View ivSplitRight;
    public final SubsamplingScaleImageView ssivSplit;
    public final TextView tvSplitHeng;
    public final TextView tvSplitShu;

    public ActivitySplitBinding(View root) {
        ivSplitBack = root.findViewById(R.id.ivSplitBack);
        ivSplitRight = root.findViewById(R.id.ivSplitRight);
        ssivSplit = root.findViewById(R.id.ssivSplit);
        tvSplitHeng = root.findViewById(R.id.tvSplitHeng);
        tvSplitShu = root.findViewById(R.id.tvSplitShu);
    }
}
