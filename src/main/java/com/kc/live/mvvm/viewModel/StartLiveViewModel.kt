/*
 * Backs a start-live screen. It holds one StartLiveReq in startLiveData that the screen fills in,
 * checks it, and sends it to the model either to create a live session or to submit a recorded
 * video. Cover images and videos are first uploaded to Qiniu with a token fetched from the model.
 * The returned key is then written back into that same request, so the uploads must finish before
 * liveCreate or uploadVideo can pass their checks. Results go out through the StateLiveData
 * fields, and video upload progress goes out through progressLiveData.
 */
package com.kc.live.mvvm.viewModel

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.Live
import com.dm.enterprise.common.upFile
import com.dm.enterprise.common.utils.await
import com.kc.live.mvvm.been.LiveLabel
import com.kc.live.mvvm.been.StartLiveReq
import com.kc.live.mvvm.model.StartLiveModel
import com.ixralix.base.http.base.await
import com.ixralix.base.util.SPUtils
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import java.io.File
import javax.inject.Inject

class StartLiveViewModel @Inject constructor(model: StartLiveModel) : BaseViewModel<StartLiveModel>(model) {
    /**
     * Seeds the request with the cover path stored under "headerPath" in SPUtils, so a stored
     * value already satisfies the cover check. An empty stored string leaves coverUrl unset.
     */
    val startLiveData = MutableLiveData<StartLiveReq>().apply {
        val req = StartLiveReq()
        val header = SPUtils.getInstance().getString("headerPath", "")
        if (header.isNotEmpty()) {
            req.coverUrl = header
        }
        value = req
    }
    /**
     * Starts at 0.0 and receives the percent values from the progress handler passed in pushVideo.
     */
    val progressLiveData = MutableLiveData<Double>(0.0)
    val liveData = StateLiveData<Live>()
    val uploadLiveData = StateLiveData<Any>()
    val labelLiveData = StateLiveData<List<LiveLabel>>()
    val isCompLiveData = StateLiveData<Int>()
    val sysnLiveData = StateLiveData<Any>()
    val resumeLiveData = StateLiveData<LgUserResumeData>()

    /**
     * 创建直播
     */
    fun liveCreate() {
        // The checks run in order and stop at the first failure with a toast, so only one missing
        // field is reported at a time. For example, a request with a title but no cover reports
        // only the cover.
        val req = startLiveData.value
        if (req?.title.isNullOrEmpty()) {
            showToast("请输入直播主题")
            return
        }
        if (req?.coverUrl.isNullOrEmpty()) {
            showToast("请上传直播封面")
            return
        }
        if (req?.liveLabelId.isNullOrEmpty()) {
            showToast("请选择直播标签")
            return
        }
        // The resume id is required only when dataCode equals "14005", and positions only when it
        // equals "14003". Any other code skips both checks.
        if (req?.dataCode == "14005") {
            if (req?.lgPersonInfoId.isNullOrEmpty()) {
                showToast("请调用简历")
                return
            }
        }
        if (req?.dataCode == "14003") {
            if (req?.positionIds.isNullOrEmpty()) {
                showToast("请选择职位")
                return
            }
        }
        launch(
                {
                    // Round-trips the request through fastjson to turn its fields into a map for
                    // the model call.
                    val map = JSON.parseObject(JSON.toJSONString(startLiveData.value), Map::class.java) as Map<String, String>
                    // If await yields null, nothing is posted, so liveData only reaches success
                    // when a response object exists.
                    mModel.liveCreate(map).await()?.run {
                        liveData.postValueAndSuccess(data!!)
                        Dispatch.simple("startlive_click_count")
                    }
                },
                {
                    showToast(it.message)
                },
                liveData
        )
    }

    /**
     * 图片上传
     * @param path 地址
     */

