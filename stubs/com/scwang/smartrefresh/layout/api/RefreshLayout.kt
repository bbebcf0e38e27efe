// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api), which the registry does
// not serve: the 1.x name of the served 2.x interface, so listeners written against 1.x are 2.x ones.
package com.scwang.smartrefresh.layout.api

typealias RefreshLayout = com.scwang.smart.refresh.layout.api.RefreshLayout
