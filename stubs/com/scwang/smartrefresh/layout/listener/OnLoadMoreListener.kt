// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.listener), which the registry
// does not serve: the 1.x name of the served 2.x listener.
package com.scwang.smartrefresh.layout.listener

typealias OnLoadMoreListener = com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
