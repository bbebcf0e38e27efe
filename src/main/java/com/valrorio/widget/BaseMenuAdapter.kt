package com.valrorio.widget

import android.view.View
import android.view.ViewGroup

/**
 * Feeds ListDataView: one tab and one drop-down menu per position.
 */
abstract class BaseMenuAdapter {

    abstract fun itemCount(): Int

    /**
     * The tab for position; null leaves the position without a tab.
     */
    abstract fun getTabView(position: Int, parent: ViewGroup): View?

    abstract fun getMenuView(position: Int, parent: ViewGroup): View

    /**
     * A view shown under the menus; none by default.
     */
    open fun getBottomView(parent: ViewGroup): View? = null

    open fun openMenu(position: Int) {
    }

    open fun closeMenu(position: Int) {
    }
}
