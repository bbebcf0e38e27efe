/*
 * Collects a skill-certification application, validates it, uploads its images and submits it,
 * with labels, hints, fee options and image slots chosen by the integer gwTypeId from the
 * launching intent. Submitting runs in a fixed order: the button's checks pass, then
 * mPresenter.upImg gets the local image paths, imgUrlSuccess stores the first result in the shared
 * model, and imgUrl2Success fills in the rest of the model through upLoadInfo and calls
 * mPresenter.skillCertification. upSuccess then opens ReviewServiceActivity. Image picking goes
 * through getImg, whose code becomes the request code that onActivityResult uses to decide which
 * path field and image view get the picked file.
 */
package com.velvarel.acclibrary.mvp.review.skillcertification

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.contrarywind.adapter.WheelAdapter
import com.dm.enterprise.common.utils.getPicturePath
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.isZhNUM
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.blankj.utilcode.util.PermissionUtils
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivitySkillcertificationBinding
import com.velvarel.acclibrary.entity.UploadSkillModel
import com.velvarel.acclibrary.getCamera
import com.velvarel.acclibrary.getPhotos
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.idsString
import com.velvarel.acclibrary.mvp.review.getAreaType
import com.velvarel.acclibrary.mvp.review.getCertificateHintType
import com.velvarel.acclibrary.mvp.review.getCertificateType
import com.velvarel.acclibrary.mvp.review.getEdAreaType
import com.velvarel.acclibrary.mvp.review.getEdSkillType
import com.velvarel.acclibrary.mvp.review.getEdWhereType
import com.velvarel.acclibrary.mvp.review.getSkillType
import com.velvarel.acclibrary.mvp.review.getTittleType
import com.velvarel.acclibrary.mvp.review.getToastAreaIsZWType
import com.velvarel.acclibrary.mvp.review.getToastIsZWType
import com.velvarel.acclibrary.mvp.review.getToastNameType
import com.velvarel.acclibrary.mvp.review.getToastTextAreaType
import com.velvarel.acclibrary.mvp.review.getToastWhereIsZWType
import com.velvarel.acclibrary.mvp.review.getWhereType
import com.velvarel.acclibrary.mvp.review.reviewservice.ReviewServiceActivity
import com.velvarel.base.basem.BaseActivity
import com.luck.picture.lib.PictureSelector
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * @description 技能鉴定
 */

