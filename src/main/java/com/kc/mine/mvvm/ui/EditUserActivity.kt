/*
 * Lets the user edit either a nickname or a short introduction and sends the new value through
 * KcUserViewModel.userInfo. The mode comes from type, read when the screen is built and again when
 * Save is pressed and when the result comes back. initView shows the matching input group, fills
 * it with the passed text, adds a Save button and keeps a live length counter for the
 * introduction. When updateUser's state becomes Success, the current input is returned as the
 * "text" extra with RESULT_OK and the activity finishes.
 */
package com.kc.mine.mvvm.ui

import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dm.enterprise.common.entity.UserInfoReq
import com.kc.mine.R
import com.kc.mine.databinding.ActivityEditUserLayoutBinding
import com.kc.mine.mvvm.viewmodel.KcUserViewModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData

class EditUserActivity : BaseMvvmActivity<KcUserViewModel, ActivityEditUserLayoutBinding>() {
    @JvmField
    var text: String? = null
    @JvmField
    var title: String? = null
    // 0 edits the nickname, any other value edits the introduction
    @JvmField
    var type: Int? = 0
    /**
     * Created lazily through the base class's factory. The Save handler and the state observer use
     * this same instance.
     */
    private val mViewModel: KcUserViewModel by viewModels { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_user_layout
    }

    override fun initView() {
        titleBar.setTitle(title?: "个人信息")
        if (type == 0) {
            mDataBinding.nickName.setText(text)
            mDataBinding.clNick.visibility = View.VISIBLE
            mDataBinding.clJj.visibility = View.GONE
        } else {
            mDataBinding.etDes.setText(text)
            // Shows the current length against 30, so a 12-character introduction reads "12/30".
            mDataBinding.count.text = "${mDataBinding.etDes.text?.length}/30"
            mDataBinding.clNick.visibility = View.GONE
            mDataBinding.clJj.visibility = View.VISIBLE
        }
        val textView =
            titleBar.addRightTextButton("保存", R.id.a)
        textView.setTextColor(Color.parseColor("#64BFBB"))
        textView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // type is read at click time. Empty input only shows a toast and sends no request.
                // Whitespace-only text is not empty, so it is sent.
                if (type == 0) {
                    val text = mDataBinding.nickName.text.toString()
                    if (text.isEmpty()) {
                        showToast("请先输入昵称")
                        return
                    }
                    // Only the field being edited is set on the request. All other fields keep
                    // UserInfoReq's defaults.
                    mViewModel.userInfo(UserInfoReq().apply {
                        nickname = text
                    })
                } else {
                    val text = mDataBinding.etDes.text.toString()
                    if (text.isEmpty()) {
                        showToast("请先输入个人简介")
                        return
                    }
                    mViewModel.userInfo(UserInfoReq().apply {
                        presentation = text
                    })
                }

            }
        })
        // The watcher is attached in both modes. It recomputes the counter from the field itself
        // rather than from s, so the counter always matches what is shown.
        mDataBinding.etDes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mDataBinding.count.text = "${mDataBinding.etDes.text?.length}/30"
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Only Success acts. Any other state leaves the screen open so the user can press Save
        // again.
        mViewModel.updateUser.state.observe(this, Observer { state ->
            if (state == StateLiveData.State.Success) {
                // This returns whatever is in the field at this moment. The launching intent is
                // reused, so its other extras go back with it and "text" is overwritten.
                if (type == 0) {
                    intent.putExtra("text", mDataBinding.nickName.text.toString())
                } else {
                    intent.putExtra("text", mDataBinding.etDes.text.toString())
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })
    }

    override fun initData() {
    }
}
