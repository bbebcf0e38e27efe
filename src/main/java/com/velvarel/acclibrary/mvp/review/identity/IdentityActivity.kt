/*
 * Collects a real name and an 18-digit ID card number, checks both when the button is tapped, and
 * opens the skill certification screen with them when they pass. initView reads gwTypeId, gameId
 * and exampleImage from the launching intent into fields and sets the title. The click handler
 * later forwards those same fields unchanged, so they must be read before the tap.
 */
package com.velvarel.acclibrary.mvp.review.identity

import com.blankj.utilcode.util.RegexUtils
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.isZh
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityIdentityBinding
import com.velvarel.acclibrary.mvp.review.getTittleType
import com.velvarel.acclibrary.mvp.review.skillcertification.SkillcertificationActivity
import com.velvarel.base.basem.BaseActivity

class IdentityActivity :
    BaseActivity<ActivityIdentityBinding, IdentityPresenter, IdentityPresenter.IdentityView>(),
    IdentityPresenter.IdentityView {
    var gwTypeId = 0
    var gameId = 0
    var exampleImage = ""
    override fun createPresenter(): IdentityPresenter {
        return IdentityPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_identity
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.identityButton.isFastDoubleClick {
            val mIdName = bind.identityNameEditTextview.getTxt()
            val mIdNumber = bind.identityNumEditTextview.getTxt()
            // Checks run in a fixed order and stop at the first failure with a toast, so an empty
            // name is reported before an invalid ID number.
            if (mIdName.isEmpty()) {
                "请输入姓名".showToast()
                return@isFastDoubleClick
            }
            if (!mIdName.isZh(mIdName)) {
                "真实姓名包含非法字符，请重新输入".showToast()
                return@isFastDoubleClick
            }
            if (mIdNumber.isEmpty()) {
                "请输入身份证号码".showToast()
                return@isFastDoubleClick
            }
            // Only the exact 18-character ID form passes; a 15-digit number is rejected.
            if (!RegexUtils.isIDCard18Exact(mIdNumber)) {
                "请输入正确的身份证号码".showToast()
                return@isFastDoubleClick
            }
            startActivity(SkillcertificationActivity::class.java){
                putExtra("mIdName",mIdName)
                putExtra("mIdNumber",mIdNumber)
                putExtra("gwTypeId",gwTypeId)
                putExtra("gameId",gameId)
                putExtra("exampleImage",exampleImage)
            }
        }
    }

    override fun initData() {
    }

    override fun initView() {
        gwTypeId = intent.getIntExtra("gwTypeId", 0)
        gameId = intent.getIntExtra("gameId", 0)
        // A missing extra becomes an empty string so the field stays non-null.
        exampleImage = intent.getStringExtra("exampleImage")?:""
        bind.top.setTitle(getTittleType(gwTypeId))
        bind.top.addLeftBackImageButton().setOnClickListener{
            finish()
        }
    }

}