class SkillcertificationActivity :
    BaseActivity<ActivitySkillcertificationBinding, SkillcertificationPresenter, SkillcertificationPresenter.SkillcertificationView>(),
    SkillcertificationPresenter.SkillcertificationView {
    /**
     * Copied into the model at upload; it is 0 when the intent has no "gameId" extra.
     */
    private var gameId = 0
    /**
     * Decides the labels and hints through the review extension functions, which fee options
     * appear, which checks apply and where the first image is shown. It is 0 when the extra is
     * absent, which matches no branch of the when in initView.
     */
    private var gwTypeId = 0
    /**
     * Stays null until a radio button is checked, and submitting is blocked while it is null; the
     * mapping is free 0, hour 1, once 2, day 3, count 4.
     */
    private var mType: Int? = null
    /**
     * Holds the most recently shown picker dialog.
     */
    private var sheet: BottomSheetDialog? = null
    private var timeSheet: QMUIBottomSheet? = null
    /**
     * Local path of the image returned under request code 1; submitting needs it to be non-empty.
     */
    private var mImgUrl = ""
    /**
     * Local path of the image returned under request code 2; it is passed to upImg even when
     * empty.
     */
    private var mImgUrl2 = ""
    private var exampleImage = ""
    /**
     * The name and number are written into the model only when non-empty, so an empty extra leaves
     * the model's own value alone.
     */
    private var mIdName = ""
    private var mIdNumber = ""

    /**
     * A single instance reused across attempts, so a value such as image2 can survive from an
     * earlier attempt when a later one leaves it unset.
     */
    private val model = UploadSkillModel()
    private val mTime = arrayListOf("00", "00", "00", "00")
    private val timeList = arrayListOf<ArrayList<Int>>(
        arrayListOf(),
        arrayListOf(0, 15, 30, 45),
        arrayListOf(),
        arrayListOf(0, 15, 30, 45)
    )
    private val value = arrayOf(
        "",
        "",
        "", "",
        "",
        "",
        ""
    )

    /**
     * Only stores the presenter's result for the first image; it does not move the submission
     * forward.
     */
    override fun imgUrlSuccess(mImgUrl: String) {
        model.image = mImgUrl
    }

    /**
     * This callback continues the flow. An empty result keeps any earlier image2, and upLoadInfo
     * always runs afterwards, so nothing is submitted unless the presenter calls this.
     */
    override fun imgUrl2Success(mImgUrl: String) {
        if (mImgUrl.isNotEmpty())
            model.image2 = mImgUrl
        upLoadInfo()
    }

    /**
     * The new screen gets gwTypeId. This activity is not finished here, so Back returns to the
     * form.
     */
    override fun upSuccess() {
        showToast("信息提交成功")
        startActivity(ReviewServiceActivity::class.java) {
            putExtra("gwTypeId", gwTypeId)
        }
    }

    override fun createPresenter() = SkillcertificationPresenter()

    override fun layoutId() = R.layout.activity_skillcertification

    override fun top(): Int = R.id.top

    override fun initData() {
    }

    override fun initListener() {
        // The checks run in order and only the first failure shows a toast. For example, an empty
        // name shows the name toast even when every other field is also empty.
        bind.skillCertificationButton.isFastDoubleClick {
            val gameName = bind.gameNameSkill.getTxt()
            val gameArea = bind.gameAreaSkill.getTxt()
            val gameWhere = bind.gameWhereSkill.getTxt()
            when {
                gameName.isEmpty() -> {
                    showToast(gwTypeId.getToastNameType())
                }
                !gameName.isZhNUM(gameName) -> {
                    showToast(gwTypeId.getToastIsZWType())
                }
                gameArea.isEmpty() -> {
                    showToast(gwTypeId.getToastTextAreaType())
                }
                !gameArea.isZhNUM(gameArea) -> {
                    showToast(gwTypeId.getToastAreaIsZWType())
                }
                // The location is optional: an empty value skips this check, and only a non-empty
                // one must pass isZhNUM.
                gameWhere.isEmpty().not() && !gameWhere.isZhNUM(gameWhere) -> {
                    showToast(gwTypeId.getToastWhereIsZWType())
                }
                bind.timerSkill.getTxt().isEmpty() -> {
                    showToast("请选择您的接单时间")
                }
                (gwTypeId != 23 && gwTypeId != 31) && bind.moneySkill.getTxt().isEmpty() -> {
                    showToast("请输入您的收费金额")
                }
                mType == null -> {
                    showToast("请选择您的收费标准")
                }
                else -> {
                    // The null check above guarantees that mType is set here.
                    model.type = mType!!
                    // Type 10 and every other type both require mImgUrl; only the toast text
                    // differs.
                    if (gwTypeId == 10) {
                        if (mImgUrl.isEmpty()) {
                            showToast("请上传截图")
                            return@isFastDoubleClick
                        }
                    } else {
                        if (mImgUrl.isEmpty()) {
                            showToast("请上传身份证照片")
                            return@isFastDoubleClick
                        }
                    }
                    // The submission pauses here until the presenter calls back into imgUrlSuccess
                    // and imgUrl2Success.
                    mPresenter.upImg(mImgUrl, mImgUrl2)
                }
            }
        }

        bind.timerSkill.isFastDoubleClick {
        }

        // Both of these views use request code 1, so they share mImgUrl. onActivityResult shows
        // the picked image in sendImgSkill for type 10 and in idImgSkill for all other types.
        bind.sendImgSkill.isFastDoubleClick {
            getImg(1)
        }

        bind.idImgSkill.isFastDoubleClick {
            getImg(1)
        }

        // Request code 2 feeds the optional second image, mImgUrl2.
        bind.imgTypeSkill.isFastDoubleClick {
            getImg(2)
        }


    }

    override fun initView() {
        // The extras must be read first, because the configuration below depends on gwTypeId and
        // exampleImage.
        exampleImage = intent.getStringExtra("exampleImage") ?: ""
        gameId = intent.getIntExtra("gameId", 0)
        gwTypeId = intent.getIntExtra("gwTypeId", 0)
        mIdName = intent.getStringExtra("mIdName") ?: ""
        mIdNumber = intent.getStringExtra("mIdNumber") ?: ""
        // The listener is attached before the check() calls for types 23 and 31. Preselecting the
        // free option therefore sets mType to 0; in the reverse order mType would stay null and
        // those types could never submit.
        bind.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.hour_skill -> {
                    mType = 1
                }
                R.id.once_skill -> {
                    mType = 2
                }
                R.id.free_skill -> {
                    mType = 0
                }
                R.id.day_skill -> {
                    mType = 3
                }
                R.id.count_skill -> {
                    mType = 4
                }
            }
        }

        bind.top.setTitle(gwTypeId.getTittleType())
        bind.jingyanSkill.text = gwTypeId.getSkillType()
        bind.gameNameSkill.hint = gwTypeId.getEdSkillType()
        bind.textAreaSkill.text = gwTypeId.getAreaType()
        bind.gameAreaSkill.hint = gwTypeId.getEdAreaType()
        bind.textWhereSkill.text = gwTypeId.getWhereType()
        bind.gameWhereSkill.hint = gwTypeId.getEdWhereType()
        bind.textTypeSkill.text = gwTypeId.getCertificateType()
        bind.textTypeHintSkill.text = gwTypeId.getCertificateHintType()
        // Each listed type shows its own pair of fee options and the sample image; an unlisted
        // type gets none of these changes.
        when (gwTypeId) {
            10 -> {
                bind.hourSkill.visibility = View.VISIBLE
                bind.onceSkill.visibility = View.VISIBLE
                bind.linearOtherSkill.visibility = View.GONE
                bind.linearGameSkill.visibility = View.VISIBLE
                bind.psImgSkill.glide1(exampleImage)
            }
            // The free option is preselected, and the second-image section is hidden.
            23 -> {
                bind.freeSkill.visibility = View.VISIBLE
                bind.radioGroup.check(R.id.free_skill)
                bind.textMoneySkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
                bind.linearTypeSkill.visibility = View.GONE
                bind.imgTypeSkill.visibility = View.GONE
            }
            24 -> {
                bind.hourSkill.visibility = View.VISIBLE
                bind.daySkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
            }
            25 -> {
                bind.hourSkill.visibility = View.VISIBLE
                bind.daySkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
            }
            29 -> {
                bind.hourSkill.visibility = View.VISIBLE
                bind.countSkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
            }
            31 -> {
                bind.freeSkill.visibility = View.VISIBLE
                bind.radioGroup.check(R.id.free_skill)
                bind.textMoneySkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
            }
            40 -> {
                bind.countSkill.visibility = View.VISIBLE
                bind.hourSkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
            }
            43 -> {
                bind.daySkill.visibility = View.VISIBLE
                bind.hourSkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
            }
            // Same as types 43 and 70, except that the second-image section is hidden.
            66 -> {
                bind.daySkill.visibility = View.VISIBLE
                bind.hourSkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
                bind.linearTypeSkill.visibility = View.GONE
                bind.imgTypeSkill.visibility = View.GONE
            }
            70 -> {
                bind.daySkill.visibility = View.VISIBLE
                bind.hourSkill.visibility = View.VISIBLE
                bind.idExampleImgSkill.glide1(exampleImage)
            }
        }

        // The back button just closes the screen and leaves any upload in progress alone.
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
    }

    private fun upLoadInfo() {
        // Types 23 and 31 always send 0. Every other type parses the fee field, so an entry of
        // "50" gives chargeAmount 50.
        model.chargeAmount =
            if (!(gwTypeId == 23 || gwTypeId == 31)) bind.moneySkill.getTxt().toInt() else 0
        model.gameId = gameId
        model.gwTypeId = gwTypeId

        if (mIdNumber.isNotEmpty())
            model.idCard = mIdNumber

        // The location may be empty here, because the button's checks allow an empty location.
        model.position = bind.gameWhereSkill.getTxt()
        model.rank = bind.gameNameSkill.getTxt()

        if (mIdName.isNotEmpty())
            model.realName = mIdName

        model.region = bind.gameAreaSkill.getTxt()

        mPresenter.skillCertification(model)
    }

    /**
     * Puts the joined text from idsString on the button. INVISIBLE hides an empty result while
     * keeping its layout space, unlike GONE.
     */
    private fun setData(renzhengText: QMUIRoundButton, value: Array<String>) {
        renzhengText.text = value.idsString()
        if (renzhengText.text == "") {
            renzhengText.visibility = View.INVISIBLE
        } else {
            renzhengText.visibility = View.VISIBLE
        }
    }

    /**
     * Shows a bottom sheet with gallery, camera and cancel choices, and passes code through as the
     * request code so onActivityResult can tell the callers apart.
     */
    private fun getImg(code: Int) {
        val dialog = BottomSheetDialog(this)
        val layoutInflater = LayoutInflater.from(dialog.context)
        val view = layoutInflater.inflate(R.layout.sheet_choise, null, false)
        dialog.setContentView(view)
        val picture = view.findViewById<TextView>(R.id.picture)
        picture.setOnClickListener {
            dialog.dismiss()
            // The gallery needs both storage permissions; if either is denied, the user gets a
            // toast and no picker opens.
            PermissionUtils.permission(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            )
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        PictureSelector.create(
                            this@SkillcertificationActivity
                        ).getPhotos(1, resultCode = code)
                    }

                    override fun onDenied() {
                        showToast("无法获取权限，请手动开启")
                    }
                }).request()
        }
        val photo = view.findViewById<TextView>(R.id.photo)
        photo.setOnClickListener {
            dialog.dismiss()
            // The camera also needs the CAMERA permission along with storage.
            PermissionUtils.permission(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            )
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {

                        // The result comes back through onActivityResult under the same request
                        // code.
                        PictureSelector.create(this@SkillcertificationActivity).getCamera(code)
                    }

                    override fun onDenied() {
                        showToast("无法获取权限，请手动开启")
                    }
                }).request()
        }
        val cancel = view.findViewById<TextView>(R.id.cancel)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        sheet = dialog
        sheet!!.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so cancelling the picker keeps the previous path and image.
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    1 -> {
                        // Only the first selected item is used.
                        mImgUrl =
                            PictureSelector.obtainMultipleResult(data)[0].getPicturePath()
                        if (gwTypeId == 10) {
                            bind.sendImgSkill.glide(mImgUrl)
                        } else {
                            bind.idImgSkill.glide(mImgUrl)
                        }
                    }
                    2 -> {
                        mImgUrl2 =
                            PictureSelector.obtainMultipleResult(data)[0].getPicturePath()
                        bind.imgTypeSkill.glide(mImgUrl2)
                    }
                }
            }
        }
    }

    /**
     * Exposes a list of Ints to a wheel picker, with the count and items read straight from the
     * list.
     */
    class SkillAdapter(val list: ArrayList<Int>) : WheelAdapter<Int> {

        override fun getItemsCount(): Int {
            return list.size
        }

        override fun getItem(index: Int): Int {
            // An index outside the list throws IndexOutOfBoundsException.
            return list[index]
        }

        override fun indexOf(o: Int?): Int {
            return -1
        }
    }
}
