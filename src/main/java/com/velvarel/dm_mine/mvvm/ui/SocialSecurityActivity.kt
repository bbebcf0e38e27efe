/*
 * Runs a form for applying to have social security paid on a company's behalf, driven by a single
 * view model whose LiveData state controls everything the screen shows. initData asks for any
 * saved application, then shows the loading dialog, toasts, fills the form and reacts to one-off
 * events from each state it observes. Tapping either address field asks the view model for area
 * lists, which come back as a SELECT_ADDRESS event that opens the matching picker. Submitting
 * validates the inputs, copies them into socialEntity and hands that entity to the view model
 * together with the license image from the camera or gallery flow.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.app.Dialog
import android.view.View
import androidx.activity.viewModels
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.mvvmcode.loadUrl
import com.dm.enterprise.common.utils.ChoosePopupView
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.RegexUtil
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ActivitySocialSecurityBinding
import com.velvarel.dm_mine.entity.SocialEntity
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.text.DecimalFormat
import java.util.Properties

class SocialSecurityActivity : BaseMvvmActivity<SocialSecurityViewModel, ActivitySocialSecurityBinding>(),
    OnResultCallbackListener<LocalMedia> {
    override fun getLayoutId(): Int = R.layout.activity_social_security
    private val vm: SocialSecurityViewModel by viewModels { getFactory() }
    /**
     * The entity sent on submit: the radio listener sets isPayFund, the pickers set province,
     * city, district and payCity, and upData copies the text fields just before sending.
     */
    private var socialEntity = SocialEntity()
    /**
     * Holds the current loading dialog so that a later state can dismiss or replace it.
     */
    internal var dialog: Dialog? = null
    /**
     * Either the saved license URL from a loaded application or a local path from onResult; while
     * it is empty, submit stops with a toast.
     */
    internal var mImgUrl = ""
    /**
     * Both pickers are built on their first request and then reused, so the lists passed on the
     * first call stay bound to them.
     */
    private var areaOpView: OptionsPickerView<Any>? = null
    private var areaCityOpView: OptionsPickerView<Any>? = null
    private var choosePicture: BasePopupView? = null
    override fun initData() {
        // Called before observing; LiveData still delivers its latest value when the observer
        // attaches.
        vm.getSocial()
        vm.liveData.observe(this) {
            if (it.showDialog) {
                // Any previous dialog is dismissed before a new one is built, so repeated loading
                // states never stack dialogs.
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType( QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(it.dialogText)
                    .create(it.canCancel)
                dialog?.show()
            }else{
                dialog?.dismiss()
            }
            toast(it.toast)
            it.socialEntity?.let { s ->
                mDataBinding.socialCompanyName.setText(s.companyName)
                mDataBinding.socialCode.setText(s.socialCode)
                mDataBinding.socialContacts.setText(s.contact)
                mDataBinding.socialPhoneNum.setText(s.telphone)
                mDataBinding.socialEmail.setText(s.email)
                // Joins the three parts with dashes: for example province A, city B and district C
                // show as "A-B-C".
                mDataBinding.socialContactAddress.text = s.province + "-" + s.city + "-" + s.district
                mDataBinding.socialAddress.setText(s.address)
                mDataBinding.socialPayment.setText(s.baseSocialMoney)
                mDataBinding.socialPeople.setText(s.headcount)
                mDataBinding.socialCity.text = s.payCity
                // The fund base row is shown only when a stored value exists; otherwise its
                // visibility is left as it is.
                if(!s.baseFundMoney.isNullOrEmpty()){
                    mDataBinding.socialBase.setText(s.baseFundMoney)
                    mDataBinding.socialLine.visibility = View.VISIBLE
                    mDataBinding.socialLinear.visibility = View.VISIBLE
                }
                // isPayFund 1 selects yes, 2 selects no, and any other value falls back to yes. If
                // the checked button changes, the listener set in initView also updates
                // socialEntity and the fund row.
                mDataBinding.socialGroup.check(when(s.isPayFund){
                    1 -> R.id.rBTrue
                    2 -> R.id.rBFalse
                    else -> R.id.rBTrue
                })
                mDataBinding.socialImg.loadNetWork(s.busLicense)
                // Keeping the saved URL lets the image check in the submit validation pass without
                // a new upload.
                mImgUrl = s.busLicense
                // An already submitted application cannot be sent again
                mDataBinding.socialApplyBt.isClickable = false
                mDataBinding.socialApplyBt.alpha = .5F
            }
            it.event?.let { t ->
                when(t){
                    SocialSecurityViewModel.Event.SEND_SUCCESS -> {
                        // The dialog cannot be dismissed by touching outside it, so its confirm
                        // button, which closes the screen, is the way out.
                        CommonDialog(this).setCanceledOutside(false).setSure("确定").setMsg("信息已提交等待审核").setOnSureListener {
                            finish()
                        }.show()
                    }
                    SocialSecurityViewModel.Event.SELECT_ADDRESS ->{
                        // Type 1 is the three-level contact address and any other type is the
                        // two-level pay city. The lists needed for that type must be non-null, or
                        // the !! throws.
                        if(it.type == 1){
                            cityOption(it.province!!, it.city!!, it.area!!)
                        }else{
                            cityOnlyOption(it.province!!, it.city!!)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initView() {
        titleBar.setTitle("代缴社保申请")
        mDataBinding.socialContactAddress.isFastDoubleClick {
            // The argument is the type the view model returns with SELECT_ADDRESS, which chooses
            // the picker; 2 is used for the pay city below.
            vm.areaList(1)
        }
        mDataBinding.socialCity.isFastDoubleClick {
            vm.areaList(2)
        }
        // Keeps socialEntity.isPayFund in step with the radio buttons and hides the fund base row
        // when "no" is checked.
        mDataBinding.socialGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rBTrue) {
                socialEntity.isPayFund = 1
                mDataBinding.socialLine.visibility = View.VISIBLE
                mDataBinding.socialLinear.visibility = View.VISIBLE
            } else if (checkedId == R.id.rBFalse) {
                socialEntity.isPayFund = 2
                mDataBinding.socialLine.visibility = View.GONE
                mDataBinding.socialLinear.visibility = View.GONE
            }
        }

        mDataBinding.socialImg.isFastDoubleClick {
            showBottom()
        }
        mDataBinding.socialApplyBt.isFastDoubleClick {
            // The checks run in order and only the first failure is toasted. For example, with
            // both phone and email empty, only the phone prompt appears. The fund base field is
            // not checked here.
            when{
                mDataBinding.socialCompanyName.text.isNullOrEmpty() -> toast("请输入公司名称")
                mDataBinding.socialCode.text.isNullOrEmpty() -> toast("请输入社会统一信用代码")
                !RegexUtil.isSocial(mDataBinding.socialCode.text.toString()) -> toast("社会统一信用代码有中文或非法字符")
                mDataBinding.socialContacts.text.isNullOrEmpty() -> toast("请输入联系人")
                mDataBinding.socialPhoneNum.text.isNullOrEmpty() -> toast("请输入手机号码")
                !RegexUtil.isMobileSimple(mDataBinding.socialPhoneNum.text) -> toast("手机号不正确")
                mDataBinding.socialEmail.text.isNullOrEmpty() -> toast("请输入企业邮箱")
                !RegexUtil.isEmail(mDataBinding.socialEmail.text) -> toast("邮箱格式不对")
                mDataBinding.socialContactAddress.text.isNullOrEmpty() -> toast("请输入联系地址")
                mDataBinding.socialAddress.text.isNullOrEmpty() -> toast("请输入详细地址")
                mDataBinding.socialPayment.text.isNullOrEmpty() -> toast("请输入缴纳基数")
                mDataBinding.socialPeople.text.isNullOrEmpty() -> toast("请输入员工人数")
                mDataBinding.socialCity.text.isNullOrEmpty() -> toast("请输入代缴城市")
                mImgUrl.isEmpty() -> toast("请上传营业执照")
                else -> {
                    // The tracking event is recorded before upData, so it is logged even when
                    // upData later rejects an amount.
                    MatClient.trackCustomKVEvent(this, "social_security_commit", Properties())
                    upData()
                }
            }
        }
    }

    private fun upData(){
        socialEntity.companyName = mDataBinding.socialCompanyName.text.toString()
        socialEntity.socialCode = mDataBinding.socialCode.text.toString()
        socialEntity.contact = mDataBinding.socialContacts.text.toString()
        socialEntity.telphone = mDataBinding.socialPhoneNum.text.toString()
        socialEntity.email = mDataBinding.socialEmail.text.toString()
        socialEntity.address = mDataBinding.socialAddress.text.toString()
        socialEntity.headcount = mDataBinding.socialPeople.text.toString()
        // An amount containing a dot is reformatted to two decimals: "5000.5" becomes "5000.50"
        // and "5000.567" becomes "5000.57". An amount without a dot is sent as typed, for example
        // "5000". An unparsable amount toasts and returns before the view model call, leaving the
        // fields above already copied into socialEntity.
        if(mDataBinding.socialPayment.text.toString().contains(".")){
            val decimalFormat = DecimalFormat("0.00")
            val payment = mDataBinding.socialPayment.text.toString().toDoubleOrNull() ?: run {
                toast("缴纳基数格式不正确")
                return
            }
            socialEntity.baseSocialMoney = decimalFormat.format(payment)
        }else{
            socialEntity.baseSocialMoney = mDataBinding.socialPayment.text.toString()
        }

        // The fund base is read even when its row is hidden. An empty field has no dot, so an
        // empty string is stored.
        if(mDataBinding.socialBase.text.toString().contains(".")){
            val decimalFormat = DecimalFormat("0.00")
            val fundBase = mDataBinding.socialBase.text.toString().toDoubleOrNull() ?: run {
                toast("公积金基数格式不正确")
                return
            }
            socialEntity.baseFundMoney = decimalFormat.format(fundBase)
        }else{
            socialEntity.baseFundMoney = mDataBinding.socialBase.text.toString()
        }
        // mImgUrl may be a network URL or a local file path, depending on how it was last set.
        vm.qiNiuToken(mImgUrl, socialEntity)
    }

    private fun showBottom(){
        // The popup is created on first use and then reused.
        if(choosePicture == null){
            choosePicture = XPopup.Builder(this).customOffY(this).asCustom(ChoosePopupView(this, false) {
                // Choice 1 opens the camera and 3 opens the gallery. Any other value does nothing.
                when(it){
                    1 -> openCamera()
                    3 -> openPicture()
                }
            })
        }
        choosePicture?.show()
    }

    private fun openCamera(){
        // Only the granted path is handled here; when permission is refused, the string resource
        // is passed to requestPermissions.
        requestPermissions(PermissionsUtil.PERM_CODE_CAMERA, R.string.social_permission_fail, object: BaseActivity.PermissionsCallback(){
            override fun onPermissionsGranted() {
                // Captures one image, then compresses and crops it; the result comes back through
                // this activity's onResult.
                PictureSelector.create(this@SocialSecurityActivity)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine as ImageEngine)
                    .isCamera(true)
                    .compress(true)
                    .enableCrop(true)
                    .circleDimmedLayer(true)
                    .isDragFrame(true)
                    .forResult(this@SocialSecurityActivity)
            }

        })
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // Only the first item is used. A null or empty result leaves the previous image and
        // mImgUrl unchanged.
        if(!result.isNullOrEmpty()){
            mImgUrl = getPicturePath(result.first())
            mDataBinding.socialImg.loadUrl(mImgUrl)
        }
    }

    /**
     * Cancelling keeps whatever image was already chosen.
     */
    override fun onCancel() {
    }

    private fun openPicture(){
        requestPermissions(PermissionsUtil.PERM_CODE_STORAGE, R.string.social_permission_fail, object: BaseActivity.PermissionsCallback(){
            override fun onPermissionsGranted() {
                PictureSelector.create(this@SocialSecurityActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .previewImage(false)
                    .loadImageEngine(GlideEngine as ImageEngine)
                    .isCamera(false)
                    .compress(true)
                    .enableCrop(true)
                    .circleDimmedLayer(true)
                    .isDragFrame(true)
                    .forResult(this@SocialSecurityActivity)
            }
        })
    }

    internal fun cityOption(bean: List<ProvincePicker>, options2Items: ArrayList<ArrayList<String>>, options3Items: ArrayList<ArrayList<ArrayList<String>>>){
        if (areaOpView == null) {
            // The three selected positions index into parallel nested lists. For example,
            // options1=0, option2=2 and options3=1 read bean[0].name, options2Items[0][2] and
            // options3Items[0][2][1].
            areaOpView = createBottom<Any>("联系地址", this, OnOptionsSelectListener { options1, option2, options3, _ ->
                //返回的分别是三个级别的选中位置
                mDataBinding.socialContactAddress.text = bean[options1].name + "-" +
                        options2Items[options1][option2] + "-" +
                        options3Items[options1][option2][options3]
                socialEntity.province = bean[options1].name
                socialEntity.city = options2Items[options1][option2]
                socialEntity.district = options3Items[options1][option2][options3]
            }).apply {
                // setPicker runs only when the picker is first built, so later calls just show the
                // existing picker.
                setPicker(bean, options2Items, options3Items)
            }
        }
        areaOpView?.show()
    }

    internal fun cityOnlyOption(bean: List<ProvincePicker>, options2Items: ArrayList<ArrayList<String>>){
        if (areaCityOpView == null) {
            areaCityOpView = createBottom<Any>("代缴城市", this, OnOptionsSelectListener { options1, option2, _, _ ->
                //返回的分别是三个级别的选中位置
                mDataBinding.socialCity.text = bean[options1].name + "-" + options2Items[options1][option2]
                socialEntity.payCity = options2Items[options1][option2]
            }).apply {
                setPicker(bean, options2Items)
            }
        }
        areaCityOpView?.show()
    }
}
