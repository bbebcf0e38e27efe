/*
 * Shows the menu categories screen. Each category that has children becomes a titled section with
 * a four-column icon grid. initData registers two callbacks with replaceView: one that retries the
 * query and one that builds the sections from a List<MenuVo>. It then starts the query through
 * MorePresenter. The presenter replies through moreList, which passes the list, or null on
 * failure, to loadService.
 */
package com.velvarel.acclibrary.mvp.moremenu

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.mat.MatClient
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.IconAdapter
import com.velvarel.acclibrary.databinding.ActivityMoreBinding
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.toFragment
import com.velvarel.base.basem.BaseActivity
import java.util.Properties

class MoreActivity :
    BaseActivity<ActivityMoreBinding, MorePresenter, MorePresenter.MoreView>(),
    MorePresenter.MoreView {

    override    fun createPresenter(): MorePresenter {
        return MorePresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_more
    }

    override fun top(): Int {
        return R.id.top
    }

    /**
     * Set by the router's injector before initData reads it. A null value makes initData read the
     * intent extra directly.
     */
    @Autowired
    @JvmField
    var type: Boolean? = false

    override fun initData() {
        // true requests menu type 4 and false requests type 2. For example, a missing extra with a
        // null field gives false, so type 2 is requested.
        val type1 = type ?: intent.getBooleanExtra("type", false)
        // The first lambda repeats the same query. The second lambda adds one section per
        // category, in list order.
        replaceView(bind.lin, {
            mPresenter.queryMenu(if (type1) 4 else 2)
        }, { datas: List<MenuVo> ->
            datas.forEach {
                // Categories with a null or empty childList are skipped, so no section appears
                // without icons.
                if (!it.childList.isNullOrEmpty()) {
                    // attachToRoot is false because the view is added below with explicit
                    // full-width, wrap-content layout params.
                    val inflate = LayoutInflater.from(this).inflate(R.layout.more_menu_item, bind.lin, false)
                    val lifeMoreRv = inflate.findViewById<RecyclerView>(R.id.life_more_rv)
                    val lifeMoreTv = inflate.findViewById<TextView>(R.id.life_more_tv)
                    lifeMoreTv.text = it.name
                    lifeMoreRv.layoutManager = GridLayoutManager(this, 4)
                    val adapter = IconAdapter()
                    // A tap opens the tapped item through toFragment. It also logs a "home_guwen"
                    // event that carries the item's name under "gw_name".
                    adapter.isFastItemClick { _, _, position ->
                        this@MoreActivity.toFragment(adapter.data[position])
                        MatClient.trackCustomKVEvent(
                            this@MoreActivity,
                            "home_guwen",
                            Properties().apply {
                                this.setProperty(
                                    "gw_name",
                                    adapter.data[position].name
                                )
                            }
                        )
                    }
                    lifeMoreRv.adapter = adapter
                    // The adapter gets a mutable copy of the children. The check above guarantees
                    // the list is non-empty here.
                    adapter.setNewInstance(it.childList?.toMutableList())
                    bind.lin.addView(
                        inflate,
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                }
            }
        })
        // Starts the first load. The result comes back through moreList.
        mPresenter.queryMenu(if (type1) 4 else 2)
    }

    override fun initView() {
        bind.top.setTitle("更多分类")
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
    }

    override fun initListener() {
    }

    /**
     * A null list is what the presenter sends when the request fails.
     */
    override fun moreList(list: List<MenuVo>?) {
        loadService.showWithConvertor(list)
    }

}
