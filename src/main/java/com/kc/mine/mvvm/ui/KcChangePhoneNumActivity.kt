/*
 * Lets the user replace the account's bound phone number. It shows the current number masked, asks
 * the application-wide CommonViewModel for an SMS code for the new number, and sends the code and
 * number through KcMineRepository. Two text watchers keep the submit button's enabled state and
 * opacity in step through checkUpdate. On success it writes the new number back to AppConstant and
 * closes the screen.
 */
package com.kc.mine.mvvm.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.utils.hideMobilePhone
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.kc.mine.KcMineRepository
import com.kc.mine.R
import com.kc.mine.databinding.ActivityKcChangePhoneNumBinding
import com.kc.mine.entity.UserTelChangeEntity
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.getTxt
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import dagger.android.AndroidInjection
import javax.inject.Inject

class KcChangePhoneNumActivity : BaseBindingActivity<ActivityKcChangePhoneNumBinding>() {
    @Autowired
    @JvmField
    var authText: String? = ""
    /**
     * Built from both fields on every submit tap, so it holds the values sent in the latest
     * request.
     */
    private lateinit var userTelChangeEntity: UserTelChangeEntity

    @Inject
    lateinit var mRepository: KcMineRepository
    override fun getLayoutId() = R.layout.activity_kc_change_phone_num
    /**
     * Taken from the application-level provider when the activity object is constructed, so this
     * view model is shared beyond this screen.
     */
    val commonViewModel = BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)
    /**
     * Handed to smsCode to hold the result of the code request.
     */
    val codeLiveData = StateLiveData<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both injections run before initView, so mRepository and authText are set by the time the
        // click handlers are wired.
        AndroidInjection.inject(this)
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun initView() {
        titleBar.setTitle("更换手机号")
        mDataBinding.number.text = AppConstant.getInstance().phone.hideMobilePhone()
        // The button starts with the same disabled look that checkUpdate gives when its condition
        // fails.
        mDataBinding.updatePhone.alpha = 0.5f
        mDataBinding.updatePhone.isClickable = false
        mDataBinding.phoneNum.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (mDataBinding.phoneNum.getTxt() != "") {
                    checkUpdate()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        mDataBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkUpdate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        mDataBinding.btnCode.isFastDoubleClick {
            val phone = mDataBinding.phoneNum.text.toString()
            if (phone.isNullOrEmpty()) {
                showToast("请输入手机号")
                return@isFastDoubleClick
            }
            // Only the length is checked, so a 10-character entry is rejected here while any 11
            // characters go on to smsCode.
            if (phone.length != 11) {
                showToast("请正确输入手机号")
                return@isFastDoubleClick
            }
            commonViewModel.smsCode("SMS:USERTELCHANGEBINDING:", phone, codeLiveData)
        }

        mDataBinding.updatePhone.isFastDoubleClick {
            userTelChangeEntity = UserTelChangeEntity(mDataBinding.etCode.getTxt(), mDataBinding.phoneNum.getTxt())
            currency({
                mRepository.userTelChangeBind(userTelChangeEntity)
            }, {
                it.message.toast()
            }, {
                showToast("更换手机号码成功")
                AppConstant.getInstance().phone = mDataBinding.phoneNum.getTxt()
                finish()
            })
        }
    }

    private fun checkUpdate(): Boolean {
        // The button is enabled only when a phone number is present and the code is exactly 6
        // characters. For example, the code "12345" leaves it disabled at 0.5 opacity.
        mDataBinding.updatePhone.isClickable = !(mDataBinding.phoneNum.getTxt() == "" || mDataBinding.etCode.getTxt().length != 6)
        if (mDataBinding.updatePhone.isClickable) {
            mDataBinding.updatePhone.alpha = 1f
        } else {
            mDataBinding.updatePhone.alpha = 0.5f
        }
        return mDataBinding.updatePhone.isClickable
    }

    override fun initData() {
    }
}