    fun upload(path: String) {
        // A missing file ends the call with a toast before any token is requested.
        val fileObject = File(path)
        if (!fileObject.exists()) {
            showToast("上传失败,请稍后再试")
            return
        }
        // Passes a fresh StateLiveData and false, so the outcome of this upload is not tied to any
        // of this class's observable states.
        launch(
                {
                    mModel.getQiNiuToken().await()?.run {
                        val uploadManger = UploadManager(Qiniu.config)
                        // The token is passed along with the path. A null key from the callback
                        // shows a toast. Otherwise the key becomes coverUrl on the current request
                        // object.
                        uploadManger.upFile(
                                data!!,
                                path,
                                onNext = { item ->
                                    if (item == null) showToast("上传失败,请稍后再试") else startLiveData.value?.coverUrl = item
                                },
                                up = null)
                    }
                },
                {
                    showToast("上传失败,请稍后再试")
                },
                StateLiveData(),
                false)
    }

    /**
     * 视频上传
     */
    fun uploadVideo() {
        val req = startLiveData.value
        if (req?.title.isNullOrEmpty()) {
            showToast("请输入直播主题")
            return
        }
        if (req?.coverUrl.isNullOrEmpty()) {
            showToast("请上传直播封面")
            return
        }
        if (req?.liveLabelId.isNullOrEmpty()) {
            showToast("请选择直播标签")
            return
        }
        if (req?.dataCode == "14005") {
            if (req?.lgPersonInfoId.isNullOrEmpty()) {
                showToast("请调用简历")
                return
            }
        }
        if (req?.dataCode == "14003") {
            if (req?.positionIds.isNullOrEmpty()) {
                showToast("请选择职位")
                return
            }
        }
        // Adds one check to those in liveCreate: a playback URL, which only pushVideo sets. A
        // video must therefore be pushed before this submit can go through.
        if (req?.playBackUrl.isNullOrEmpty()) {
            showToast("请先上传视频")
            return
        }
        launch(
                {
                    val map = JSON.parseObject(JSON.toJSONString(startLiveData.value), Map::class.java) as Map<String, String>
                    mModel.uploadVideo(map).await()?.run {
                        // Posts an empty string, because the success state matters here rather
                        // than a payload.
                        uploadLiveData.postValueAndSuccess("")
                        Dispatch.simple("videos_upload_click_count")
                    }
                },
                {
                    showToast(it.message)
                },
                uploadLiveData
        )
    }

    /**
     * 直播标签
     */
    fun getLiveLabelList() {
        launch(
                {
                    mModel.getLiveLabelList().await()?.run {
                        labelLiveData.postValueAndSuccess(data!!)
                    }
                },
                {
                    showToast("直播创建失败")
                },
                labelLiveData
        )
    }

    /**
     * 视频上传
     * @param path 地址
     */

    fun pushVideo(path: String) {
        val fileObject = File(path)
        if (!fileObject.exists()) {
            showToast("视频文件不存在,请重新选择")
            return
        }
        launch(
                {
                    // Unlike upload, this takes the token from the qnToken field of the response.
                    mModel.getQiNiuVideoToken().await()?.run {
                        val uploadManger = UploadManager(Qiniu.config)
                        // On success the returned key is appended to a fixed base address to form
                        // playBackUrl.
                        uploadManger.upFile(
                                data!!.qnToken,
                                path,
                                onNext = { item ->
                                    if (item == null) showToast("上传失败,请稍后再试") else startLiveData.value?.playBackUrl = "http://video.example/$item"
                                },
                                up = UploadOptions(null, null, false, object : UpProgressHandler {
                                    // Uses postValue, which hands the percent to observers on the
                                    // main thread.
                                    override fun progress(key: String?, percent: Double) {
                                        progressLiveData.postValue(percent)
                                    }
                                }, null)
                        )
                    }
                },
                {
                    showToast("上传失败,请稍后再试")
                },
                StateLiveData(),
                false)
    }


    /**
     * Only delegates to the base class and adds no cleanup of its own.
     */
    override fun onCleared() {
        super.onCleared()
    }
}
