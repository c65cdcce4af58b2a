package com.huawei.hms.videoeditor.ui.misc;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qcxx.sjsyxj.lkf.R;

/**
 * The filter list: each row shows the filter's thumbnail and name, the selected one framed.
 */
public class FilterAdapter extends BaseQuickAdapter<FilterBean, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FilterBean item) {
        holder.setImageResource(R.id.ivFilterItemImg, item.icon).setText(R.id.tvFilterItemName, item.name);
        holder.itemView.setBackgroundColor(item.selected ? 0xFF00897B : 0x00000000);
    }
}
