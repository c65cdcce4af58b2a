package com.huawei.hms.videoeditor.ui.misc;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qcxx.sjsyxj.lkf.R;

/**
 * The mark layout list: each row shows the layout's thumbnail, the selected one framed.
 */
public class MarkAdapter extends BaseQuickAdapter<MarkBean, BaseViewHolder> {

    public MarkAdapter() {
        super(R.layout.item_mark);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MarkBean item) {
        holder.setImageResource(R.id.ivMarkItemImg, item.icon);
        holder.itemView.setBackgroundColor(item.selected ? 0xFF00897B : 0x00000000);
    }
}
