/*
 * Provides a base adapter for one vlayout section: rows are inflated from layoutId through data
 * binding into JobViewHolder, placed by the fixed LayoutHelper, and filled by the subclass's
 * convert. The add methods change data and then notify RecyclerView.
 */
package com.dm.enterprise.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper

abstract class BaseJobAdapter<T,D:ViewDataBinding>(val layoutId:Int,private val helper: LayoutHelper, data:ArrayList<T>?=null)
    :DelegateAdapter.Adapter<BaseJobAdapter.JobViewHolder<D>>() {
    /**
     * A supplied list is used as is, not copied, so outside changes show up; null starts empty.
     */
    val data= data?:ArrayList<T>()

    /**
     * Null until the first onCreateViewHolder stores the parent's context.
     */
    var mContext:Context? = null
        protected set
    class JobViewHolder<D: ViewDataBinding>(val dataBind: D):RecyclerView.ViewHolder(dataBind.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobViewHolder<D> {
        mContext=parent.context
        return JobViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),layoutId,parent,false))
    }

    fun addData(t:T){
        data.add(t)
        // The new item sits at size - 1, e.g. index 3 after a fourth add.
        notifyItemInserted(data.size - 1)
    }
    fun addNewData(t: ArrayList<T>){
        data.clear()
        data.addAll(t)
        notifyDataSetChanged()
    }
    fun addData(t: ArrayList<T>){
        data.addAll(t)
        notifyDataSetChanged()
    }


    override fun getItemCount() = data.size


    override fun onCreateLayoutHelper()=helper

    override fun onBindViewHolder(holder: JobViewHolder<D>, position: Int) {
        convert(holder.dataBind,data[position],position)
    }

    abstract fun convert(bind:D,item:T,position: Int)
}
