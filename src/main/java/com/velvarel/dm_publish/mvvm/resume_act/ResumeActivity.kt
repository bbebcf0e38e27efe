/*
 * Shows one resume as a detail screen, with action buttons that depend on the resume's state. The
 * resume is loaded through ResumeViewModel: getResume when no resumeId was passed, storeResumes
 * otherwise. Every state the view model emits on liveData is handled in one observer, which drives
 * the loading dialog, the toast, the resume adapters and the progress popup. initView sets up a
 * VirtualLayoutManager and DelegateAdapter. initAdapter then appends a single resume card and,
 * depending on purId, delivery and isInterview, a sticky bar of up to three buttons. BottomAdapter
 * maps each button label to a view-model call, an ARouter route, a Rong chat or a Rong video call.
 */
package com.velvarel.dm_publish.mvvm.resume_act

import android.app.Dialog
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.been.DeliveryRecordLine
import com.dm.enterprise.common.been.DeliveryRecordList
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.databinding.ItemTimeLayoutBinding
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.setDrawable
import com.dm.enterprise.common.utils.toast
import com.google.android.flexbox.FlexboxLayout
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityResumeBinding
import com.velvarel.dm_publish.databinding.LayoutPublishResumeBottomBinding
import com.velvarel.dm_publish.databinding.LayoutPublishResumeItemBinding
import com.velvarel.dm_publish.databinding.LayoutPublishWorkExperienceBinding
import com.velvarel.dm_publish.di.entity.ResumeData
import com.velvarel.dm_publish.di.entity.WorkExperience
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import io.rong.callkit.RongCallKit
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

/**
 * delegateAdapter is lateinit and assigned only in initView, so initView must have run before the
 * first non-null resume reaches initAdapter.
 */
class ResumeActivity : BaseMvvmActivity<ResumeViewModel, ActivityResumeBinding>() {
    @JvmField
    @Autowired(name = "id")
    var purId: Int? = 0

    /**
     * A null or 0 value selects the getResume path and the progress button. Any other value
     * selects storeResumes and becomes mViewModel.purId.
     */
    @JvmField
    @Autowired
    var resumeId: Int? = 0//resumeid

    @JvmField
    @Autowired
    var userId: String? = ""

