/*
 * Backs the work-experience, education and job-intention screens through the JobExperienceView
 * callbacks: it loads province/city/area picker data from a bundled JSON asset, loads a
 * multi-select job list with earlier choices marked, checks and posts education, work-experience
 * and intention records as JSON, and deletes entries. Work experience with attachments takes a
 * longer path: fetch an upload token, upload local files one by one through a recursive chain that
 * collects the results in the shared `photo` string, then post the record. `photo` is reset only
 * when a token arrives, so two upload chains running at once would mix their results.
 */
package com.velvarel.subject.mvp.experience

import com.blankj.utilcode.util.ResourceUtils
import com.callenia.utils.entity.ProvincePicker
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.gson
import com.callenia.utils.utils.removeLast
import com.callenia.utils.utils.showToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.subject.entity.JobEx
import com.velvarel.subject.entity.JobWant
import com.velvarel.subject.entity.PutSuccessId
import com.velvarel.subject.entity.QnToken
import com.velvarel.subject.entity.SelectMultiListVo
import com.velvarel.subject.entity.UserEdus
import com.velvarel.subject.utils.getNeedPath
import com.velvarel.subject.utils.upFile
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.storage.UploadManager
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class ExperiencePresenter : BasePresenter<ExperiencePresenter.JobExperienceView>() {
    /**
     * Built once from PublicSetting.config and reused for every file upload in the chain.
     */
    private val uploadManager = UploadManager(PublicSetting.config)
    private val api by lazy { DataInterface.create(ExperienceApi::class.java) }
    /**
     * Collects one comma-terminated entry per attachment during an upload chain, for example
     * "k1,k2," after two uploads.
     */
    private var photo = ""

    fun getProvinceData() {
        showLoading("请稍等")
        Utils.doAsync {
            //单选省市
            val options2Items = ArrayList<ArrayList<String>>()
            //单选区
            val options3Items = ArrayList<ArrayList<ArrayList<String>>>()
            // The asset is read and parsed on the background thread started by Utils.doAsync,
            // which keeps the JSON work off the UI thread.
            val jsonBean = ResourceUtils.readAssets2String("province.json")
            val type = object : TypeToken<java.util.ArrayList<ProvincePicker>>() {}.type

            val bean = Gson().fromJson<java.util.ArrayList<ProvincePicker>>(jsonBean, type)
            // Builds lists that run parallel to bean: options2Items[i] holds the city names of
            // province i, and options3Items[i][j] holds the areas of city j in that province. A
            // province with two cities adds one list of two names and one list of two area lists.
            bean.forEach {
                val cityList1 = ArrayList<String>()
                val province = ArrayList<ArrayList<String>>()
                it.city.forEach {
                    cityList1.add(it.name)
                    province.add(it.area)
                }
                options2Items.add(cityList1)
                options3Items.add(province)
            }
            // hideLoading and the view callback run on the UI thread.
            uiThread {
                hideLoading()
                iBaseView.jsonData(bean, options2Items, options3Items)
            }
        }
    }


    fun listMulti(jobWantSplit: java.util.ArrayList<SelectMultiListVo>?) {
        showLoading("请稍等")
        //将所有的选中项存入list
        val jobSelect = ArrayList<SelectMultiListVo>()
        api.listMulti(2007)
                .switch_()
                .map {
                    // With no earlier selection, the response passes through unchanged and
                    // jobSelect stays empty.
                    if (jobWantSplit.isNullOrEmpty())
                        return@map it
                    // A child counts as selected only when both id and name match. A match is
                    // flagged isCheck and added to jobSelect, so a repeated entry in jobWantSplit
                    // adds the same child twice.
                    jobWantSplit.forEach { item ->
                        it.body()?.data?.forEach { data ->
                            data.childList?.forEach {
                                //如果有选中项则对这些项进行改变
                                if (it.id == item.id && it.name == item.name) {
                                    it.isCheck = true
                                    jobSelect.add(it)
                                }
                            }
                        }
                    }
                    return@map it
                }.buildRequest(this, disposable) {
                    iBaseView.listMulti(it, jobSelect)
                }
    }

    //工作经历
    private fun setUserWorkInfo(jobEx: JobEx) {
        // Shows no loading indicator itself; both callers show one before calling.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), jobEx.gson())
        api.setUserWorkInfo(body)
                .switch_()
                .buildRequest(this, disposable) {
                    iBaseView.setExSuccess(it)
                }
    }

    /**
     * Stops at the first failed check and shows a toast. The end year must be strictly after the
     * start year, so start 2018 with end 2018 is rejected.
     */
    fun setUserEduInfo(userEdus: UserEdus) {
        //学校
        if (userEdus.schoolName.isEmpty()) {
            showToast("请输入学校名")
            return
        }
        //入学
        if (userEdus.start <= 0) {
            showToast("请选择入学年份")
            return
        }
        //毕业
        if (userEdus.end <= userEdus.start) {
            showToast("毕业年份必须大于入学年份")
            return
        }

        // The non-cancelable loading dialog appears only after every check passes.
        showLoading("上传中")?.setCancelable(false)

        val body = RequestBody.create("application/json".toMediaTypeOrNull(), userEdus.gson())
        api.setUserEduInfo(body)
                .switch_()
                .buildRequest(this, disposable) {
                    iBaseView.setJySuccess(it)
                }
    }

    fun setUserWorkIntention(jobWant: JobWant) {
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), jobWant.gson())
        api.setUserWorkIntention(body)
                .switch_()
                .buildRequest(this, disposable) {
                    iBaseView.setWantSuccess(it)
                }
    }

    fun deleteUserExtends(id: String) {
        showLoading("删除中")?.setCancelable(false)
        api.deleteUserExtends(id, 1)
                .switch_()
                .buildRequest(this, disposable) {
                    iBaseView.deleteUserExtends()
                }
    }

    /**
     * Checks run in order and return at the first failure. endTime equal to startTime is rejected,
     * and jobPost and corporateName each need at least two characters.
     */
    fun setUpData(medias: List<LocalMedia>?, jobEx: JobEx) {
        //工作类型
        if (jobEx.jobType.isEmpty()) {
            showToast("请选择工作类型")
            return
        }
        //工作职位
        if (jobEx.jobPost.isEmpty()) {
            showToast("请填写工作职位")
            return
        }
        if (jobEx.jobPost.length < 2) {
            showToast("工作职位最少两个字")
            return
        }

        //开始时间
        if (jobEx.startTime <= 0) {
            showToast("请选择开始时间")
            return
        }

        //结束时间
        if (jobEx.endTime <= jobEx.startTime) {
            showToast("结束时间不能小于开始时间")
            return
        }

        //公司名称
        if (jobEx.corporateName.isEmpty()) {
            showToast("请填写公司名称")
            return
        }
        if (jobEx.corporateName.length < 2) {
            showToast("公司名称最少两个字")
            return
        }

        //附件
        if (medias.isNullOrEmpty()) {
            showLoading("上传中")?.setCancelable(false)
            setUserWorkInfo(jobEx)
            return
        }

        //路径集合
        val arrayList = ArrayList<String>()
        medias.forEach {
            arrayList.add(it.getNeedPath())
        }

        // Only the final path is checked. When it is empty, remove takes out the first element
        // equal to it, which is an empty string.
        if (arrayList.last().isEmpty())
            arrayList.remove(arrayList.last())


        // If nothing is left to upload, the record is posted straight away.
        if (arrayList.isEmpty()) {
            showLoading("上传中")?.setCancelable(false)
            setUserWorkInfo(jobEx)
            return
        }

        showLoading("请稍等")?.setCancelable(false)
        api.qnToken("bmpw-img")
                .switch_()
                .buildRequest(this, disposable) {
                    // A null token ends the flow with a retry toast, and nothing is posted.
                    if (it == null) {
                        hideLoading()
                        showToast("出错了，请重试")
                        return@buildRequest
                    }
                    //开始上传
                    photo = ""
                    jobEx.list = null
                    showLoading("上传中")?.setCancelable(false)
                    upPhotos(it.qnToken, arrayList, jobEx)
                }
    }

    /**
     * Each call handles the head of arrayList and recurses on the rest, mutating the caller's
     * list. When the list is empty, the collected string, after removeLast, becomes jobEx.list and
     * the record is posted.
     */
    private fun upPhotos(token: String, arrayList: ArrayList<String>, jobEx: JobEx) {
        if (arrayList.isEmpty()) {
            if (photo.isNotEmpty())
                jobEx.list = photo.removeLast()
            setUserWorkInfo(jobEx)
            return
        }
        //如果文件不存在，则自动跳过这张图继续上传
        if (!File(arrayList[0]).exists()) {
            photo += "${arrayList[0]},"
            arrayList.removeAt(0)
            upPhotos(token, arrayList, jobEx)
            return
        }
        uploadManager.upFile(token, arrayList[0], {
            // A null upload result ends the chain. The remaining paths stay in the list and
            // nothing is posted.
            if (it == null) {
                hideLoading()
                showToast("上传错误，请重试")
            } else {
                photo += "$it,"
                arrayList.removeAt(0)
                upPhotos(token, arrayList, jobEx)
            }
        })
    }

    interface JobExperienceView : IBaseView {

        /**
         * Receives the response data together with the children that matched the earlier
         * selection.
         */
        fun listMulti(it: List<SelectMultiListVo>?, jobWantSplit: java.util.ArrayList<SelectMultiListVo>)

        fun setExSuccess(it: PutSuccessId?)

        fun setJySuccess(it: PutSuccessId?)

        fun setWantSuccess(it: PutSuccessId?)

        fun deleteUserExtends()

        fun jsonData(bean: MutableList<ProvincePicker>, options2Items: java.util.ArrayList<java.util.ArrayList<String>>, options3Items: java.util.ArrayList<java.util.ArrayList<java.util.ArrayList<String>>>)

    }
}
