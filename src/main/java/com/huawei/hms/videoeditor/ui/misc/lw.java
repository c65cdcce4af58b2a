package com.huawei.hms.videoeditor.ui.misc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import qcxx.sjsyxj.lkf.R;

/**
 * The filter list: each row shows the filter's thumbnail and name, the selected one framed.
 */
public class lw extends p8<fj0, RecyclerView.ViewHolder> {

    public lw() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull View itemView, fj0 item) {
        ((ImageView) itemView.findViewById(R.id.ivFilterItemImg)).setImageResource(item.b);
        ((TextView) itemView.findViewById(R.id.tvFilterItemName)).setText(item.a);
        showSelected(itemView, item.c);
    }
}
