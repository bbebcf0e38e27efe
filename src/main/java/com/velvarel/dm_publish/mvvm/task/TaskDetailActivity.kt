/*
 * Shows one task and lets the user favorite, report, share or contact it. The id comes from the
 * "id" intent extra via the generated injector. initData observes liveItemData, copies each item
 * into taskLiveData and binds the view model, then requests the task. The toolbar menu and the
 * button read the shown task from taskLiveData. The favorite handler also writes isKeep back into
 * that same object, so later taps see the new state.
 */
package com.velvarel.dm_publish.mvvm.task

import android.view.View

import androidx.activity.viewModels

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.proxy.ProxyShare
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityTaskDetailLayoutBinding
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

class TaskDetailActivity : BaseMvvmActivity<TaskViewModel, ActivityTaskDetailLayoutBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_task_detail_layout
    }

    override fun isImmerse(): Boolean {
        return true
    }

    /**
     * Created lazily through the base class's factory, so it is only built on first access.
     */
    val viewModel: TaskViewModel by viewModels { factory }

    /**
     * A plain public field that the generated injector writes directly; it is null when the intent
     * has no "id" extra.
     */
    @JvmField
    var id: String? = ""

    override fun initData() {
        // On a null or empty id nothing is observed and no request is sent, so the screen keeps
        // its unbound layout.
        if (id.isNullOrEmpty()) {
            showToast("任务详情异常")
            return
        }
        // Copying into taskLiveData gives the menu and button handlers one current task to read.
        viewModel.liveItemData.observe(this, {
            viewModel.taskLiveData.value = it
            mDataBinding.item = viewModel
            // Only isKeep == 1 switches to the selected icon; any other value leaves the layout's
            // default icon.
            if (it.isKeep == 1) {
                mDataBinding.toolBar.menu?.getItem(0)?.setIcon(R.drawable.floow_select)
                invalidateOptionsMenu()
            }
            // roleType 2 shows the bundled logo; every other role loads headerUrl, falling back to
            // the default portrait on error.
            if (it.roleType != 2) {
                GlideApp.with(mDataBinding.header)
                    .load("http://images.example/" + it.headerUrl)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .error(R.drawable.rc_default_portrait)
                    .into(mDataBinding.header)
            } else {
                GlideApp.with(mDataBinding.header)
                    .load(R.mipmap.bm_logo_7)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(mDataBinding.header)
            }

        })
        // The early return above guarantees id is non-null here.
        viewModel.taskInfo(id!!)
    }

    override fun initView() {
        titleBar.setVisibility(View.GONE)
        ImmersionBar.with(this).fitsSystemWindows(true).titleBar(mDataBinding.toolBar).init()
        mDataBinding.toolBar.setNavigationOnClickListener {
            finish()
        }

        mDataBinding.toolBar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_sc -> {
                    // Toggles the favorite. A kept task gets the unselected icon, a cancel call
                    // and isKeep set to 0. Otherwise it gets the selected icon, a save call and
                    // isKeep set to 1. The change is made in place, with no new emission.
                    if (mDataBinding.item?.taskLiveData?.value?.isKeep == 1) {
                        it.setIcon(R.drawable.task_sc)
                        invalidateOptionsMenu()
                        viewModel.cancelKeepTask(mDataBinding.item?.taskLiveData?.value?.id)
                        viewModel.taskLiveData.value?.isKeep = 0
                        return@setOnMenuItemClickListener false
                    }
                    it.setIcon(R.drawable.floow_select)
                    invalidateOptionsMenu()
                    viewModel.saveKeepTask(mDataBinding.item?.taskLiveData?.value?.id)
                    viewModel.taskLiveData.value?.isKeep = 1
                }
                R.id.menu_report -> {
                    // targetType 1 is passed along with the task id to the report screen.
                    ARouter.getInstance()
                        .build("/kcMine/report")
                        .withString("id", mDataBinding.item?.taskLiveData?.value?.id)
                        .withInt("targetType", 1)
                        .navigation()
                }
                else -> {
                    // Only roleType 1 shares the task path; any other role shares the third-party
                    // path, e.g. id "42" with roleType 3 gives shareAdviser +
                    // "/third/thirdDetail?id=42". A null id becomes "null".
                    if (viewModel.taskLiveData.value?.roleType == 1){
                        share.share(
                            AppConstant.shareAdviser + "/task/taskDetail?id=" + (mDataBinding.item?.taskLiveData?.value?.id).toString(),
                            "宅家躺赚，足不出户。",
                            "动动手指，现金到手"
                        )
                    }else{
                        share.share(
                            AppConstant.shareAdviser + "/third/thirdDetail?id=" + (mDataBinding.item?.taskLiveData?.value?.id).toString(),
                            "宅家躺赚，足不出户。",
                            "动动手指，现金到手"
                        )
                    }

                }
            }
            // False is returned for every item.
            false
        }

        mDataBinding.btn.isFastDoubleClick {
            // roleType 2 opens the task's url in the web route; any other role starts a private
            // chat with the task's uid and nickname.
            if (mDataBinding.item?.taskLiveData?.value?.roleType != 2){
                RongIM.getInstance().startConversation(
                    this, Conversation.ConversationType.PRIVATE,
                    mDataBinding.item?.taskLiveData?.value?.uid,
                    mDataBinding.item?.taskLiveData?.value?.nickname
                )
            }else {
                ARouter.getInstance()
                    .build("/native/web")
                    .withString("url", mDataBinding.item?.taskLiveData?.value?.url)
                    .navigation()
            }

        }
    }

    /**
     * Built on the first share tap and registered as a lifecycle observer of this activity.
     */
    val share by lazy {
        ProxyShare(this).also {
            lifecycle.addObserver(it)
        }

    }

}
