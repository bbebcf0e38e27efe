/*
 * Runs a screen for publishing a new position or editing an existing one, switching between two
 * form fragments (part-time and full-time) by a picker or by the loaded record's type. onCreate
 * injects `id` first, then initView builds both fragments and shows the full-time one, then
 * initData either loads the record and broadcasts it on "positionDetail" or broadcasts null.
 * checkFragment keeps exactly one fragment visible and announces the chosen type on
 * "pushPositionType".
 */
package com.velvarel.dm_publish.mvvm.part_time

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.coroutinesPhpResponse
import com.dm.enterprise.common.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityPartFillPositionBinding
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class PartFillPositionActivity : BaseBindingActivity<ActivityPartFillPositionBinding>() {

    /**
     * Built on the first tap of typeTv and reused on later taps.
     */
    @JvmField
    var centerList: OptionsPickerView<String>? = null
    /**
     * Index 0 is part-time and index 1 is full-time, matching the order of frags.
     */
    val titles = arrayListOf("兼职", "全职")

    override fun getLayoutId() = R.layout.activity_part_fill_position

    @JvmField
    @Autowired
    var id: Int? = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView and initData, because both read id.
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun initData() {
        if (id == null || id != -1) {
            lifecycleScope.launch(Dispatchers.Main) {
                flow {
                    emit(safeApiNewCall {
                        val response = CommApi.api.positionDetail1(id!!)
                        coroutineScope { response.coroutinesPhpResponse() }
                    })
                }
                        // 3 当数据流抛异常的时候调
                        .catch { e ->
                            toast(e.message)
                        }
                        // 4 当调用collect的时候启动数据流
                        .collect {
                            if (it != null) {
                                // The server type is 1-based: type 1 gives i 0 (part-time), type 2
                                // gives i 1 (full-time), type 4 gives i 3, which also maps to
                                // part-time.
                                val i = it.type!! - 1
                                checkFragment(i)
                                mDataBinding.typeTv.text = titles[if (i == 0 || i == 3) {
                                    0
                                } else {
                                    1
                                }]
                                // Sent after the fragment switch, so listeners on "positionDetail"
                                // receive the loaded record.
                                LiveEventBus.get<PushPositionData>("positionDetail").post(it)
                            }
                        }
            }
        } else {
            // Publish mode still posts on the channel, with null meaning there is no record to
            // show.
            LiveEventBus.get<PushPositionData>("positionDetail").post(null)
        }
    }

    override fun initView() {
        mDataBinding.typeTv.setOnClickListener {
            // Reuses the stored picker if one exists; otherwise builds one and fills it with
            // titles.
            val view = centerList ?: createBottom<String>("招聘类型", this, OnOptionsSelectListener { options1, option2, options3, v ->
                mDataBinding.typeTv.text = titles[options1]
                // The picker index is 0 or 1, so "pushPositionType" receives 1 or 2.
                checkFragment(options1)
            }).apply {
                setPicker(titles)
            }
            centerList = view
            centerList?.show()
        }
        // Adding order fixes the indices that checkFragment and titles rely on.
        frags.add(ARouter.getInstance().build("/publish/PushPartTimeFragment").navigation() as Fragment)
        frags.add(ARouter.getInstance().build("/publish/PushFillTimeFragment").navigation() as Fragment)
        // Defaults to full-time; initData may switch it once the record arrives.
        checkFragment(1)
        mDataBinding.typeTv.text = "全职"
        titleBar.setTitle(if (id == null || id != -1) {
                "编辑职位"
            } else {
            "发布职位"
        })

    }

    private val frags = ArrayList<Fragment>()
    /**
     * Maps i to a fragment index (0 or 3 go to 0, others to 1), posts i + 1, then commits a
     * separate transaction per fragment, adding a fragment into R.id.frame the first time it is
     * shown.
     */
    fun checkFragment(i: Int) {
        val fi = if (i == 0 || i == 3) {
            0
        } else {
            1
        }
        LiveEventBus.get<Int>("pushPositionType").post(i + 1)
        for ((index, value) in frags.withIndex()) {
            if (index == fi) {
                if (value.isAdded) {
                    supportFragmentManager.beginTransaction().show(value).commit()
                } else {
                    supportFragmentManager.beginTransaction().add(R.id.frame, value).show(value).commit()
                }
            } else {
                supportFragmentManager.beginTransaction().hide(value).commit()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the fragment currently shown receives the result.
        for (item in frags) {
            if (!item.isHidden) {
                item.onActivityResult(requestCode, resultCode, data)
            }
        }

    }
}
