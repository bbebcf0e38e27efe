/*
 * Wraps an item's binding and keeps its adapter, so clicks on child views are passed to the
 * adapter's OnItemChildClickListener with a header-adjusted index. Child views are looked up by id
 * once and then served from a per-holder cache.
 */
package com.velvarel.base.recycler_adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private T itemView;
    private BaseAdapter adapter;
    private SparseArray<View> views;

    public BaseViewHolder(BaseAdapter adapter, T itemView) {
        super(itemView.getRoot());
        this.adapter = adapter;
        this.itemView = itemView;
        views = new SparseArray<>();
    }


    public T getItemView() {
        return itemView;
    }


    public <V extends View> V getView(int viewId) {
        // A cached hit skips findViewById. An id that is not found stores null, which SparseArray
        // returns just as it does for a miss, so that id is searched again next time.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.getRoot().findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public BaseViewHolder addOnClickListener(int... ids) {
        for (int id : ids) {
            View view = getView(id);
            // Ids that are not in this row are skipped.
            if (view == null) continue;
            if (!view.isClickable()) {
                view.setClickable(true);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapter.getOnItemChildClickListener() != null) {
                        // The position is read at click time, so it follows moves in the list;
                        // NO_POSITION means the holder has no current adapter position, and the
                        // click is dropped.
                        int position = BaseViewHolder.this.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        position -= adapter.getHeaderLayoutCount();
                        adapter.getOnItemChildClickListener().onClick(adapter, v, position);
                    }
                }
            });
        }
        return this;
    }


}
