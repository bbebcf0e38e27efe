/*
 * Shows the invite-friends screen: the list container starts in a loading state, and the invite
 * image's click is wired to share. initData observes the view model's liveData and then requests
 * the data. Each emission with a payload fills in the reward total and the invite count, then
 * either shows the empty state or rebuilds listLin with one inflated row per buddy. A null payload
 * shows the error state, and the load service's reload action asks for the data again.
 */
package com.kc.main.mvvm.invite_friends

import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.callback.MessageEmptyCallback
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.showError
import com.dm.enterprise.common.showLoad
import com.kc.main.R
import com.kc.main.databinding.ActivityInviteFriendsBinding
import com.kc.main.databinding.LayoutInviteItemBinding
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

/**
 * @desc 邀请好友
 *
 */
class InviteFriendsActivity : BaseMvvmActivity<InviteFriendsViewModel, ActivityInviteFriendsBinding>(),
    View.OnClickListener {

    internal val vm: InviteFriendsViewModel by viewModels { factory }

    /**
     * The nullable local lets the reload lambda refer to the service that register returns; the
     * lambda only runs later, after the assignment.
     */
    private val ls: LoadService<*> by lazy {
        var loadService: LoadService<*>? = null
        // Reload runs only when the container shows neither loading nor content, for example from
        // the empty or error state.
        loadService = LoadSir.getDefault().register(mDataBinding.listLin) {
            // Reload only when neither loading nor already showing content
            if (loadService?.currentCallback != LoadingCallback::class.java
                && loadService?.currentCallback != SuccessCallback::class.java
            ) {
                if (loadService?.currentCallback != LoadingCallback::class.java) loadService?.showCallback(LoadingCallback::class.java)
                vm.invitefriends()
            }
        }
        // Non-null here because register has already returned its result.
        loadService!!
    }

    private val share: ProxyShare by lazy {
        ProxyShare(this).apply {
            // Registers the share helper as an observer of this activity's lifecycle so it
            // receives its lifecycle events.
            this@InviteFriendsActivity.lifecycle.addObserver(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_friends
    }

    override fun initData() {
        vm.liveData.observe(this, {
            if (it.invitefriends != null) {
                val data = it.invitefriends?.buddyList
                mDataBinding.rmbTv.text = it.invitefriends!!.totalreward.toInt().toString()
                mDataBinding.numberPeopleTv.text = it.invitefriends!!.inviteNum.toString()
                if (data.isNullOrEmpty()) {
                    ls.showCallback(MessageEmptyCallback::class.java)
                } else {
                    ls.showSuccess()
                    // Clears rows from any earlier emission so a reload does not duplicate
                    // entries.
                    mDataBinding.listLin.removeAllViews()
                    // Each row is inflated without attaching, then added explicitly to listLin
                    // below.
                    data.forEach { user ->
                        val binding = DataBindingUtil.inflate<LayoutInviteItemBinding>(
                            LayoutInflater.from(this),
                            R.layout.layout_invite_item,
                            mDataBinding.listLin,
                            false
                        )
                        binding.telTv.text = user.buddyTel
                        binding.rewardTv.text = user.reward.toInt().toString()
                        mDataBinding.listLin.addView(binding.root)
                    }
                }
            } else {
                // A missing payload is treated as a failed load and switches to the error state.
                ls.showError()
            }
        })
        // Requested only after the observer is in place, so the result reaches the handler above.
        vm.invitefriends()
    }

    override fun initView() {
        titleBar.setTitle("邀请好友")
        mDataBinding.inviteIv.setOnClickListener(this)
        // Loading stays visible until the first emission replaces it.
        ls.showLoad()
    }

    override fun onClick(v: View?) {

        when (v) {
            // The share link appends the current user's id as the id query parameter, and it is
            // sent with a fixed title and description.
            mDataBinding.inviteIv -> share.share(AppConstant.shareAdviser + "/newWelfare/welfare?id=" + AppConstant.getInstance().userId, "新人专享福利，好礼无套路，现金直接领", "真金白银，“豆”等你赚")
        }
    }
}
