/*
 * Runs a screen where the user searches companies by name and picks one to shield. Text edits and
 * the keyboard Enter key both start a search through the view model's search model, and the
 * results feed a proxy adapter wrapped in a LoadSir load service. Tapping a result shows a loading
 * dialog and sends a shield request for that item's id. On success, the screen sets a flag and
 * finishes, and finish then posts a "shieldRefresh" event on LiveEventBus so other screens can
 * react.
 */
package com.kc.mine.mvvm.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dm.enterprise.common.showLoad
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.SearchShieldCompanyData
import com.dm.enterprise.common.proxy.ProxyAdapter2
import com.dm.enterprise.common.utils.toast
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.mine.R
import com.kc.mine.adapter.ShieldAdapter
import com.kc.mine.databinding.ActivitySearchShieldBinding
import com.kc.mine.mvvm.viewmodel.SearchShieldViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class SearchShieldActivity :BaseMvvmActivity<SearchShieldViewModel, ActivitySearchShieldBinding>(),OnItemClickListener,View.OnClickListener {
    override fun getLayoutId(): Int = R.layout.activity_search_shield

    private val vm by viewModels<SearchShieldViewModel> {factory}

    private lateinit var loadService: LoadService<*>

    private lateinit var adapter: ProxyAdapter2<SearchShieldCompanyData>

    override fun initData() {
        vm.initDataAndPutModel()
        vm.registerModel()
        // Search results hide the empty-query hints and replace the adapter's contents with the
        // new list.
        vm.searchShieldCompanyLiveData.observe(this, Observer {
            mDataBinding.hintTv.visibility = View.GONE
            mDataBinding.hintContent.visibility = View.GONE
            adapter.setInstance(it)
        })
        // Result of the shield request started in onItemClick. The dialog is dismissed in both
        // cases. Only success marks the refresh flag and closes the screen.
        vm.shieldCompanyLiveData.observe(this, Observer {
            tipDialog?.dismiss()
            if (it.error != null) {
                toast(it.error!!.message)
            } else {
                toast("已屏蔽")
                needRefresh = true
                finish()
            }
        })
    }

    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).titleBar(mDataBinding.lin).init()
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        // On reload, switch to the loading state unless already loading or showing content
        loadService = LoadSir.getDefault().register(mDataBinding.rv, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                val currentCallback = loadService.currentCallback
                if (currentCallback != LoadingCallback::class.java &&
                    currentCallback != SuccessCallback::class.java &&
                    currentCallback != LoadingCallback::class.java
                ) {
                    loadService.showCallback(
                        LoadingCallback::class.java
                    )
                    vm.searchShieldCompanyModel.refresh(
                        mDataBinding.input.editText?.getTxt()
                    )
                }
            }
        })
        // The proxy gets the load service so it can drive the load, empty and error states of the
        // list.
        adapter = ProxyAdapter2(ShieldAdapter(false), null, loadService)
        mDataBinding.rv.adapter = adapter.adapter
        // Posted to the load layout's queue so the success state is shown after the layout has
        // been attached, and the empty list is visible at first.
        loadService.loadLayout.post {
            loadService.showSuccess()
        }

        // This lambda is replaced by the setOnClickListener(this) call near the end of initView.
        // Both paths call finish().
        mDataBinding.searchTv.setOnClickListener {
            finish()
        }
        mDataBinding.input.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit clears any previous results first. An empty query brings back the hint
            // views without a request. Any other text shows loading and searches again, so each
            // keystroke sends a request.
            override fun afterTextChanged(s: Editable) {
                if (adapter.getLast() != null) {
                    adapter.adapter.setNewInstance(arrayListOf())
                }
                val str = mDataBinding.input.editText?.getTxt()
                if (str.isNullOrEmpty()) {
                    mDataBinding.hintTv.visibility = View.VISIBLE
                    mDataBinding.hintContent.visibility = View.VISIBLE
                } else {
                    loadService.showLoad()
                    vm.searchShieldCompanyModel.refresh(
                        mDataBinding.input.editText?.getTxt()
                    )
                }
            }

        })
        KeyboardUtils.showSoftInput(mDataBinding.input.editText!!)
        mDataBinding.input.editText?.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only acts when a key event with the Enter key code is delivered. Action-only
                // callbacks with a null event do nothing.
                if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    val inputMethodManager = v.context
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    if (inputMethodManager.isActive) {
                        inputMethodManager.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                    }
                    KeyboardUtils.hideSoftInput(mDataBinding.input.editText!!)
                    val str = v.getTxt()
                    // Unlike the text watcher, blank input made only of spaces is skipped here, so
                    // no search is started.
                    if (!str.isNullOrBlank()) {
                        loadService.showLoad()
                        vm.searchShieldCompanyModel.refresh(str)
                    }
                }
                // Returning false leaves the editor action unconsumed, so the default handling
                // still runs.
                return false
            }
        })

        mDataBinding.searchTv.setOnClickListener(this)
        adapter.adapter.setOnItemClickListener(this)
    }
    override fun onClick(v: View?) {
        when(v) {
            mDataBinding.searchTv -> finish()
        }
    }

    private var tipDialog: QMUITipDialog? = null
    /**
     * Builds the loading dialog once, on first use, and keeps it in tipDialog so later calls reuse
     * it and the observer can dismiss it.
     */
    private fun getTipDialog() = tipDialog ?: QMUITipDialog.Builder(this)
        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
        .setTipWord("请稍等")
        .create(true)
        .also { tipDialog = it }
    /**
     * Reads the item from the proxy's inner adapter at the tapped position and sends its id. The
     * dialog stays up until shieldCompanyLiveData emits.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        getTipDialog().show()
        vm.shieldCompanyModel.request(this.adapter.adapter.data.get(position).id)
    }

    override fun isImmerse(): Boolean {
        return true
    }
    /**
     * Set only after a successful shield, and read by finish to decide whether to post the refresh
     * event.
     */
    var needRefresh: Boolean = false

    /**
     * The event is posted after super.finish(), and only when needRefresh is true. Closing through
     * the search text view without shielding posts nothing.
     */
    override fun finish() {
        super.finish()
        if (needRefresh) {
            LiveEventBus.get("shieldRefresh").post(1)
        }
    }
}
