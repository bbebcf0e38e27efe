/*
 * Shows a paged list of likes and favourites on other users' posts, built the same way as the
 * followers list. realLoadData fetches pages of ten from MessageApi, and ProxyAdapter feeds them
 * to LikeCollListAdapter with an empty-state message. Tapping a row opens the liker's home page.
 * Tapping the iv child view opens the comment screen for that post, inside Dispatch.isNotTourist.
 */
package com.dm.message.mvvm.ui.fragment

import android.view.View
import android.widget.TextView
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
import com.dm.message.adapter.LikeCollListAdapter
import com.dm.message.di.service.MessageApi
import com.dm.message.mvvm.been.LikeCollectList
import com.kingja.loadsir.core.LoadService
import com.ixralix.base.BaseApplication
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.coroutineScope

/**
 * 点赞收藏
 */
class LikeCollectListFragment : BaseListFragment<LikeCollectList>() {

    override fun proxyAdapter(srl: SmartRefreshLayout?, loadService: LoadService<*>?): ProxyAdapter<LikeCollectList> {
        // Sets the likes-specific wording on the shared empty layout's emptyTv.
        loadService?.setCallBack(EmptyCallback::class.java) { _, view -> view.findViewById<TextView>(R.id.emptyTv).text = "暂无消息，多发动态可以收获赞与收藏~" }
        return ProxyAdapter(LikeCollListAdapter(), srl, ProxyAdapter.PAGENUM, loadService)
    }

    override fun layoutManager(): LinearLayoutManager = LinearLayoutManager(requireContext())


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.data[position] as LikeCollectList
        ARouter.getInstance().build("/kcMine/homePage").withString("id",data.userId).navigation()

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the iv child view reacts; other child views in the row do nothing.
        if (view.id==com.dm.message.R.id.iv)
            Dispatch.isNotTourist {
                // Reads the item from the fragment's own adapter list rather than the adapter
                // passed in, so position must index that list.
                val data = this@LikeCollectListFragment.adapter.adapter.data[position]
                // An empty video string routes to CommentActivity; any non-empty string routes to
                // CommentVideoActivity.
                val isImgPosition =if (data.video.isEmpty()) "/kcMain/CommentActivity" else "/kcMain/CommentVideoActivity"
                 ARouter.getInstance().build(isImgPosition).withInt("dynamicId",data.dynamicId).withInt("position",position).navigation()
            }
    }

    /**
     * Page size is fixed at 10 and last is unused. Errors are handled through safeApiNewCall and
     * throwThrowableJava, as in the followers list.
     */
    override suspend fun realLoadData(page: Int, last: LikeCollectList?): List<LikeCollectList>? {
        val api = BaseApplication.getInstance().retrofit.create(MessageApi::class.java)
        return  safeApiNewCall {
            val response = api.likeCollectList1(page,10)
            coroutineScope { throwThrowableJava(response, null) }
        }
    }

}