    /**
     * Wraps rv so it can switch between loading, error and content views. It is created in
     * initData, right after the first fetch is issued.
     */
    private var loadService: LoadService<*>? = null
    /**
     * Holds the single current loading dialog, so a new one can replace the old instead of
     * stacking on top of it.
     */
    private var dialog: Dialog? = null
    private lateinit var delegateAdapter: DelegateAdapter
    override fun getLayoutId(): Int = R.layout.activity_resume
    /**
     * Created lazily on first access, using the factory property.
     */
    val mViewModel: ResumeViewModel by viewModels { factory }
    override fun initData() {
        // Each emitted state is handled in a fixed order: dialog, toast, resume, then progress
        // records.
        mViewModel.liveData.observe(this, {
            if (it.showDialog) {
                // The old dialog is dismissed before a new one is built, so repeated loading
                // states leave only one dialog on screen. The tip text falls back to "请稍等" when
                // dialogText is null, and canCancel decides whether the dialog can be cancelled.
                dialog?.dismiss()
                dialog = null
                dialog =
                    QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord(it.dialogText ?: "请稍等").create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            toast(it.toast)
            // initAdapter appends to delegateAdapter rather than replacing its adapters, so each
            // non-null resume adds its own card.
            it.resume?.let { r ->
                initAdapter(r)
            }
            // sendCard is the result of the progress() request, which the title-bar button sends.
            it.sendCard?.let { s ->
                showProgress(s)
            }
        })
        // Both branches follow the same pattern; they differ only in which view-model call fetches
        // the data. The LoadSir reload lambda refetches only when the current view is neither
        // loading nor success, such as the error view. It first switches to the loading view and
        // then repeats the fetch.
        if (resumeId == 0 || resumeId == null) {
            mViewModel.getResume()
            loadService = LoadSir.getDefault().register(mDataBinding.rv) {
                if (loadService?.currentCallback != LoadingCallback::class.java) {
                    if (loadService?.currentCallback != SuccessCallback::class.java) {
                        if (loadService?.currentCallback != LoadingCallback::class.java) {
                            loadService?.showCallback(LoadingCallback::class.java)
                        }
                        mViewModel.getResume()

                    }
                }
            }
        } else {
            mViewModel.storeResumes()
            loadService = LoadSir.getDefault().register(mDataBinding.rv) {
                if (loadService?.currentCallback != LoadingCallback::class.java) {
                    if (loadService?.currentCallback != SuccessCallback::class.java) {
                        if (loadService?.currentCallback != LoadingCallback::class.java) {
                            loadService?.showCallback(LoadingCallback::class.java)
                        }
                        mViewModel.storeResumes()

                    }
                }
            }
        }
    }

    /**
     * Inflates dialog_progress and lists sendCard.message as DeliveryRecordLine rows, each bound
     * to item_time_layout. The list sits inside a full-screen QMUI popup.
     */
    private fun showProgress(sendCard: DeliveryRecordList?) {
        val popupLayout = LayoutInflater.from(this).inflate(R.layout.dialog_progress, null)
        popupLayout?.apply {
            // Constraining all four edges to the parent centres the 286×350 dp panel in the
            // full-screen popup.
            val lp = ConstraintLayout.LayoutParams(UIUtils.dip2Px(286), UIUtils.dip2Px(350)).apply {
                leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
            val pop = QMUIPopups.fullScreenPopup(this@ResumeActivity).addView(this, lp)
            // The close icon is the only control in this layout that dismisses the popup.
            val close: View = findViewById(R.id.iv_close)
            close.isFastDoubleClick {
                pop.dismiss()
            }
            val rv: RecyclerView = findViewById(R.id.rv)
            rv.adapter = object :
                BaseQuickAdapter<DeliveryRecordLine, BaseDataBindingHolder<ItemTimeLayoutBinding>>(
                    R.layout.item_time_layout, sendCard?.message
                ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemTimeLayoutBinding>,
                    item: DeliveryRecordLine
                ) {
                    holder.dataBinding?.item = item
                    holder.dataBinding?.executePendingBindings()
                }
            }
            // The popup is anchored to the "进度" button. That button is added in initView only on
            // the getResume path, and it is also the only trigger of progress().
            pop.show(titleBar.findViewById(R.id.publishRightId))
        }
    }

    override fun initView() {
        // Example: with resumeId=7 and purId=3, the view model gets 7; with resumeId=0 and
        // purId=3, it gets 3.
        if (resumeId == 0 || resumeId == null) {
            mViewModel.purId = purId
        } else {
            mViewModel.purId = resumeId
        }
        titleBar.setTitle("简历详情")
        if (resumeId == null || resumeId == 0) {
            // The progress button exists only on the getResume path. Its id, publishRightId, is
            // also the anchor showProgress looks up.
            val rightBt = titleBar.addRightTextButton("进度", R.id.publishRightId)
            rightBt.setTextColor(Color.parseColor("#666666"))
            rightBt.setDrawable(ResourcesUtil.resToDrawable(R.drawable.publish_progress))
            rightBt.isFastDoubleClick {
                mViewModel.progress()
            }
        }

        val virtualLayoutManager = VirtualLayoutManager(this)
        val viewPool = RecyclerView.RecycledViewPool()
        // vlayout needs the DelegateAdapter and the RecyclerView to share the same
        // VirtualLayoutManager. Each sub-adapter then supplies its own LayoutHelper.
        delegateAdapter = DelegateAdapter(virtualLayoutManager)
        mDataBinding.rv.apply {
            layoutManager = virtualLayoutManager
            setRecycledViewPool(viewPool)
            // Caps the shared pool at 10 recycled views for view type 0.
            viewPool.setMaxRecycledViews(0, 10)
            adapter = delegateAdapter
        }
    }

    private fun initAdapter(resume: ResumeData?) {
        // A null resume turns rv into the error view, from which LoadSir's reload lambda can
        // retry.
        if (resume == null) {
            loadService?.showCallback(ErrorCallback::class.java)
        } else {
            loadService?.showSuccess()
            delegateAdapter.addAdapter(Adapter(arrayListOf(resume)))
            // Without a purId, no delivery-based buttons are shown, only the single chat button.
            if (purId == null || purId == 0) {
                delegateAdapter.addAdapter(createAdapter(arrayListOf("开始聊天"), resume.userId, resume.name))
                return
            }
            // Delivery codes in this list get no bottom bar at all; the others go on to the
            // isInterview checks.
            when (resume.delivery) {
                11, 41, 42, 22, 23, -1, -2 -> {
                }
                else -> {
                    // Any isInterview value other than 0, 1, 2 or 3 also leaves the bar out.
                    when (resume.isInterview) {
                        // Example: isInterview=0 with delivery 0, 1 or 4 gives "不合适" and "录取". Any
                        // other delivery gives no bar.
                        0 -> {
                            when (resume.delivery) {
                                0, 1, 4 -> {
                                    delegateAdapter.addAdapter(
                                        createAdapter(
                                            arrayListOf("不合适", "录取"),
                                            resume.userId,
                                            resume.name
                                        )
                                    )
                                }
                            }
                        }
                        // Example: isInterview=1 with delivery=21 gives "录取" and "面试不通过". Delivery
                        // 0 or 1 gives "不合适" and "邀请面试".
                        1, 2 -> {
                            when (resume.delivery) {
                                0, 1 -> {
                                    delegateAdapter.addAdapter(
                                        createAdapter(
                                            arrayListOf("不合适","邀请面试"),
                                            resume.userId,
                                            resume.name
                                        )
                                    )
                                }
                                21 -> {
                                    delegateAdapter.addAdapter(
                                        createAdapter(
                                            arrayListOf("录取", "面试不通过"),
                                            resume.userId,
                                            resume.name
                                        )
                                    )
                                }
                                23 -> {
                                    delegateAdapter.addAdapter(
                                        createAdapter(
                                            arrayListOf("邀请面试"), resume.userId, resume.name
                                        )
                                    )
                                }
                            }
                        }
                        // Same as the 1/2 case, except that delivery 21 adds "视频面试" as a third
                        // button.
                        3 -> {
                            when (resume.delivery) {
                                0, 1 -> {
                                    delegateAdapter.addAdapter(
                                        createAdapter(
                                            arrayListOf("不合适", "邀请面试"),
                                            resume.userId,
                                            resume.name
                                        )
                                    )
                                }
                                21 -> {
                                    delegateAdapter.addAdapter(
                                        createAdapter(
                                            arrayListOf("录取", "面试不通过" ,"视频面试"),
                                            resume.userId,
                                            resume.name
                                        )
                                    )
                                }
                                23 -> {
                                    delegateAdapter.addAdapter(
                                        createAdapter(
                                            arrayListOf("邀请面试" ,"视频面试"),
                                            resume.userId,
                                            resume.name
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * The activity's purId is used here, not mViewModel.purId, so the routes get the injected "id"
     * value.
     */
    private fun createAdapter(
        list: ArrayList<String>,
        userId: String,
        name: String
    ): BottomAdapter {
        return BottomAdapter(list, mViewModel, userId, purId.toString(), name)
    }

    /**
     * SingleLayoutHelper with a one-element list renders the resume as a single full-width block.
     */
    class Adapter(resume: ArrayList<ResumeData>) :
        BaseJobAdapter<ResumeData, LayoutPublishResumeItemBinding>(
            R.layout.layout_publish_resume_item, SingleLayoutHelper(), resume
        ) {
        override fun convert(
            bind: LayoutPublishResumeItemBinding,
            item: ResumeData,
            position: Int
        ) {

            bind.resume = item
            // The position block and its top divider are hidden together when positionName is null
            // or empty.
            if (item.positionName.isNullOrEmpty()) {
                bind.con.visibility = View.GONE
                bind.lineTop.visibility = View.GONE
            } else {
                bind.con.visibility = View.VISIBLE
                bind.lineTop.visibility = View.VISIBLE
            }

            // Nested vertical list of the resume's work-experience entries, bound by JobAdapter.
            bind.jobRv.run {
                layoutManager = LinearLayoutManager(mContext)
                addItemDecoration(
                    ItemInterval(
                        0,
                        12,
                        0,
                        0
                    )
                )
                adapter = JobAdapter(item.WorkExperience)
            }

            bind.tv5.run {
                setFoldLine(2)// 折叠行数
                setFoldText("<收起")// 折叠文字
                setUnfoldText(">展开")// 展开文字
                setLinkColor(Color.parseColor("#64BFBB"))// 链接前景色
            }
            // Each non-empty "|"-separated part of expectWork becomes one chip. For example,
            // "A|B||C" gives chips A, B and C, and the empty segment is skipped. A null
            // PersonalExtendSub or expectWork adds no chips.
            item.PersonalExtendSub?.expectWork?.split("|")?.forEach {
                if (it.isNotEmpty()) {
                    // Inflated with attachToRoot false so the FlexboxLayout.LayoutParams below
                    // take effect when addView attaches it.
                    val view =
                        LayoutInflater.from(bind.flex.context)
                            .inflate(
                                R.layout.layout_flex_work_item,
                                bind.flex, false
                            ) as AppCompatTextView
                    view.text = it
                    val lp =
                        FlexboxLayout.LayoutParams(
                            FlexboxLayout.LayoutParams.WRAP_CONTENT,
                            FlexboxLayout.LayoutParams.WRAP_CONTENT
                        )
                    // The 8 dp start and bottom margins space the chips both along a row and
                    // between wrapped rows.
                    lp.marginStart = dp2px(8, mContext)
                    lp.bottomMargin = dp2px(8, mContext)
                    bind.flex.addView(view, lp)
                }
            }
        }
    }

    class JobAdapter(data: ArrayList<WorkExperience>) :
        BaseQuickAdapter<WorkExperience, BaseDataBindingHolder<LayoutPublishWorkExperienceBinding>>(
            R.layout.layout_publish_work_experience, data
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutPublishWorkExperienceBinding>,
            item: WorkExperience
        ) {
            // executePendingBindings applies the new WorkExperience right away, so a recycled row
            // does not briefly show the previous item's values.
            holder.dataBinding?.we = item
            holder.dataBinding?.executePendingBindings()

        }
    }

    /**
     * The one-element list holding an empty string exists only so vlayout renders the bar exactly
     * once; the labels come from list. StickyLayoutHelper(false) pins the bar to the end of the
     * list rather than the start.
     */
    class BottomAdapter(
        val list: ArrayList<String>,
        private val vm: ResumeViewModel,
        private val userId: String,
        val purId: String,
        val name: String
    ) :
        BaseJobAdapter<String, LayoutPublishResumeBottomBinding>(
            R.layout.layout_publish_resume_bottom, StickyLayoutHelper(false), arrayListOf("")
        ) {
        override fun convert(
            bind: LayoutPublishResumeBottomBinding,
            item: String,
            position: Int
        ) {
            // Labels fill bt1..bt3 in order, so list may hold at most three entries. Every list
            // built in initAdapter has one to three.
            val bts =
                arrayListOf(bind.bt1, bind.bt2, bind.bt3)
            list.forEachIndexed { index, s ->
                bts[index].visibility = View.VISIBLE
                bts[index].text = s
            }
            // All three buttons get a handler, and the action is chosen from the button's current
            // text. Labels from initAdapter must therefore match these literals exactly.
            bts.forEach { v ->
                v.isFastDoubleClick {
                    when (v.text) {
                        "不合适" -> {
                            // The next step for this label is left to the view model.
                            vm.notpass()
                        }
                        "邀请面试" -> {
                            // "邀请面试" and "录取" open the same route; only the "title" extra differs.
                            ARouter.getInstance().build("/publish/NotifResumeActivity")
                                .withString("purId", purId)
                                .withString("userId", userId).withString("title","邀请面试")
                                .navigation()
                        }
                        "录取" -> {
                            ARouter.getInstance().build("/publish/NotifResumeActivity")
                                .withString("purId", purId)
                                .withString("userId", userId).withString("title","上岗通知")
                                .navigation()
                        }
                        "面试不通过" -> {
                            // The next step for this label is left to the view model.
                            vm.viewfailed()
                        }
                        "开始聊天" -> {
                            // Opens a private Rong chat with the resume owner, titled with their
                            // name.
                            RongIM.getInstance().startConversation(
                                mContext,
                                Conversation.ConversationType.PRIVATE, userId, name
                            )
                        }
                        "视频面试" -> {
                            // Starts a one-to-one Rong video call to the resume owner.
                            RongCallKit.startSingleCall(
                                mContext, userId,
                                RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO
                            )
                        }
                    }
                }
            }
        }

    }

}
