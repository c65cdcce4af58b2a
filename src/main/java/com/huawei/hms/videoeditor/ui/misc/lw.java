package com.huawei.hms.videoeditor.ui.misc;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qcxx.sjsyxj.lkf.R;

/**
 * The filter list: each row shows the filter's thumbnail and name, the selected one framed.
 */
public class lw extends BaseQuickAdapter<fj0, BaseViewHolder> {

    public lw() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, fj0 item) {
        holder.setImageResource(R.id.ivFilterItemImg, item.b).setText(R.id.tvFilterItemName, item.a);
        holder.itemView.setBackgroundColor(item.c ? 0xFF00897B : 0x00000000);
    }
}
