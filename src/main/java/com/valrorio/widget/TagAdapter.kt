/*
 * An abstract adapter that holds a mutable list and tells registered observers whenever it
 * changes. Subclasses supply getView for each index. Each mutator edits the held list in place and
 * then calls notifyDataSetChanged, which sends the change through the DataSetObservable to every
 * registered observer.
 */
package com.valrorio.widget

import android.database.DataSetObservable
import android.view.View
import android.view.ViewGroup

/**
 * The list passed in is stored and edited directly, so any other holder of the same list sees
 * every change.
 */
abstract class TagAdapter<T>(val list: ArrayList<T>) {

    private val mDataSetObservable = DataSetObservable()

    abstract fun getView(index: Int, parent: ViewGroup): View

    fun getCount(): Int {
        return list.size
    }

    internal fun registerDataSetObserver(observer: FowTagLayout.FowTagObservable?) {
        // isRegister is set before registering and stays true even when registerObserver throws,
        // as it does for null or an observer already registered; the exception is only printed.
        observer?.isRegister = true
        try {
            mDataSetObservable.registerObserver(observer)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    internal fun unregisterDataSetObserver(observer: FowTagLayout.FowTagObservable?) {
        observer?.isRegister = false
        try {
            mDataSetObservable.unregisterObserver(observer)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addData(t: T) {
        list.add(t)
        notifyDataSetChanged()
    }

    fun removeAt(index: Int) {
        list.removeAt(index)
        notifyDataSetChanged()
    }

    /**
     * Removes only the first element equal to t; observers are notified even when nothing was
     * removed.
     */
    fun removeAt(t: T) {
        list.remove(t)
        notifyDataSetChanged()
    }

    fun setNewData(newList: ArrayList<T>) {
        // The held list keeps its identity, with newList's items copied into it.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun notifyDataSetChanged() {
        mDataSetObservable.notifyChanged()
    }
}
