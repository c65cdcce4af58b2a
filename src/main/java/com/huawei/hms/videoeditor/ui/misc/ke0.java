package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qcxx.sjsyxj.lkf.R;

/**
 * The mark layout list: each row shows the layout's thumbnail, the selected one framed.
 */
public class ke0 extends p8<gj0, RecyclerView.ViewHolder> {

    public ke0() {
        super(R.layout.item_mark);
    }

    @Override
    protected void convert(@NonNull View itemView, gj0 item) {
        ((ImageView) itemView.findViewById(R.id.ivMarkItemImg)).setImageResource(item.a);
        showSelected(itemView, item.b);
    }
}
