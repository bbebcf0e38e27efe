/*
 * Shows a paged list of new followers on top of BaseListFragment. realLoadData fetches each page
 * of ten from MessageApi, and ProxyAdapter hands the rows to NewFansListAdapter along with the
 * refresh layout, ProxyAdapter.PAGENUM and an empty-state message. Tapping a row opens that user's
 * home page. Tapping the follow button asks Dispatch.commonViewModel to follow or unfollow and
 * flips the row's attention flag right away. The outcome comes back through liveData, which
 * initView observes to show a toast.
 */
package com.dm.message.mvvm.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.R
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowableJava
import com.dm.enterprise.common.utils.showToastGravity
import com.dm.message.adapter.NewFansListAdapter
import com.dm.message.di.service.MessageApi
import com.dm.message.mvvm.been.NewFance
import com.kingja.loadsir.core.LoadService
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.coroutineScope

/**
 * 新的粉丝
 */
class FansFragment : BaseListFragment<NewFance>(){

    /**
     * Carries the follow result code that attentionDetermine posts back for this fragment.
     */
    val liveData = StateLiveData<Int>()
    override fun proxyAdapter(srl: SmartRefreshLayout?, loadService: LoadService<*>?): ProxyAdapter<NewFance> {
        // Puts the follower-specific wording into the shared empty layout's emptyTv before the
        // adapter is built.
        loadService?.setCallBack(EmptyCallback::class.java) { _, view -> view.findViewById<TextView>(R.id.emptyTv).text = "暂无消息，多发动态可以收获粉丝~" }
        return ProxyAdapter(NewFansListAdapter(), srl, ProxyAdapter.PAGENUM, loadService)
    }

    override fun initView() {
        super.initView()
        // Code 1 shows the follow-success toast and code 2 the unfollow toast; any other value
        // shows nothing.
        liveData.observe(this, Observer { isTrue->
            when(isTrue){
                1->"关注成功".showToastGravity()
                2->"取消关注".showToastGravity()
            }
        })
    }

    override fun layoutManager(): LinearLayoutManager = LinearLayoutManager(requireContext())

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val fance = adapter.data[position] as NewFance
        ARouter.getInstance().build("/kcMine/homePage").withString("id",fance.userId).navigation()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == com.dm.message.R.id.btn_follow){
            val fance = adapter.data[position] as NewFance
            // attention equal to 0 means the user is not followed yet, so true requests a follow
            // and false an unfollow.
            Dispatch.commonViewModel.attentionDetermine(fance.userId,fance.attention==0,liveData)
            // The flag is flipped without waiting for the result: 0 becomes 1, and any other value
            // becomes 0.
            fance.attention = if (fance.attention == 0) 1 else 0
        }
    }


    /**
     * Page size is fixed at 10, and last is not used. The response passes through
     * throwThrowableJava, and safeApiNewCall wraps the whole request.
     */
    override suspend fun realLoadData(page: Int, last: NewFance?): List<NewFance>? {
        val api = BaseApplication.getInstance().retrofit.create(MessageApi::class.java)
        return safeApiNewCall {
            val response = api.newfansList(page,10)
            coroutineScope { throwThrowableJava(response, null) }
        }
    }

}
