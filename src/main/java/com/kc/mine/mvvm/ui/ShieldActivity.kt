/*
 * Shows the list of companies the user has shielded, lets them unshield one, and opens a search
 * screen for adding more. initData hooks observers onto the view model's live data and then
 * requests the list. A "shieldRefresh" bus event shows the loading state, requests the list again
 * and empties the adapter. The adapter and loadService are lateinit and are set in initView, and
 * those observers and the bus handler use them, so initView must have run before any of them fire.
 * order() fills in the empty-state view that LoadSir shows.
 */
package com.kc.mine.mvvm.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.showLoad
import com.dm.enterprise.common.entity.SearchShieldCompanyData
import com.dm.enterprise.common.proxy.ProxyAdapter2
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.setDrawable
import com.dm.enterprise.common.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.mine.R
import com.kc.mine.adapter.ShieldAdapter
import com.kc.mine.databinding.ActivityShieldBinding
import com.kc.mine.mvvm.viewmodel.ShieldViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.Transport
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class ShieldActivity : BaseMvvmActivity<ShieldViewModel, ActivityShieldBinding>(), Transport, OnItemChildClickListener {

    /**
     * Wraps ShieldAdapter together with loadService, so list results passed to setInstance go
     * through this wrapper instead of straight to the RecyclerView adapter.
     */
    private lateinit var adapter: ProxyAdapter2<SearchShieldCompanyData>
    private lateinit var loadService: LoadService<*>
    private val vm by viewModels<ShieldViewModel> { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_shield
    }

    override fun initData() {
        titleBar.setTitle("隐私设置")
        // The view model is set up and its models registered before any observer is attached or
        // any request is sent.
        vm.initDataAndPutModel()
        vm.registerModel()

        vm.myShieldCompanyLiveData.observe(this, {
            // Each list result replaces the adapter contents through the proxy.
            adapter.setInstance(it)
        })
        vm.cancelShieldCompanyLiveData.observe(this, {
            // On failure the error message is shown and the list is left as it is.
            if (it.error != null) {
                toast(it.error!!.message)
                return@observe
            }
            // The tapped company comes back as the request's custom value; its current row is
            // looked up before removing it.
            val index = adapter.adapter.data.indexOf(it.custom as SearchShieldCompanyData)
            // indexOf returns -1 if the row is already gone, for example after a refresh cleared
            // the list. In that case nothing is removed, but the toast still shows.
            if (index >= 0) adapter.adapter.remove(index)
            toast("已删除")
        })
        // The first load takes no argument. Later loads come only from the refresh event.
        vm.myShieldCompanyModel.request(null)

        LiveEventBus.get("shieldRefresh", Int::class.java).observe(this, { refresh ->
            if (refresh != null) {
                //刷新数据,显示正在加载效果
                loadService.showLoad()
                vm.myShieldCompanyModel.request(null)
                // The old rows are cleared while the new request runs, so the screen shows only
                // the loading state.
                adapter.adapter.setNewInstance(mutableListOf())
            }
        })
    }

    override fun initView() {
        mDataBinding.lin.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/SearchShieldActivity").navigation(this)
        }
        // 初始化LoadService,注册给需要显示加载状态的View
        loadService =
            LoadSir.getDefault().register(mDataBinding.rv, Callback.OnReloadListener {
                //重新加载点击
                if (loadService.currentCallback != LoadingCallback::class.java
                    && loadService.currentCallback != SuccessCallback::class.java
                ) {
                    if (loadService.currentCallback != LoadingCallback::class.java) {
                        //显示正在加载
                        loadService.showCallback(LoadingCallback::class.java)
                    }
                    loadService.showCallback(EmptyCallback::class.java)
                }
            })
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        // The second constructor argument is null here. loadService is what ties loading, empty
        // and success states to the RecyclerView.
        adapter = ProxyAdapter2(ShieldAdapter(), null, loadService)
        mDataBinding.rv.adapter = adapter.adapter
        adapter.adapter.setOnItemChildClickListener(this)
        // Registers this activity as the Transport for the empty callback, so order() can
        // customise that view.
        loadService.setCallBack(EmptyCallback::class.java, this)
    }

    /**
     * Sets the icon, text and grey colour on the empty view's emptyTv, if that TextView exists.
     */
    override fun order(context: Context, view: View?) {
        view?.findViewById<TextView>(R.id.emptyTv)?.apply {
            setDrawable()
            text = "暂时还没有屏蔽的公司~"
            setTextColor(Color.parseColor("#C7C7C7"))
        }
    }


    /**
     * Only the close icon reacts. position indexes the adapter's current data list.
     */
    override fun onItemChildClick(tmp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.closeIv) {
            // The company goes along with its id so the result handler knows which row to remove.
            val item = adapter.adapter.data[position]
            vm.cancelShieldCompanyModel.request(item.id, item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
