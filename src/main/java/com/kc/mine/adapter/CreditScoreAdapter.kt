/*
 * Fills one row of a list of credit tasks. Each CreditAdapterEntity supplies a name, a score
 * string, an id that picks the task, and a state that picks how the row's action button looks.
 * convert first shows the text, then sets the button's label, colors, background and clickable
 * flag from the id and state pair. Last, it attaches a click handler that opens a screen through
 * ARouter, chosen by id alone. The clickable flag set by the state branches is saved before the
 * handler is attached and put back after, so it decides whether taps count.
 */
package com.kc.mine.adapter

import android.graphics.Color
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.ItemCreditScoreBinding
import com.kc.mine.entity.CreditAdapterEntity
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

/**
 * Binds rows inflated from item_credit_score through data binding. BaseQuickAdapter holds the item
 * list, recycles holders and calls convert for each position it shows.
 */
class CreditScoreAdapter : BaseQuickAdapter<CreditAdapterEntity, BaseDataBindingHolder<ItemCreditScoreBinding>>
    (R.layout.item_credit_score) {

    /**
     * Runs each time a holder is bound to an item, including when a recycled holder is reused. Any
     * button property left unset on a path here keeps whatever the previous row set.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemCreditScoreBinding>, item: CreditAdapterEntity) {
        // When the holder has no binding, the safe call skips the whole body, so the row is not
        // updated and gets no click handler.
        holder.dataBinding?.apply {
            creditTitle.text = item.name
            creditScore.text = item.score
            // This reset comes first because holders are recycled. A view that last showed a
            // finished or pending task was made non-clickable, and without this line a row reusing
            // it would stay inert. Only the state branches below turn the flag off again.
            creditBtn.isClickable = true
            // The outer choice is the task id, 1 to 9. The inner choice is the state: 0 and
            // unknown values give the "去完成" (go complete) look, 1 gives "审核中" (under review), and
            // 2 gives "已完成" (done). For an id outside 1 to 9 nothing in this block runs, so the
            // button keeps the text, color and background the recycled view last had and stays
            // clickable.
            when (item.id) {
                // Id 1 has no branch for state 1, so state 1 lands in else and shows the clickable
                // "去完成" button; ids 5 and 6 work the same way. Example: id 1 with state 1 gives
                // white text, the select background and a clickable button.
                1 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            // Every "去完成" branch pairs opaque white text with this select
                            // background and leaves the button clickable.
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            // Finished tasks become non-clickable. The flag is captured after this
                            // block and restored after the click handler is attached, so this
                            // value is the one that lasts.
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
                2 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        // Only ids 2, 3, 4, 7, 8 and 9 have a pending-review branch. Example: id 2
                        // with state 1 shows "审核中" on the white background and cannot be clicked.
                        1 -> {
                            creditBtn.text = "审核中"
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_white
                            // Color.parseColor reads this eight-digit form as alpha, red, green,
                            // blue, so this text color is partly transparent, unlike the opaque
                            // white used for the other states.
                            creditBtn.textColor = Color.parseColor("#5a64c7bb")
                            creditBtn.isClickable = false
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
                3 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        1 -> {
                            creditBtn.text = "审核中"
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_white
                            creditBtn.textColor = Color.parseColor("#5a64c7bb")
                            creditBtn.isClickable = false
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
                4 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        1 -> {
                            creditBtn.text = "审核中"
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_white
                            creditBtn.textColor = Color.parseColor("#5a64c7bb")
                            creditBtn.isClickable = false
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
                // Ids 5 and 6 handle only states 0 and 2 explicitly, like id 1; any other state
                // falls to the clickable else look.
                5 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
                6 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
                // Id 7 uses the full three-state set, as do ids 2, 3, 4, 8 and 9.
                7 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        1 -> {
                            creditBtn.text = "审核中"
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_white
                            creditBtn.textColor = Color.parseColor("#5a64c7bb")
                            creditBtn.isClickable = false
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
                8 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        1 -> {
                            creditBtn.text = "审核中"
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_white
                            creditBtn.textColor = Color.parseColor("#5a64c7bb")
                            creditBtn.isClickable = false
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
                9 -> {
                    when (item.state) {
                        0 -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                        1 -> {
                            creditBtn.text = "审核中"
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_white
                            creditBtn.textColor = Color.parseColor("#5a64c7bb")
                            creditBtn.isClickable = false
                        }
                        2 -> {
                            creditBtn.text = "已完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_normal
                            creditBtn.isClickable = false
                        }
                        else -> {
                            creditBtn.text = "去完成"
                            creditBtn.textColor = Color.parseColor("#FFFFFF")
                            creditBtn.backgroundResource = R.drawable.shape_credit_btn_select
                        }
                    }
                }
            }
            // Captures the flag the branches settled on. For example, it is false for id 2 with
            // state 1 or 2, and true for state 0 or any unlisted state.
            val clickable = creditBtn.isClickable
            // The routing below depends only on the id, not the state. Whether a tap reaches it is
            // governed by the clickable flag restored afterwards. An id outside 1 to 9 matches no
            // branch, so a tap does nothing.
            creditBtn.isFastDoubleClick {
                when (item.id) {
                    1 -> {
                        // Ids 1, 2 and 3 all open this same route with no extras, so this call
                        // passes the destination nothing that tells them apart.
                        ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
                    }
                    2 -> {
                        ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
                    }
                    3 -> {
                        ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
                    }
                    4 -> {
                        // Id 4 is the only route given an extra: the integer 3 under the key
                        // "type".
                        ARouter.getInstance().build("/kcMain/KcIdentityActivity").withInt("type", 3).navigation()
                    }
                    5 -> {
                        // Ids 5 and 8 share this route with no extras.
                        ARouter.getInstance().build("/live/start").navigation()
                    }
                    6 -> {
                        ARouter.getInstance().build("/kcMine/KcMyDeliveryActivity").navigation()
                    }
                    7 -> {
                        ARouter.getInstance().build("/login/CertificationActivity").navigation()
                    }
                    8 -> {
                        ARouter.getInstance().build("/live/start").navigation()
                    }
                    9 -> {
                        // Id 9 is the only id routed to this position publishing path.
                        ARouter.getInstance().build("/publish/PushPositionActivity").navigation()
                    }
                }
            }
            // Restores the flag saved before the handler was attached, so the handler setup cannot
            // override it. Rows in state 1 or 2, for the ids that handle that state, stay
            // non-clickable, and the rest stay clickable. Android does not turn touches into
            // clicks on a view whose clickable flag is false. Example: id 7 with state 2 saved
            // false, so taps do not reach the handler even though one is attached.
            creditBtn.isClickable = clickable
        }
    }
}
