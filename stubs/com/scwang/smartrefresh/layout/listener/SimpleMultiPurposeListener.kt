// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.listener), which the registry
// does not serve: the 1.x name of the served 2.x SimpleMultiListener (onHeaderMoving and the rest).
package com.scwang.smartrefresh.layout.listener

typealias SimpleMultiPurposeListener = com.scwang.smart.refresh.layout.simple.SimpleMultiListener
