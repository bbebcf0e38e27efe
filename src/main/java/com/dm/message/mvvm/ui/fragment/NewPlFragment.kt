/*
 * Shows a paged list of comments other users left on the current user's posts, built on
 * BaseListFragment's list machinery. proxyAdapter sets up the empty-state view and the paging
 * adapter, and realLoadData supplies each page from MessageApi. Taps on a row's child views either
 * open a reply popup, go to the commenter's home page, or open the post's detail screen. The reply
 * popup, kept in bottomEdit, builds a SetCommentTo from the tapped comment when it is dismissed
 * and hands it to Dispatch.commonViewModel.
 */
package com.dm.message.mvvm.ui.fragment

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.entity.SetCommentTo
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowableJava
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.widget.CustomEditTextBottomPopup
import com.dm.message.R
import com.dm.message.adapter.NewPlListAdapter
import com.dm.message.di.service.MessageApi
import com.dm.message.mvvm.been.NewPl
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.Transport
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.BaseApplication
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.coroutineScope

class NewPlFragment : BaseListFragment<NewPl>() {

    /**
     * Holds the most recently built reply popup and is replaced on every reply tap.
     */
    private var bottomEdit: BasePopupView? = null


    override fun proxyAdapter(srl: SmartRefreshLayout?, loadService: LoadService<*>?): ProxyAdapter<NewPl> {
        // Rewrites the empty-state text before the adapter is created, so an empty first page
        // shows this message instead of the default one.
        loadService?.setCallBack(EmptyCallback::class.java, object : Transport {
            override fun order(context: Context, view: View) {
                view.findViewById<TextView>(com.dm.enterprise.common.R.id.emptyTv).text = "暂无消息，多发动态可以收获评论~"
            }
        })
        return ProxyAdapter<NewPl>(NewPlListAdapter(), srl, ProxyAdapter.PAGENUM, loadService)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun layoutManager(): LinearLayoutManager {
       return  LinearLayoutManager(requireContext())
    }

    /**
     * Chooses the action by the tapped child view's id, and position indexes the adapter's data
     * list.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {

            R.id.btn_comment -> {         //回复
                // The cast relies on this list adapter holding only NewPl items.
                val item = adapter.data[position] as NewPl
                getBottomEdit(item).show()
            }
            R.id.header -> { //消息头像
                val item = adapter.data[position] as NewPl
                // Passes the commenter's userId as "id" to the home page route.
                ARouter.getInstance().build("/kcMine/homePage").withString("id",item.userId).navigation()

            }
            R.id.qiv -> {  //封面
                Dispatch.isNotTourist {
                    // reads the fragment's own list adapter, not the click parameter
                    val item =this@NewPlFragment.adapter.adapter.data[position]
                    var path=
                        if (item.video.length == 0) "/kcMain/CommentActivity" else "/kcMain/CommentVideoActivity"
                    com.alibaba.android.arouter.launcher.ARouter.getInstance()
                        .build(path)
                        .withInt("dynamicId", item.dynamicId)
                        .withInt("position", position)
                        .navigation()
                }
            }

        }
    }


    /**
     * Ignores last and asks receiveComments for the requested page with a fixed size of 10.
     */
    override suspend fun realLoadData(page: Int, last: NewPl?): List<NewPl>? {
        val api = BaseApplication.instance.retrofit.create(MessageApi::class.java)
        return safeApiNewCall {
            val response = api.receiveComments(page,10)
            coroutineScope { throwThrowableJava(response, null) }
        }
    }

    private fun getBottomEdit(item:NewPl) : BasePopupView{
        // Built for each comment, so the reply goes to the comment it was opened on.
        bottomEdit = run{

            var popup = CustomEditTextBottomPopup(requireContext())

            XPopup.Builder(requireContext()).customOffY(requireContext()).autoOpenSoftInput(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        // The text is read only on dismiss, so closing the popup with text in it
                        // sends the reply. Null or empty text sends nothing.
                        val content=popup.getContent()

                        if (!content.isNullOrEmpty()) {
                            var saveCommentListenter = SetCommentTo()

                            saveCommentListenter.dynamicId=item.dynamicId
                            saveCommentListenter.content =content?:""

                            // When the tapped comment is itself a reply, the new reply keeps its
                            // root, points pid at it and addresses its author. For id 7, pid 3,
                            // rootId 3 this gives rootId 3, pid 7 and toUid set to its userId. For
                            // id 7 with pid 0 it gives rootId 7 and pid 7.
                            if (item.pid != 0 && item.rootId != 0) {
                                saveCommentListenter.rootId = item.rootId
                                saveCommentListenter.pid = item.id
                                saveCommentListenter.toUid = item.userId
                            } else {
                                saveCommentListenter.rootId = item.id
                                saveCommentListenter.pid = item.id
                            }
                            Dispatch.commonViewModel.saveComment(saveCommentListenter)
                        }
                    }
                })
                .asCustom(popup);
        }
        // The non-null assertion holds because bottomEdit was assigned just above.
        return bottomEdit!!

    }
}
