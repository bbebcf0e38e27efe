/*
 * Shows the user's coupons as a paged list. The base list fragment calls realLoadData for each
 * page, which asks the discount-list API for ten coupons, and the rows are bound by detailAdapter,
 * which proxyAdapter hands to the base class. Each row shows the reduction amount with a styled
 * currency prefix, and tapping its header expands or collapses a tip section. The ARouter path
 * lets other modules build the fragment by route.
 */
package com.kc.mine.mvvm.ui.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowableJava
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.entity.CouponList
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.ItemExchangeRecordLayoutBinding
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import kotlinx.coroutines.coroutineScope

@Route(path = "/kcMine/CouponListFragment")
class CouponListFragment : BaseListFragment<CouponList>() {

    override fun proxyAdapter(srl: SmartRefreshLayout, loadService: LoadService<*>): ProxyAdapter<CouponList> {
        return ProxyAdapter(detailAdapter, srl, ProxyAdapter.PAGENUM, loadService)
    }

    /**
     * The page number is forwarded as-is and lastItem is unused, so paging depends only on the
     * page number; the page size is fixed at 10.
     */
    override suspend fun realLoadData(page: Int, lastItem: CouponList?): List<CouponList>? {
        return safeApiNewCall {
            val response = CommApi.api.discountList(
                page,
                10
            )
            // This last expression is the block's result passed to safeApiNewCall, whose return
            // value becomes the loaded page.
            coroutineScope { throwThrowableJava(response, null) }
        }
    }

    override fun layoutManager(): LinearLayoutManager = LinearLayoutManager(requireContext())

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }
    val detailAdapter = object : BaseQuickAdapter<CouponList, BaseDataBindingHolder<ItemExchangeRecordLayoutBinding>>(R.layout.item_exchange_record_layout,null) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemExchangeRecordLayoutBinding>,
            item: CouponList
        ) {
            holder.dataBinding?.item = item
            holder.dataBinding?.tvPrice?.text = setBottomAlignment(item)
            // Toggles the tip section and rotates the arrow; the view's tag holds the expanded state
            holder.dataBinding?.rl?.isFastDoubleClick {
                // The tag is compared with the string "0"; any other value, including no tag,
                // takes the collapse branch and stores "0", so the next tap expands.
                if (it.tag == "0") {
                    it.tag = "1"
                    // Expanded shows the tip and turns the arrow to 270 degrees; collapsed uses
                    // 90.
                    holder.dataBinding?.iv?.rotation = 270.0F
                    holder.dataBinding?.llTip?.visibility = View.VISIBLE
                } else {
                    it.tag = "0"
                holder.dataBinding?.iv?.rotation = 90.0F
                holder.dataBinding?.llTip?.visibility = View.GONE
                }
            }

        }

    }


    /***
     * 价格底部对齐
     */
    private fun setBottomAlignment(item: CouponList): SpannableStringBuilder {
        // Spans start at index 1 so the ￥ sign keeps the default size and colour while the amount
        // gets 40dp white text; for an amount of 20 the text ￥20 is styled over 1..3.
        // EXCLUSIVE_INCLUSIVE lets text appended at the end pick up the styling.
        return SpannableStringBuilder("￥" + item.reductionAmount).apply {
            //价格文字大小处理
            setSpan(
                AbsoluteSizeSpan(UIUtils.dip2Px(40)),
                1,
                length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            //价格颜色处理
            setSpan(
                ForegroundColorSpan(Color.parseColor("#ffffff")),
                1,
                length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            // Bold starts at 0, so unlike the two spans above it also covers the currency sign.
            setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
    }

}
