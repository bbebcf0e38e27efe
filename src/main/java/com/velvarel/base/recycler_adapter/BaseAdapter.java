/*
 * Binds a list of items to RecyclerView rows through data binding. Rows are an optional single
 * header at row 0, then the items, then an optional single footer, plus a one-row placeholder
 * shown only when there are no header, item or footer rows. getItemCount and getItemViewType share
 * the same row arithmetic. onBindViewHolder and the click callbacks turn an adapter position into
 * a data index by subtracting the header count. Subclasses fill item rows in convert; header,
 * footer and placeholder bindings are shown as given and never reach convert.
 */
package com.velvarel.base.recycler_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * mAdapter = new BaseAdapter<HomePageType,LayoutHomePageMainBinding,BaseViewHolder<LayoutHomePageMainBinding>>(R.layout.layout_home_page_main) {
 *             @Override
 *             protected void convert(BaseViewHolder<LayoutHomePageMainBinding> holder, HomePageType item) {
 *
 *             }
 *         };
 * @param <T>
 * @param <V>
 */
public abstract class BaseAdapter<T, V extends ViewDataBinding, K extends BaseViewHolder<V>> extends RecyclerView.Adapter<K> {
    protected List<T> data;
    /**
     * View types: items use 0, so these three must differ from 0 and from each other.
     */
    private int headerType = -1;
    private int footerType = 2;
    private int placeType = 3;
    private int layout;

    /**
     * Set from the parent on each onCreateViewHolder call, so it is null until the first row is
     * created.
     */
    protected Context mContext;

    private ViewDataBinding mHeaderLayout;
    private ViewDataBinding mFooterLayout;
    private ViewDataBinding mPlaceholder; //占位布局，占满整行


    public BaseAdapter(int layout) {
        this.layout = layout;
    }

    public void setNewData(List<T> data) {
        // A null list becomes a new empty list; otherwise the caller's list is kept by reference,
        // so the adapter and the caller share it.
        this.data = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        if (data == null) {
            return;
        }

        // With no list yet, the caller's list becomes the adapter's own, and getData then returns
        // that same list.
        if (this.data == null) {
            this.data = data;
        } else {
            this.data.addAll(data);
        }

        // The range starts after the header and the old items: with a header, 5 old items and 3
        // new ones, data.size() is 8 and 3 rows are inserted from 1 + 8 - 3 = 6.
        notifyItemRangeInserted(getHeaderLayoutCount() + this.data.size() - data.size(), data.size());
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == placeType) {
            // Header, footer and placeholder holders wrap the one binding passed to their setter
            // rather than inflating a new view.
            return createViewHolder(mPlaceholder);
        } else if (viewType == headerType) {
            return createViewHolder(mHeaderLayout);
        } else if (viewType == footerType) {
            return createViewHolder(mFooterLayout);
        }
        return createViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , layout, parent, false));
    }

    protected K createViewHolder(ViewDataBinding binding) {

        // The cast to K is unchecked, so a subclass whose K is a subclass of BaseViewHolder has to
        // override this to build its own holder.
        return (K) new BaseViewHolder<>(this, binding);
    }


    private void setSpanSize(final RecyclerView.LayoutManager manager) {
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);//这个position是每个Item的位置，对应onCreateViewHolder(ViewGroup parent, int viewType)中的ViewType
                    // Header, footer and placeholder span every column and items take one, so in a
                    // 3-column grid a header takes all 3.
                    return type == headerType || type == footerType || type ==
                            placeType ? ((GridLayoutManager) manager).getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();//头部、底部和占位布局需要修改GridLayoutManager的SpanSizeLookup
        setSpanSize(manager);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, final int position) {
        // Non-item rows have no data to convert and get no click listener.
        if (getItemViewType(position) == headerType) {
            return;
        } else if (getItemViewType(position) == footerType) {
            return;
        } else if (getItemViewType(position) == placeType) {
            return;
        }

        // Data index: with a header, position 1 reads data.get(0).
        int pos = position - getHeaderLayoutCount();
        convert(holder, data.get(pos));
        // The listener is checked at bind time, so one set later reaches only rows bound
        // afterwards; the click reports pos as computed in this bind.
        if (onItemClickListener != null) {
            holder.getItemView().getRoot().setOnClickListener(v -> {
                onItemClickListener.onClick(BaseAdapter.this, v, pos);
            });
        }
        holder.getItemView().executePendingBindings();//用于立即刷新，加快速度
    }


    protected abstract void convert(K holder, T t);

    @Override
    public int getItemCount() {
        int count = size();
        // With no header, items or footer, the count is 1 if a placeholder is set and 0 otherwise.
        return count == 0 ? getPlaceNum() : count;
    }

    private int size() {
        int count = 0;
        if (null != data) {
            count = data.size();
        }
        return getHeaderLayoutCount() + count + getFooterLayoutCount();//包括头部和底部
    }

    @Override
    public int getItemViewType(int position) {
        // The placeholder is used only when header, items and footer are all absent.
        if (size() == 0 && getPlaceNum() != 0) {
            return placeType;
        }
        int count = 0;
        if (null != data) {
            count = data.size();
        }

        if (position == 0 && getHeaderLayoutCount() != 0) {
            return headerType;
        }

        // Any position after the last item row is the footer: with a header and 3 items, rows are
        // 0 header, 1 to 3 items and 4 footer, since 4 > 3 + 1 - 1.
        if (position > (count + getHeaderLayoutCount() - 1)) {
            return footerType;
        }
        return 0;
    }

    //头布局
    public void setHeaderView(ViewDataBinding headerLayout) {
        // A first header adds a row, unless it takes the placeholder's place; otherwise row 0 changes.
        int count = getItemCount();
        mHeaderLayout = headerLayout;
        // With 3 items and no header, the count goes from 3 to 4 and row 0 is inserted; replacing
        // an existing header keeps 4 and only rebinds row 0.
        if (getItemCount() > count) {
            notifyItemInserted(0);
        } else {
            notifyItemChanged(0);
        }
    }

    public void setFooterView(ViewDataBinding footerLayout) {
        // Likewise for the footer, at the last row.
        int count = getItemCount();
        mFooterLayout = footerLayout;
        if (getItemCount() > count) {
            // The old count is the index of the new last row, so with 3 items and no header the
            // footer is inserted at 3.
            notifyItemInserted(count);
        } else {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    //占位布局
    public void setLoadLayout(ViewDataBinding placeholder) {
        // The load and empty layouts share mPlaceholder, so setting one replaces the other.
        mPlaceholder = placeholder;
        notifyDataSetChanged();
    }

    public void setEmptyLayout(ViewDataBinding placeholder) {
        mPlaceholder = placeholder;
        notifyDataSetChanged();
    }

    private int getPlaceNum() {
        return mPlaceholder == null ? 0 : 1;
    }

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null ? 0 : 1;
    }

    public int getFooterLayoutCount() {
        return mFooterLayout == null ? 0 : 1;
    }

    public List<T> getData() {
        // Returns the live list, or null while neither setNewData nor a non-null addData has set
        // one.
        return data;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * BaseViewHolder.addOnClickListener reads this when a click happens, so it can be set after
     * the holders exist.
     */
    private OnItemChildClickListener onItemChildClickListener;

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }
}
