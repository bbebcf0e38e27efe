/*
 * Shows a paged list of news items inside the shared list fragment base, fetching ten items per
 * page from CommApi and rendering them through ReWenAdapter wrapped in a ProxyAdapter. Tapping an
 * item opens the "/native/web" route with that item's title and url. Tapping the count view plays
 * a one-shot gif, briefly shows a second text view and posts a like. Tapping the share view shares
 * the item and posts a share count. Every tap runs inside Dispatch.isNotTourist, and updated
 * counts are stored on the item object and written into the tapped TextView.
 */
package com.dm.enterprise.common.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.R
import com.dm.enterprise.common.adapter.ReWenAdapter
import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.databinding.CommSrlRvBinding
import com.dm.enterprise.common.entity.ReWenData
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.toast
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class ReWenFragment : BaseListFragment<ReWenData>() {
    /**
     * Built on first access only, so the observer is added to the fragment lifecycle exactly once.
     */
    private val share: ProxyShare by lazy { ProxyShare(requireActivity()).also { lifecycle.addObserver(it) } }
    override fun initView() {
        super.initView()
        // Keeps the base setup, then adds 12 dp of horizontal padding on both sides of the list.
        mDataBinding.rv.setPadding(dp2px(12, requireContext()), 0, dp2px(12, requireContext()), 0)
    }

    /**
     * The page number is passed straight through with a fixed size of 10, and the last item is not
     * used.
     */
    override suspend fun realLoadData(page: Int, last: ReWenData?): List<ReWenData> {
        return safeApiNewCall {
            CommApi.api.getNewsList(page, 10).coroutinesJavaResponse()
        }
    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>
    ): ProxyAdapter<ReWenData> {
        return ProxyAdapter(
            ReWenAdapter(),
            srl,
            ProxyAdapter.PAGENUM,
            loadService
        )
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration {
        return DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
    }

    override fun layoutManager(): LinearLayoutManager {
        return LinearLayoutManager(requireContext())
    }

    /**
     * Reads the item from the fragment's own adapter data by position, not from the callback's
     * adapter parameter.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Dispatch.isNotTourist {
            ARouter.getInstance().build("/native/web")
                .withString("reWenTitle", this@ReWenFragment.adapter.adapter.data[position].title)
                .withString("url", this@ReWenFragment.adapter.adapter.data[position].url).navigation()
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Dispatch.isNotTourist {
            val data = this@ReWenFragment.adapter.adapter.data[position]
            when (view.id) {
                R.id.countTv -> {
                    // The callback's adapter is only used to find the row's child views.
                    val gifIv = adapter.getViewByPosition(position, R.id.gifIv) as GifImageView
                    val addTv = adapter.getViewByPosition(position, R.id.addTv) as TextView
                    // The gif resource is set only on the first tap, so the GifDrawable cast below
                    // always has a drawable.
                    if (gifIv.drawable == null) {
                        gifIv.setImageResource(R.drawable.like_num)
                    }
                    addTv.visibility = View.VISIBLE
                    (gifIv.drawable as GifDrawable).apply {
                        // A loop count of 1 plus reset restarts the animation so it plays once per
                        // tap.
                        loopCount = 1
                        reset()
                    }
                    // Hides the extra text after 500 ms, and does nothing if it is already hidden.
                    view.postDelayed({
                        if (addTv.visibility == View.VISIBLE) {
                            addTv.visibility = View.GONE
                        }
                    }, 500)
                    // The request runs first; a failure toasts its message, and only a success
                    // runs the last block.
                    currency({
                        safeApiNewCall { CommApi.api.setLikeNum(data.id) }
                    }, {
                        toast(it.message)
                    }) {
                        // The count is raised locally after the server call succeeds and is not
                        // reloaded from the server.
                        data.likeNum = data.likeNum + 1
                        // counts above 9999 are shown in units of ten thousand
                        val s = if (data.likeNum > 9999) {
                            // The value is truncated, not rounded: 12345 / 1000 = 12.345, floored
                            // to 12, divided by 10 gives 1.2, shown as "1.2w".
                            val a = Math.floor((data.likeNum / 1000f).toDouble()).toFloat() / 10
                            "${a}w"
                        } else {
                            data.likeNum.toString()
                        }
                        (view as TextView).text = s
                    }
                }
                R.id.shareTv -> {
                    // A cover containing "http" is used as it is, and any other cover is prefixed
                    // with the image host.
                    if (data.cover.contains("http")) {
                        share.icon = data.cover
                    } else {
                        share.icon = "http://images.example/${data.cover}"
                    }

                    // The share count is posted only when the share callback reports success.
                    share.share(data.url, data.title, data.introductioin) { isSuccess ->
                        if (isSuccess) {
                            currency({
                                safeApiNewCall { CommApi.api.setShareNum(data.id) }
                            }, {
                                toast(it.message)
                            }) {
                                data.shareNum = data.shareNum + 1
                                // Uses the same format as likes: 10000 gives 10.0, floored to 10,
                                // divided by 10 gives "1.0w".
                                val s = if (data.shareNum > 9999) {
                                    val a = Math.floor((data.shareNum / 1000f).toDouble()).toFloat() / 10
                                    "${a}w"
                                } else {
                                    data.shareNum.toString()
                                }
                                (view as TextView).text = s
                            }
                        }
                    }
                }
            }
        }
    }

    override fun needInject(): Boolean {
        return false
    }

}
