package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import qcxx.sjsyxj.lkf.R;

/**
 * The views of activity_split, looked up by id from the layout's root view.
 */
public class y2 {
    public final View a;
    public final View b;
    public final SubsamplingScaleImageView c;
    public final TextView d;
    public final TextView e;

    public y2(View root) {
        a = root.findViewById(R.id.ivSplitBack);
        b = root.findViewById(R.id.ivSplitRight);
        c = root.findViewById(R.id.ssivSplit);
        d = root.findViewById(R.id.tvSplitHeng);
        e = root.findViewById(R.id.tvSplitShu);
    }
}
