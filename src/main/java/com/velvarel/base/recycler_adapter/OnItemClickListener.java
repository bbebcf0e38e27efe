/*
 * Receives a tapped item row's root view and its header-adjusted data index.
 */
package com.velvarel.base.recycler_adapter;

import android.view.View;

public interface OnItemClickListener {
    void onClick(BaseAdapter adapter, View view, int position);
}
