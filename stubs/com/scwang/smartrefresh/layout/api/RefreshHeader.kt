// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api), which the registry does
// not serve: the 1.x name of the served 2.x interface.
package com.scwang.smartrefresh.layout.api

typealias RefreshHeader = com.scwang.smart.refresh.layout.api.RefreshHeader
