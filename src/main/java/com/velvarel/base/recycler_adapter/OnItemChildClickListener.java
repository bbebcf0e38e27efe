/*
 * Receives a tapped child view inside a row and its header-adjusted data index.
 */
package com.velvarel.base.recycler_adapter;

import android.view.View;

public interface OnItemChildClickListener {
    void onClick(BaseAdapter adapter, View view, int position);
}
