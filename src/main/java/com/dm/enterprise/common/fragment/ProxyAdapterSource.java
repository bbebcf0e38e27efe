package com.dm.enterprise.common.fragment;

import com.dm.enterprise.common.proxy.ProxyAdapter;
import com.kingja.loadsir.core.LoadService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 更改 Adapter: the ProxyAdapter of a BaseListFragment's list. Declared in Java, so that a list
 * fragment may take the refresh layout and the load service as nullable or not.
 */
public interface ProxyAdapterSource<T> {
    ProxyAdapter<T> proxyAdapter(SmartRefreshLayout srl, LoadService<?> loadService);
}
