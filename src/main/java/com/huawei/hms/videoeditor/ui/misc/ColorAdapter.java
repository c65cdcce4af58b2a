package com.huawei.hms.videoeditor.ui.misc;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qcxx.sjsyxj.lkf.R;

/**
 * The text colour list: each row shows a swatch of its colour, the selected one framed.
 */
public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorBean item) {
        holder.setBackgroundColor(R.id.vColorItem, Color.parseColor(item.color));
        holder.itemView.setBackgroundColor(item.selected ? 0xFF00897B : 0x00000000);
    }
}
