/*
 * Edits a job-seeker's basic profile held in a UserInfoTo. initData binds the object from the
 * "info" extra, and each row opens a bottom picker whose selection writes straight into userInfo.
 * A property-change callback clears canBack on any edit, after which both the back key and the
 * back button ask for confirmation. Save hands userInfo and isLocalMedia to the presenter, which
 * answers through setSuccess with the edited object as the result. Address data arrives
 * asynchronously through jsonData, and a new head image arrives through onActivityResult.
 */
package com.velvarel.subject.mvp.jobbaseinformation

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import androidx.databinding.Observable

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.PermissionUtils
import com.valrorio.widget.ChooseAlbumDialog
import com.valrorio.widget.CuDialog
import com.callenia.utils.entity.ProvincePicker
import com.callenia.utils.utils.BaseUtil
import com.callenia.utils.utils.InhibitInputFilter
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityJobBaseInformationBinding
import com.velvarel.subject.entity.UserInfoTo
import com.velvarel.subject.utils.getNeedPath
import com.velvarel.subject.utils.cameraHeader
import com.velvarel.subject.utils.glide1
import com.velvarel.subject.utils.photoHeader
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import java.util.Date

class JobBaseInformationActivity : BaseActivity<ActivityJobBaseInformationBinding
        , JobBaseInformationPresenter, JobBaseInformationPresenter.JobBaseInformationView>(), JobBaseInformationPresenter.JobBaseInformationView {
    // Set true once a head image has been picked in onActivityResult, and passed to upPhoto on
    // save alongside userInfo.
    private var isLocalMedia = false
    // Every picker listener edits this object in place, and it is bound to the layout. initData
    // replaces it with the "info" extra when present; otherwise it stays an empty instance.
    private var userInfo = UserInfoTo()
    // Starts true and is only ever set to false, by change. Nothing resets it, so after the first
    // edit every back attempt goes through mBackDialog.
    private var canBack = true

    // Any property change on userInfo counts as an unsaved edit, whatever its id.
    private val change = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            canBack = false
        }
    }
    // Each picker field stays null until its row is first tapped, then is built once and reused. A
    // picker therefore keeps its last wheel position between openings.
    var mSexSheet: OptionsPickerView<String>? = null
    var mEducationSheet: OptionsPickerView<String>? = null
    var mHighestSchoolSheet: OptionsPickerView<String>? = null
    // Built only in jsonData, once the presenter has delivered the region data.
    var citySheet: OptionsPickerView<Any>? = null
    var mHeightAtSheet: OptionsPickerView<String>? = null
    var mWeightSheet: OptionsPickerView<String>? = null
    var mBirthdayTimeSheet: TimePickerView? = null

    override fun createPresenter(): JobBaseInformationPresenter = JobBaseInformationPresenter()

    override fun layoutId(): Int = R.layout.activity_job_base_information

    override fun initData() {
        // The extra is cast without a type check. A missing extra leaves the default UserInfoTo
        // and the image view untouched.
        intent.getSerializableExtra("info")?.let {
            userInfo = it as UserInfoTo
            // getNotEmptyString supplies the fallback path when headIcon is empty, so an image is
            // always requested.
            bind.imgBaseInfo.glide1(BaseUtil.getNotEmptyString(userInfo.headIcon, "admin/morentouxiang.png"))
            bind.userInfo = userInfo
        }
    }

    override fun onResume() {
        super.onResume()
        // Attaches to whichever userInfo instance is current at resume. It is removed again in
        // onDestroy.
        userInfo.addOnPropertyChangedCallback(change)
    }

    override fun onDestroy() {
        // Detaches change so userInfo no longer holds a callback into this destroyed activity.
        userInfo.removeOnPropertyChangedCallback(change)
        super.onDestroy()
    }

    // Lazy, so the dialog is built only the first time an unsaved edit blocks back. Confirming
    // finishes without saving; cancelling does nothing.
    private val mBackDialog: CuDialog by lazy {
        CuDialog(this).setMsg("返回将不保存修改的内容，是否返回?").setCancel("取消").setSure("确定").setSureColor(R.color.color_52D6CB.asResColor())
                .setOnCancelListener { }
                .setOnSureListener {
                    finish()
                }
    }

    // Returning true consumes the back key, so the default finish does not run while edits are
    // pending. Other keys, and back with no edits, fall through to super.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && !canBack) {
            mBackDialog.show()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun top(): Int = R.id.top

    override fun initView() {
        // Applies the same rule as onKeyDown, so the toolbar button and the hardware key behave
        // alike.
        bind.top.addLeftBackImageButton()?.setOnClickListener {
            if (canBack) {
                finish()
            } else {
                mBackDialog.show()
            }
        }
        bind.top.setTitle("基本信息")
        bind.top.addRightTextButton("保存", R.id.rightText)?.apply {
            setTextColor(Color.parseColor("#58CCDA"))
            // Passes the whole userInfo and the isLocalMedia flag to the presenter. Success comes
            // back through setSuccess.
            isFastDoubleClick {
                mPresenter.upPhoto(isLocalMedia, userInfo)
            }
        }
    }

    private val chooseDialog: ChooseAlbumDialog by lazy {
        // The top entry calls getImg(false), which opens cameraHeader, and the centre entry calls
        // getImg(true), which opens photoHeader. Cancel only dismisses.
        ChooseAlbumDialog(this).setTopText { getImg(false) }.setCenterText { getImg(true) }.setCancelText { }
    }

    // Called by the presenter after getProvinceData. bean supplies the names, and the two nested
    // lists supply the labels for the second and third wheels. Each call builds and shows a new
    // picker.
    override fun jsonData(bean: MutableList<ProvincePicker>, options2Items: ArrayList<ArrayList<String>>, options3Items: ArrayList<ArrayList<ArrayList<String>>>) {
        // The selected indices walk bean. For indices 0, 2, 1 the address is province 0's name,
        // its city 2's name and that city's area 1, joined with hyphens.
        citySheet = OptionsPickerBuilder(this, OnOptionsSelectListener { options2, option2, options3, _ ->
            userInfo.address = "${bean[options2].name}-${bean[options2].city[option2].name}-${bean[options2].city[option2].area[options3]}"
        }).setLayoutRes(R.layout.layout_job_intention, object : CustomListener {
            override fun customLayout(v: View) {
                // The custom layout replaces the default buttons. Submit must call returnData to
                // fire the select listener before dismissing, while cancel dismisses and leaves
                // userInfo unchanged.
                v.findViewById<View>(R.id.btnCancel).setOnClickListener { citySheet?.dismiss() }
                v.findViewById<TextView>(R.id.tvTitle).setText("现居地址")
                v.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    citySheet?.returnData()
                    citySheet?.dismiss()
                }
            }
        }).setLabels("", "", "").setOutSideCancelable(true)
                .build<Any>().apply { setPicker(bean, options2Items, options3Items) }
        citySheet?.show()
    }

    override fun setSuccess() {
        // Returns the edited userInfo under the same "info" key it arrived with, so the caller
        // reads it the same way.
        setResult(Activity.RESULT_OK, Intent().putExtra("info", userInfo))
        showToast("保存成功")
        finish()
    }

    override fun initListener() {
        bind.imgBaseInfo.setOnClickListener {
            chooseDialog.show()
        }

        // Showing baseInfoIsDown also hides the toggle view itself.
        bind.baseInfoToDown.setOnClickListener {
            bind.baseInfoIsDown.apply {
                if (this.visibility == View.VISIBLE) {
                    this.visibility = View.GONE
                    bind.baseInfoToDown.visibility = View.VISIBLE
                } else {
                    this.visibility = View.VISIBLE
                    bind.baseInfoToDown.visibility = View.GONE
                }
            }

        }

        bind.sexBaseInfo.setOnClickListener {
            // The elvis assignment builds the picker on the first tap and keeps the same instance
            // afterwards.
            mSexSheet = mSexSheet ?: createSexSheet()
            mSexSheet?.show()
        }
        bind.educationState.setOnClickListener {
            mEducationSheet = mEducationSheet ?: createEducationSheet()
            mEducationSheet?.show()
        }
        bind.highestSchool.setOnClickListener {
            mHighestSchoolSheet = mHighestSchoolSheet ?: createHighestSchoolSheet()
            mHighestSchoolSheet?.show()
        }
        bind.birthdayDate.setOnClickListener {
            mBirthdayTimeSheet = mBirthdayTimeSheet ?: createBirthdayTime()
            mBirthdayTimeSheet?.show()
        }
        bind.currentAddress.setOnClickListener {
            // The first tap asks the presenter for region data, and the picker appears only when
            // jsonData runs. Later taps reuse the built picker.
            if (citySheet == null) {
                mPresenter.getProvinceData()
            } else {
                citySheet?.show()
            }
        }
        bind.heightBaseInfo.setOnClickListener {
            mHeightAtSheet = mHeightAtSheet ?: createHeightAtSheet()
            mHeightAtSheet?.show()
        }
        bind.wightBaseInfo.setOnClickListener {
            mWeightSheet = mWeightSheet ?: createWeightSheet()
            mWeightSheet?.show()
        }

        // Appended to the existing filter array rather than replacing it, so filters already set
        // on the field keep working.
        bind.name.filters = bind.name.filters + InhibitInputFilter()
    }

    fun getImg(type: Boolean) {
        // All three permissions are requested together for both image sources. If any is refused,
        // only a toast is shown and nothing opens.
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        if (type) {
                            PictureSelector.create(this@JobBaseInformationActivity).photoHeader()
                        } else {
                            PictureSelector.create(this@JobBaseInformationActivity).cameraHeader()
                        }
                    }

                    override fun onDenied() {
                        showToast("无法获取权限，请手动开启")
                    }
                })
                .request()
    }

    // Stored as a 1-based code: index 0 gives sex 1 and index 1 gives 2.
    private val mSexList: ArrayList<String> = arrayListOf("男", "女")
    private fun createSexSheet(): OptionsPickerView<String> {
        return OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            userInfo.sex = options1 + 1
        }).setLayoutRes(R.layout.layout_job_intention, object : CustomListener {
            override fun customLayout(v: View) {
                v.findViewById<View>(R.id.btnCancel).setOnClickListener { mSexSheet?.dismiss() }
                v.findViewById<TextView>(R.id.tvTitle).setText("性别")
                v.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    mSexSheet?.returnData()
                    mSexSheet?.dismiss()
                }
            }
        }).setLabels("", "", "").setOutSideCancelable(true)
                .build<String>().apply { setPicker(mSexList) }
    }

    // Uses the same 1-based coding: index 0 gives edu 1 and index 1 gives 2.
    private val mEducationList: ArrayList<String> = arrayListOf("学生", "非学生")
    private fun createEducationSheet(): OptionsPickerView<String> {
        return OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            userInfo.edu = options1 + 1
        }).setLayoutRes(R.layout.layout_job_intention, object : CustomListener {
            override fun customLayout(v: View) {
                v.findViewById<View>(R.id.btnCancel).setOnClickListener { mEducationSheet?.dismiss() }
                v.findViewById<TextView>(R.id.tvTitle).setText("教育状态")
                v.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    mEducationSheet?.returnData()
                    mEducationSheet?.dismiss()
                }
            }
        }).setLabels("", "", "").setOutSideCancelable(true)
                .build<String>().apply { setPicker(mEducationList) }
    }

    // topEdu stores the label text itself, not its index.
    private val mHighestSchoolList: ArrayList<String> = arrayListOf("初中及以下","中专/中技","高中","大专","本科","硕士","博士")
    private fun createHighestSchoolSheet(): OptionsPickerView<String> {
        return OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            userInfo.topEdu = mHighestSchoolList[options1]
        }).setLayoutRes(R.layout.layout_job_intention, object : CustomListener {
            override fun customLayout(v: View) {
                v.findViewById<View>(R.id.btnCancel).setOnClickListener { mHighestSchoolSheet?.dismiss() }
                v.findViewById<TextView>(R.id.tvTitle).setText("最高学历")
                v.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    mHighestSchoolSheet?.returnData()
                    mHighestSchoolSheet?.dismiss()
                }
            }
        }).setLabels("", "", "").setOutSideCancelable(true)
                .build<String>().apply {
                    setPicker(mHighestSchoolList)
                    // The wheel opens on index 3, the fourth entry, until the user moves it.
                    setSelectOptions(3)
                }
    }

    // Shows only the year, month and day wheels, because the type array enables the first three of
    // its six fields. The chosen Date is stored as epoch milliseconds.
    private fun createBirthdayTime(): TimePickerView {
        return TimePickerBuilder(this, OnTimeSelectListener { date: Date, _: View ->
            userInfo.birthday = if (date.time == 0L) {
                1
            } else {
                date.time
            }
        }).setLayoutRes(R.layout.layout_job_intention_time, object : CustomListener {
            override fun customLayout(v: View) {
                v.findViewById<View>(R.id.btnCancel).setOnClickListener { mBirthdayTimeSheet?.dismiss() }
                v.findViewById<TextView>(R.id.tvTitle).setText("生日")
                v.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    mBirthdayTimeSheet?.returnData()
                    mBirthdayTimeSheet?.dismiss()
                }
            }
        }).setOutSideCancelable(true).setType(booleanArrayOf(true, true, true, false, false, false))
                .build()
    }

    // Holds 201 entries, "50" to "250", where index i is 50 + i; index 120 is "170".
    private val mHeightList: ArrayList<String> = arrayListOf<String>().apply {
        for (i in 0..200) {
            add("${50 + i}")
        }
    }

    // The chosen index maps back through mHeightList, so index 120 stores height "170" as a
    // string, shown with a cm label.
    private fun createHeightAtSheet(): OptionsPickerView<String> {
        return OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->

            userInfo.height = mHeightList[options1]
        }).setLayoutRes(R.layout.layout_job_intention, object : CustomListener {
            override fun customLayout(v: View) {
                v.findViewById<View>(R.id.btnCancel).setOnClickListener { mHeightAtSheet?.dismiss() }
                v.findViewById<TextView>(R.id.tvTitle).setText("身高")
                v.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    mHeightAtSheet?.returnData()
                    mHeightAtSheet?.dismiss()
                }
            }
        }).setLabels("", "", "").setOutSideCancelable(true)
                .setLabels("cm", "", "").setSelectOptions(115).build<String>().apply {
                    setNPicker(mHeightList, null, null)
                    setSelectOptions(2)
                }
    }

    // Holds 101 entries, "30" to "130", where index i is 30 + i.
    private val mWeightList: ArrayList<String> = arrayListOf<String>().apply {
        for (i in 0..100) {
            add("${30 + i}")
        }
    }

    // Stores the label text; for example, index 35 gives weight "65", shown with a KG label.
    private fun createWeightSheet(): OptionsPickerView<String> {
        return OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
            userInfo.weight = mWeightList[options1]
        }).setLayoutRes(R.layout.layout_job_intention, object : CustomListener {
            override fun customLayout(v: View) {
                v.findViewById<View>(R.id.btnCancel).setOnClickListener { mWeightSheet?.dismiss() }
                v.findViewById<TextView>(R.id.tvTitle).setText("体重")
                v.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                    mWeightSheet?.returnData()
                    mWeightSheet?.dismiss()
                }
            }
        }).setLabels("", "", "").setOutSideCancelable(true)
                .setLabels("KG", "", "").setSelectOptions(15).build<String>().apply {
                    setNPicker(mWeightList, null, null)
                    setSelectOptions(2)
                }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a CHOOSE_REQUEST with RESULT_OK is handled. A cancelled pick leaves headIcon and
        // isLocalMedia unchanged.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Only the first returned item is used, and getNeedPath chooses which of its paths is
            // stored.
            PictureSelector.obtainMultipleResult(data)[0].apply {
                userInfo.headIcon = this.getNeedPath()
            }
            isLocalMedia = true
            // Shows the preview from the same path straight away. Saving still goes through
            // upPhoto.
            bind.imgBaseInfo.glide(userInfo.headIcon)
        }
    }
}
