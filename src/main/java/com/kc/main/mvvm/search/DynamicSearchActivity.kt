/*
 * Runs a search screen whose single frame first shows saved keywords and then the results for one
 * keyword. A keyword can be typed and sent with the keyboard's search action, or tapped in the
 * history list. Either way it is posted to the shared searchTxtLiveData, and the observer in
 * initData saves it, fills the box and swaps in a routed SquareFragment.
 */
package com.kc.main.mvvm.search

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.utils.History
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.kc.main.R
import com.kc.main.databinding.ActivitySearchDynamicLayoutBinding
import com.lxj.xpopup.util.KeyboardUtils
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class DynamicSearchActivity : BaseMvvmActivity<DynamicViewModel, ActivitySearchDynamicLayoutBinding>() {
    /**
     * This comes from the activity's store, so SearchHistoryFragment, which asks
     * requireActivity().viewModelStore for this class, gets the same instance.
     */
    val viewModel by viewModels<DynamicViewModel> { factory } //获取当前的Viewmodel

    override fun getLayoutId(): Int {
        return R.layout.activity_search_dynamic_layout
    }

    override fun isImmerse(): Boolean {
        return true
    }


    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this)
            .titleBar(mDataBinding.cl)
            .init()
        mDataBinding.tvSearch.isFastDoubleClick {
            finish()
        }
        mDataBinding.etSearch.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Other editor actions are ignored.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){

                    val keyWord = mDataBinding.etSearch.text.toString()
                    // postValue delivers the keyword later on the main thread, so every observer
                    // of this LiveData runs after this handler returns.
                    viewModel.searchTxtLiveData.postValue(keyWord)
                    KeyboardUtils.hideSoftInput(v)
                    //发起搜索请求
                    var square = ARouter.getInstance().build("/comm/SquareFragment").withInt("type", 4).withString("keyWord",keyWord).navigation() as Fragment
                    supportFragmentManager.beginTransaction().replace(R.id.frame, square).commit()
                }
                // It returns true for every action ID, so each editor action is reported as
                // handled.
                return true
            }
        })

        val  historyFragment  = SearchHistoryFragment()
        supportFragmentManager.beginTransaction().replace(R.id.frame, historyFragment).commit()

    }

    override fun initData() {
        viewModel.searchTxtLiveData.observe(this, Observer {
            // Each keyword is stored under the "dynamic_search" key that SearchHistoryFragment
            // reads and clears.
            History.saveHistory(this,"dynamic_search",it,"")
            // This matters when the keyword came from a history tap; for typed text it writes the
            // same string back.
            mDataBinding.etSearch.setText(it)
            // navigation() returns a plain object, so the cast fails at runtime if the route does
            // not yield a Fragment.
            var square = ARouter.getInstance().build("/comm/SquareFragment").withInt("type", 4).withString("keyWord",it).navigation() as Fragment
            supportFragmentManager.beginTransaction().replace(R.id.frame, square).commit()
        })

    }
}
