/*
 * Shows five InHomeFragment pages in a tabbed pager whose titles gain per-status counts. initView
 * builds the index-aligned frags and titles lists and the adapter. initData observes the
 * activity-shared HomeViewModel, requests counts and wraps linBody in a LoadSir service that shows
 * loading, error or success. Each count result rewrites the titles in place and redraws the tabs,
 * and Enter in the search field searches the current page.
 */
package com.velvarel.dm_publish.mvvm.home_fra

import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.ViewPagerAdapter
import com.velvarel.dm_publish.databinding.FragmentHomeBinding
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment

class HomeFragment : BaseMvvmFragment<HomeViewModel, FragmentHomeBinding>(), View.OnClickListener {

            /**
             * Page fragments and their tab titles stay index-aligned: position i holds
             * InHomeFragment.getInstance(i) and titles[i].
             */
            private val frags = arrayListOf<Fragment>()
            private val titles = arrayListOf<String>()
            private lateinit var adapter: ViewPagerAdapter
            // Activity-scoped like the InHomeFragment tabs, so this page and the tabs share one.
            private val mViewModel: HomeViewModel by viewModels(ownerProducer = { requireActivity() }, factoryProducer = { factory })
    
    
            override fun getLayout() = R.layout.fragment_home

            override fun initData() {
                mDataBinding.vm = mViewModel

                // Each emitted Data sets the load state, shows its toast and, when counts are
                // present, relabels the tabs.
                mViewModel.liveData.observe(this, object :Observer<HomeViewModel.Data>{
                    override fun onChanged(t: HomeViewModel.Data) {

                        // loadService is assigned only after this observer and the first getNumber
                        // call, so the ?. calls skip any result that arrives before registration.
                        when (t.numberSuccess) {
                            true -> {
                                loadService?.showSuccess()
                            }
                            false -> {
                                loadService?.showCallback(ErrorCallback::class.java)
                            }
                        }
                        toast(t.toast)

                        t.number?.let {

                            // This assumes initView already added five titles, since set on a
                            // shorter list throws IndexOutOfBoundsException. For example, a total
                            // of 12 gives tab 0 its label followed by (12).
                            titles.set(0, "全部(${it.total})")
                            titles.set(1, "待审核(${it.wait})")
                            titles.set(2, "上架中(${it.up})")
                            titles.set(3, "已下架(${it.down})")
                            titles.set(4, "已拒绝(${it.refuse})")

                            mDataBinding.tab.notifyDataSetChanged()
                        }
                    }
                })

                mViewModel.getNumber()
                //多种状态
                loadService = LoadSir.Builder()
                    .apply {
                        addCallback(LoadingCallback())
                        addCallback(EmptyCallback())
                        addCallback(ErrorCallback())
                        setDefaultCallback(com.dm.enterprise.common.callback.LoadingCallback::class.java)
                    }.build().register(mDataBinding.linBody) {
                        if (loadService?.currentCallback == ErrorCallback::class.java) {
                            mViewModel.getNumber()
                            loadService?.showCallback(LoadingCallback::class.java)
                        }
                    }
    
            }
    
            override fun initView() {

                frags.add(InHomeFragment.getInstance(0))
                titles.add("全部")

                frags.add(InHomeFragment.getInstance(1))
                titles.add("待审核")

                frags.add(InHomeFragment.getInstance(2))
                titles.add("上架中")

                frags.add(InHomeFragment.getInstance(3))
                titles.add("已下架")

                frags.add(InHomeFragment.getInstance(4))
                titles.add("已拒绝")

                adapter = ViewPagerAdapter(childFragmentManager, titles, frags)
                mDataBinding.apply {
                    vp.adapter = adapter
                    // Four offscreen pages plus the visible one keeps all five tab fragments alive
                    // while swiping.
                    vp.offscreenPageLimit = 4
                    tab.setViewPager(vp)
                    //标题栏
                    top.setBackgroundAlpha(0)
                    // Back closes the hosting activity rather than popping this fragment.
                    top.addLeftImageButton(R.drawable.publish_left_white, R.id.left_back).isFastDoubleClick {
                        requireActivity().finish()
                    }
                    top.setBottomDividerAlpha(0)

                    top.setTitle("职位").setTextColor(Color.parseColor("#ffffff"));
                    top.updateBottomSeparatorColor(Color.parseColor("#00000000"));

                    top.addRightImageButton(R.drawable.publish_top_update_icon,R.id.publishRightId).setOnClickListener(this@HomeFragment)
                    //搜索栏
                   edit.editText?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                            // The search runs only when a key event with ENTER arrives, so an IME
                            // action that passes a null event triggers no search. currentItem 0–4
                            // matches the getInstance index of the visible tab, and returning
                            // false leaves the default editor handling in place.
                            if (event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                                mViewModel.search(vp.currentItem)
                            }
                            return false
                        }

                    })
                }
    
    
    
            }
            //沉浸式状态栏

        override fun initImmersionBar() {
            super.initImmersionBar()
            ImmersionBar.with(this).apply {
                // Lets ImmersionBar adjust the top bar for the status bar before init applies the
                // settings.
                titleBar(mDataBinding.top)
                init()
            }
        }

        /**
         * Set in initData and null until then, hence the ?. at every use.
         */
        private var loadService: LoadService<*>? = null
        override fun onClick(v: View?) {
            // Only the right title button is handled. It routes to /native/web with the release
            // page url as an extra.
            when (v?.id) {
                R.id.publishRightId->{
                    ARouter.getInstance()
                        .build("/native/web")
                        .withString("url", "https://app.b.jobs.example/position/release")
                        .navigation()
                }
            }
        }

    }
