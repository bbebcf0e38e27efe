/*
 * Shows a searchable list of work addresses for a job. initView sets up the list and cancel
 * button, then observes moreAddressModel on a PublishViewModel taken from the app-level provider,
 * so the list is shared with other screens. Each emission is stored in address and shown. The text
 * watcher added in initData filters that stored list, so search has nothing to filter until the
 * first emission arrives.
 */
package com.velvarel.dm_publish.mvvm.moreadd_act

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.JobInfo
import com.velvarel.dm_publish.PublishLifeCycle
import com.velvarel.dm_publish.PublishViewModel
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityMoreAddressBinding
import com.velvarel.dm_publish.databinding.ItemSearchAllBinding
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class MoreAddressActivity : BaseMvvmActivity<MoreAddressViewModel,ActivityMoreAddressBinding>() {

    private val adapter: Adapter = Adapter()
    /**
     * Latest observed list and the source for every filter pass; while it is null, filtering
     * passes null to setNewInstance.
     */
    var address: ArrayList<JobInfo>? = null

    override fun getLayoutId(): Int = R.layout.activity_more_address

    override fun initData() {
        mDataBinding.edit.editText?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Clearing the search box restores the full stored list instead of showing an
                // empty result.
                if(p0 == null || p0.isEmpty()){
                    adapter.setNewInstance(address)
                }else{
                    // Case-sensitive substring match on address only, so district is not searched;
                    // typing "路" keeps only entries whose address contains that character.
                    val mapNotNull =
                        address?.filter { it.address.contains(p0.toString()) }?.toMutableList()
                    adapter.setNewInstance(mapNotNull)
                }
            }

        })
    }

    override fun initView() {
        titleBar.setTitle("全部工作地点")
        titleBar.setBottomDividerAlpha(0)
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.adapter = adapter
        mDataBinding.cancel.setOnClickListener {
            finish()
        }
        PublishLifeCycle.publishLifeCycle.getAppViewModelProvider()[PublishViewModel::class.java].moreAddressModel.observe(this){
            address = it
            adapter.setNewInstance(it)
        }
    }

    class Adapter : BaseQuickAdapter<JobInfo, BaseDataBindingHolder<ItemSearchAllBinding>>(R.layout.item_search_all){
        override fun convert(holder: BaseDataBindingHolder<ItemSearchAllBinding>, item: JobInfo) {
            // The row shows address directly followed by district with no separator.
            holder.dataBinding?.itemSearchText?.text = "%s%s".format(item.address,item.district)
            holder.dataBinding?.executePendingBindings()
        }
    }
}
