/*
 * Shows the target user's profile from the activity-scoped view model and opens a private chat
 * with that user. initView wires the button, and initData rebinds the layout on each user-info
 * change.
 */
package com.kc.mine.mvvm.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.mat.MatClient
import com.kc.mine.R
import com.kc.mine.databinding.FragmentUserDataLayoutBinding
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation
import java.util.Properties

/*
* @Des  用户信息
*
*
*
* */
class UserBaseFragment : BaseMvvmFragment<KcTargetUserInfoViewModel, FragmentUserDataLayoutBinding>() {

    /**
     * Shared with the host activity, so it reads the same user info that sibling fragments see.
     */
    val viewModel: KcTargetUserInfoViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.tag = 0
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayout(): Int = R.layout.fragment_user_data_layout

    override fun initView() {
        mDataBinding.btn.isFastDoubleClick {
            // Logs a tracking event before the conversation opens.
            MatClient.trackCustomKVEvent(requireContext(), "counselor_connect", Properties())
            // Uses the user's id and nickname from the current LiveData value.
            RongIM.getInstance().startConversation(requireContext(), Conversation.ConversationType.PRIVATE, viewModel.userInfoLiveData.value?.id,
                    viewModel.userInfoLiveData.value?.nickname)
        }
    }

    override fun initData() {
        viewModel.userInfoLiveData.observe(this, Observer {
            // Reassigns the binding variable so that the layout's bindings reflect the new value.
            mDataBinding.viewModel = viewModel
        })
    }
}
