package com.huawei.hms.videoeditor.ui.misc;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qcxx.sjsyxj.lkf.R;

/**
 * The text colour list: each row shows a swatch of its colour, the selected one framed.
 */
public class fj extends p8<ej0, RecyclerView.ViewHolder> {

    public fj() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull View itemView, ej0 item) {
        itemView.findViewById(R.id.vColorItem).setBackgroundColor(Color.parseColor(item.a));
        showSelected(itemView, item.b);
    }
}
