package com.huawei.hms.videoeditor.ui.misc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters: holds the items, inflates one item layout per row, and reports a tap on
 * a row to the item click listener with the adapter, the row's view and its position.
 *
 * @param <T>  the item type
 * @param <VH> the view holder type
 */
public abstract class p8<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(@NonNull p8<?, ?> adapter, @NonNull View view, int position);
    }

    private final int layoutResId;

    private final List<T> data = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    protected p8(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /**
     * Shows the item in the row's view.
     */
    protected abstract void convert(@NonNull View itemView, T item);

    /**
     * Frames a selected row in teal so that it stands apart from the others.
     */
    protected static void showSelected(@NonNull View itemView, boolean selected) {
        itemView.setBackgroundColor(selected ? 0xFF00897B : 0x00000000);
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void setList(List<T> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        VH holder = (VH) new RecyclerView.ViewHolder(view) {
        };
        view.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder.itemView, getItem(position));
    }
}
