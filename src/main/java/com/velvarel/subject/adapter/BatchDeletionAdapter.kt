/*
 * Binds a list of position records into rows that each carry a delete-check icon and a send-résumé
 * button. onBindViewHolder shows or hides the check icon from type and hands field binding to
 * ViewHolder.bindHolder. It also wires the button through a quota check on
 * LgModel.getSendCountModel(). That check either sends at once, asks through a remaining-count
 * dialog, or shows the exhausted-quota dialog. Row taps, check-icon taps and sends go to the three
 * constructor callbacks, and no code here changes mList or an item's isChecked.
 */
package com.velvarel.subject.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valrorio.widget.CuDialog
import com.valrorio.widget.FowTagLayout
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.vis
import com.dm.enterprise.common.LgModel
import com.velvarel.subject.R
import com.velvarel.subject.entity.LgHomeListPositionVo
import com.velvarel.subject.mvp.jobvip.JobVipActivity
import com.velvarel.subject.utils.getSalary
import com.velvarel.subject.utils.glide1

/**
 * type 1 hides each row's check icon and any other value shows it. onItemClickListener gets row
 * taps, onChildClickListener gets sends and onImageClickListener gets check-icon taps.
 */
class BatchDeletionAdapter(context: Context, private var type: Int,//0为编辑 1为完成
                           private var mList: ArrayList<LgHomeListPositionVo>,
                           val onItemClickListener: (LgHomeListPositionVo) -> Unit,
                           val onChildClickListener: (Int, LgHomeListPositionVo) -> Unit,
                           val onImageClickListener: (Int, LgHomeListPositionVo) -> (Unit)) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mContext: Context = context

    private val inflater = LayoutInflater.from(context)

    /**
     * Built once, on the first exhausted-quota tap, and reused after that. Sure opens
     * JobVipActivity and cancel does nothing.
     */
    private val deliveryTip by lazy {
        CuDialog(mContext).setTitle("温馨提示")//标题
            .setMsg("很抱歉，您今天使用的投递简历次数已用完，您可以明天继续投递您的简历，或者立即开通VIP特权。")//提示文本
            .setCancel("取消")
            .setSure("立即订购").setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {
            }.setOnSureListener {
                ActivityManager.startActivity(JobVipActivity::class.java)
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.item_delete, parent, false))
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).apply {
            if (type == 1) {
                mCheckDelete.visibility = View.GONE
            } else {
                mCheckDelete.visibility = View.VISIBLE
            }

            val lgHomeListPositionVo = mList[position]

            bindHolder(lgHomeListPositionVo)

            // With no send-count model the tap does nothing, and VIP users always send. Otherwise
            // remaining = baseCount - currentSendCount. With base 10, current 6 gives 4, which is
            // above 3, so it sends; current 8 gives 2 and opens the count dialog; current 10 gives
            // 0 and opens deliveryTip.
            mBt.setOnClickListener {
                val sendCountModel = LgModel.getSendCountModel()
                if (sendCountModel != null) {
                    if (sendCountModel.isVip == 1) {
                        send(position)
                    } else {
                        if (sendCountModel.baseCount - sendCountModel.currentSendCount > 3) {
                            send(position)
                        } else if (sendCountModel.baseCount - sendCountModel.currentSendCount > 0) {
                            deliveryCountTip(position,mContext)
                        } else {
                            deliveryTip.show()
                        }
                    }
                }
            }

            mCheckDelete.setOnClickListener {
                // position is the one captured at this bind, so the callback gets the index and
                // item as they were when the row was bound.
                onImageClickListener(position, mList[position])
            }

        }
    }

    /**
     * The single send path, used by the button's direct branch and by the cancel button of the
     * remaining-count dialog.
     */
    fun send(position: Int) {
        onChildClickListener(position, mList[position])
    }

    private fun deliveryCountTip(position: Int,context: Context) {
        // Though lazy, this is a local, so a new dialog is built on every call and its message
        // shows the count at the moment of the tap. The !! relies on the caller having just seen a
        // non-null model. Cancel still sends, and sure goes to the VIP screen.
        val deliveryCountTip by lazy {
            CuDialog(context).setTitle("温馨提示")//标题
                .setMsg(
                    "很抱歉，您今天使用的投递简历次数剩余${
                        LgModel.getSendCountModel()!!.baseCount - LgModel.getSendCountModel()!!.currentSendCount
                    }次，超过10次今天就无法投递简历，或者立即开通VIP特权。"
                )//提示文本
                .setCancel("取消")
                .setSure("立即订购").setSureColor(asResColor(R.color.color_52D6CB))
                .setOnCancelListener {
                    send(position)
                }.setOnSureListener {
                    ActivityManager.startActivity(JobVipActivity::class.java)
                }
        }
        deliveryCountTip.show()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val mWorkName: TextView = itemView.findViewById(R.id.workName)
        private val mCompany: TextView = itemView.findViewById(R.id.company)
        private val mInfo: TextView = itemView.findViewById(R.id.info)
        private val mFow: FowTagLayout = itemView.findViewById(R.id.fow)
        private val mSalary: TextView = itemView.findViewById(R.id.salary)
        var mBt: Button = itemView.findViewById(R.id.bt)
        private val mNature: TextView = itemView.findViewById(R.id.nature)
        var mCheckDelete: ImageView = itemView.findViewById(R.id.check_delete)
        private val mimgOffShelf: ImageView = itemView.findViewById(R.id.img_off_shelf)
        private val mIcon: ImageView = itemView.findViewById(R.id.icon)
        /**
         * The layout's own text colors are saved once per holder, so a recycled view that an
         * off-shelf row grayed out can be restored for a listed row.
         */
        private val mWorkNameColors = mWorkName.textColors
        private val mCompanyColors = mCompany.textColors
        private val mInfoColors = mInfo.textColors

        fun bindHolder(lgHomeListPositionVo: LgHomeListPositionVo) {

            val address = lgHomeListPositionVo.positionAddress
            // Gives "city/district" when an address exists; null ends up as empty text further
            // down.
            val addressStr = if (address != null) {
                address.city + "/" + address.district
            } else {
                null
            }

            // status 0 is the off-shelf case: the badge shows, the button and salary hide and the
            // texts turn gray. Any other status undoes all of that. Each branch sets every one of
            // these views, because holders are reused.
            if (lgHomeListPositionVo.status != 0) {
                mimgOffShelf.visibility = View.GONE
                mBt.visibility = View.VISIBLE
                mSalary.visibility = View.VISIBLE
                mWorkName.setTextColor(mWorkNameColors)
                mCompany.setTextColor(mCompanyColors)
                mInfo.setTextColor(mInfoColors)
                if (lgHomeListPositionVo.workWelfare.isEmpty()) {
                    mFow.visibility = View.GONE
                } else {
                    mFow.visibility = View.VISIBLE
                    val list = arrayListOf<String>()
                    // A comma split, so "a,b" gives two tags. An empty string is hidden rather
                    // than split, since splitting it would give one blank tag.
                    lgHomeListPositionVo.workWelfare.split(",").forEach {
                        list.add(it)
                    }
                    mFow.setAdapter(MainTagAdapter(list))
                }
            } else {
                mimgOffShelf.visibility = View.VISIBLE
                mBt.visibility = View.GONE
                mSalary.visibility = View.GONE
                mWorkName.setTextColor(asResColor(R.color.Color_999999))
                mCompany.setTextColor(asResColor(R.color.Color_999999))
                mInfo.setTextColor(asResColor(R.color.Color_999999))

                if (lgHomeListPositionVo.workWelfare.isEmpty()) {
                    mFow.visibility = View.GONE
                } else {
                    mFow.visibility = View.VISIBLE
                    val list = arrayListOf<String>()
                    lgHomeListPositionVo.workWelfare.split(",").forEach {
                        list.add(it)
                    }
                    // Off-shelf rows fill the tag layout through JobDetailsAdapter, while listed
                    // rows use MainTagAdapter.
                    mFow.setAdapter(JobDetailsAdapter(list))
                }
            }

            mNature.vis(lgHomeListPositionVo.positionCompany?.nature == 2)

            // canSend 1 shows the send label and any other value shows the already-sent label.
            mBt.text = if (lgHomeListPositionVo.canSend == 1) "投简历" else "已投递"
            mIcon.glide1(lgHomeListPositionVo.positionCompany?.companyImg)
            mWorkName.text = lgHomeListPositionVo.positionName
            mCompany.text = lgHomeListPositionVo.positionCompany?.companyName ?: ""
            mInfo.text = addressStr ?: ""
            mSalary.text = getSalary(lgHomeListPositionVo.wages, lgHomeListPositionVo.workCategory)

            // Enabled when status is 41 or canSend is 1. For status 0 the button is hidden anyway.
            mBt.isEnabled =  (lgHomeListPositionVo.status == 41) || (lgHomeListPositionVo.canSend == 1)

            // The icon only mirrors isChecked. A tap reaches onImageClickListener, so the caller
            // must flip the flag and rebind before the change shows.
            mCheckDelete.glide(
                if (lgHomeListPositionVo.isChecked) asResDrawable(R.drawable.delete_checked)
                else asResDrawable(R.drawable.delete_unchecked)
            )

            itemView.setOnClickListener {
                onItemClickListener(lgHomeListPositionVo)
            }

        }

    }
}
