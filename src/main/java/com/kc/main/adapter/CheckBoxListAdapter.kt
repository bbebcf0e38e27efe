/*
 * Abstract quick-adapter base whose items implement ISelect and whose rows bind through a B data
 * binding holder.
 */
package com.kc.main.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.ISelect

abstract class CheckBoxListAdapter<T : ISelect, B : ViewDataBinding>(layoutId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutId)
