/*
 * Validates a user's basic job profile, optionally uploads a new avatar, and then submits the
 * profile as a JSON request. It also loads the province/city/area list from a bundled asset for a
 * picker. The avatar path runs in order: validation checks, fetching an upload token, uploading
 * the file, swapping headIcon for the returned key, then setBaseUserInfo. Results reach the view
 * only through jsonData and setSuccess.
 */
package com.velvarel.subject.mvp.jobbaseinformation

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.callenia.utils.entity.ProvincePicker
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.gson
import com.callenia.utils.utils.isMobile
import com.callenia.utils.utils.showToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.subject.entity.UserInfoTo
import com.velvarel.subject.utils.upFile
import com.qiniu.android.storage.UploadManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JobBaseInformationPresenter : BasePresenter<JobBaseInformationPresenter.JobBaseInformationView>() {
    /**
     * Created lazily on first use, so no API instance exists until a request is made.
     */
    private val api by lazy { DataInterface.create(JobBaseInformationApi::class.java) }
    val uploadManager = UploadManager(PublicSetting.config)
    interface JobBaseInformationView : IBaseView {
        fun jsonData(bean: MutableList<ProvincePicker>, options2Items: ArrayList<ArrayList<String>>, options3Items: ArrayList<ArrayList<ArrayList<String>>>)
        fun setSuccess()
    }
    
    fun getProvinceData() {
        showLoading("请稍等")
        // Parsing runs off the main thread, so only the uiThread block may touch the view.
        Utils.doAsync {
            val options2Items = ArrayList<ArrayList<String>>()
            val options3Items = ArrayList<ArrayList<ArrayList<String>>>()
            val json = ResourceUtils.readAssets2String("province.json")
            val type = object : TypeToken<ArrayList<ProvincePicker>>() {}.type
            val bean = Gson().fromJson<ArrayList<ProvincePicker>>(json, type)
            
            // Builds lists that run alongside the parsed data by index: options2Items[i] holds the
            // city names of province i, and options3Items[i][j] holds the areas of city j in that
            // province.
            for (province in bean) {
                val cityNames = ArrayList<String>()
                val areaNames = ArrayList<ArrayList<String>>()
                for (city in province.city) {
                    cityNames.add(city.name)
                    areaNames.add(city.area)
                }
                options2Items.add(cityNames)
                options3Items.add(areaNames)
            }
            
            // Loading is hidden before the view gets the data, so the picker it opens is not
            // covered.
            uiThread {
                hideLoading()
                iBaseView.jsonData(bean, options2Items, options3Items)
            }
        }
    }
    
    fun setBaseUserInfo(info: UserInfoTo) {
        // The entire info object is serialized as the body, including headIcon in whatever form it
        // currently holds.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), info.gson())
        val observable = api.setBaseUserInfo(body).switch_()
        observable.buildRequest(this, disposable) { iBaseView.setSuccess() }
    }
    
    /**
     * Each check shows a toast and returns at the first failure, so no request is sent until every
     * field passes.
     */
    fun upPhoto(isLocalMedia: Boolean, info: UserInfoTo) {
        //图片名字
        if (info.headIcon.isEmpty()) {
            showToast("请选择头像")
            return
        }
    
        if (info.name.isEmpty()) {
            showToast("请填写名字")
            return
        }
    
        // Only the two-character minimum is enforced here.
        if (info.name.length < 2) {
            showToast("名字为2~11位字符")
            return
        }
    
        // A sex of -1 and an edu of 0 are treated as "not chosen".
        if (info.sex == -1) {
            showToast("请选择性别")
            return
        }
    
        if (info.edu == 0) {
            showToast("请选择教育状态")
            return
        }
    
        if (info.topEdu.isEmpty()) {
            showToast("请选择最高教育")
            return
        }

        if (info.birthday == null) {
            showToast("请选择生日")
            return
        }

        // The day span is divided by 365 in whole numbers; for example 6570 days gives 18 and
        // passes, while 6569 gives 17 and is rejected.
        if (Math.abs(TimeUtils.getTimeSpanByNow(info.birthday ?: 0L, TimeConstants.DAY)) / 365 < 18) {
            showToast("用户必须满十八岁")
            return
        }
    
        if (!info.mobile.isMobile()) {
            showToast("手机号不正确")
            return
        }
    
        // When no new local image is chosen, headIcon is submitted as is, without any upload.
        if (!isLocalMedia) {
            /* 确定确实没有照片变化，直接提交 */
            showLoading("上传中")?.setCancelable(false)
            setBaseUserInfo(info)
            return
        }
    
        showLoading("请稍等")
    
        val observable = api.qnToken("bmpw-img").switch_()
        observable.buildRequest(this, disposable) { token ->
            if (token != null) {
                showToast("上传中")
                showLoading("上传中")?.setCancelable(false)
                // On success the returned key replaces the local path in headIcon, so the
                // submitted profile carries the uploaded key; a null key stops the flow.
                uploadManager.upFile(token.qnToken, info.headIcon, { key ->
                    if (key == null) {
                        showToast("上传失败，请重试")
                        hideLoading()
                    } else {
                        info.headIcon = key
                        setBaseUserInfo(info)
                    }
                })
            }
        }
    }
}
