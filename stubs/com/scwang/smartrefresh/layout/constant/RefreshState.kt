// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.constant), which the registry
// does not serve: the 1.x name of the served 2.x enum that SmartRefreshLayout.getState() returns.
package com.scwang.smartrefresh.layout.constant

typealias RefreshState = com.scwang.smart.refresh.layout.constant.RefreshState
