/*
 * Shows a paged two-column grid of live-stream items requested by `dataCode`, ten per page. It
 * reloads when the shared `KcMainVMCallBack` refresh value equals this fragment's `index`. Tapping
 * a child view of a `LiveVo` item opens the player route. The adapter proxy also shifts the
 * loading animation upward.
 */
package com.dm.enterprise.common.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.R
import com.dm.enterprise.common.adapter.JobDelegateAdapter
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.event.KcMainVMCallBack
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.utils.ItemInterval
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.Transport
import com.ixralix.base.BaseApplication
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class AnchorFragment : BaseListFragment<Any>() {
    /**
     * Taken from the arguments, defaulting to 0. It is used both as the root view tag and to match
     * refresh events.
     */
    private var index = 0
    private var dataCode: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = arguments?.getInt("index", 0) ?: 0
        dataCode = arguments?.getString("dataCode", null)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Navigation runs only inside the `Dispatch.isNotTourist` block, and items that are not
        // `LiveVo` are ignored.
        Dispatch.isNotTourist {
            val item = getItem(position)
            if (item is LiveVo) {
                ARouter.getInstance().build("/live/player")
                    .withObject("player", item)
                    .navigation()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)?.also {
            // Tags the root view with the same `index` value that refresh events are compared
            // against.
            it.tag = index
        }
    }

    override fun initData() {
        super.initData()
        // The view model comes from the application-wide provider, so every fragment receives each
        // refresh value. For example, a value of 2 reloads only the fragment created with index 2.
        // Observing with `viewLifecycleOwner` ends the observation when the view is destroyed.
        BaseApplication.getInstance().appViewModelProvider.get(KcMainVMCallBack::class.java).refresh.observe(viewLifecycleOwner) {
            if (it == index) onRefresh(mDataBinding.srl)
        }
    }

    override fun initView() {
        super.initView()
    }

    override fun needInject(): Boolean {
        return false
    }

    override fun layoutManager(): RecyclerView.LayoutManager? {
        return GridLayoutManager(context, 2)
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration? {
        // Passes the same 6 to all four sides of `ItemInterval`.
        val padding = 6
        return ItemInterval(padding, padding, padding, padding)
    }

    override suspend fun realLoadData(
        page: Int,
        last: Any?
    ): MutableList<Any> {
       // Requests `page` with a fixed size of 10 and ignores `last`. The result is widened to
       // `MutableList<Any>` to match the base list's type.
       return safeApiNewCall {
         val response=  CommApi.api.liveList(dataCode,page,10)
           response.coroutinesJavaResponse().toMutableList<Any>()
        }
    }

    override fun proxyAdapter(srl: SmartRefreshLayout?, loadService: LoadService<*>?): ProxyAdapter<Any> {
        return ProxyAdapter(JobDelegateAdapter(),mDataBinding.srl,ProxyAdapter.PAGENUM,loadService).also {
            // In the loading view, sets the lottie view's vertical bias to 0.2, which places it
            // nearer the top than the centred 0.5.
            loadService?.setCallBack(LoadingCallback::class.java, object :Transport{
                override fun order(context: Context?, view: View?) {
                   val lottie = view?.findViewById<View>(R.id.lottie)
                   val params = lottie?.layoutParams as ConstraintLayout.LayoutParams
                   params.verticalBias=0.2f
                   lottie.layoutParams=params
                }
            })
        }
    }
}
