/*
 * Uploads an image or a video for a skill entry and then saves the shared authenticationEntity
 * through the model. For an image, upLoad fetches a token and stores the returned URL either as a
 * preview or in the entity before saving. For a video, the file is compressed into a fixed cache
 * file and a GIF thumbnail is built from it. The video and the GIF are then uploaded with
 * separately cached tokens, and upAll saves the entity only after both uploads succeed. Every
 * outcome reaches the UI as a new Data snapshot on liveData.
 */
package com.kc.main.mvvm.sendskill.publishingskills

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.entity.DialogData
import com.dm.enterprise.common.upFile
import com.dm.enterprise.common.utils.GifOrCompress
import com.dm.enterprise.common.utils.Utils
import com.dm.enterprise.common.utils.runOnMain
import com.hw.videoprocessor.VideoProcessor
import com.kc.main.di.entity.AuthenticationEntity
import com.kc.main.di.entity.GetAuthenticationEntity
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.await
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PublishingSkillsViewModel @Inject constructor(model: PublishingSkillsModel) :
    BaseViewModel<PublishingSkillsModel>(model) {

    /**
     * Cached token for GIF uploads, filled by getToken. Empty means it has not been fetched yet.
     */
    var token = ""
    val authenticationEntity = AuthenticationEntity()
    private val uploadManager = UploadManager(Qiniu.config)
    /**
     * Cached token for video uploads, filled by getVideoToken. Empty means it has not been fetched
     * yet.
     */
    var videoToken: String = ""
    /**
     * Folder for the compressed video. sendVideo creates it before compressing.
     */
    private val parent = Utils.app.cacheDir.absolutePath + "/videoProcessor/"
    /**
     * Set this before gifOrCompress is first read. The lazy block reads path once, so later
     * changes never reach it.
     */
    var path: String = ""
    val gifOrCompress: GifOrCompress by lazy { GifOrCompress(path) }
    private var path2: String = ""
    /**
     * Reading this for the first time sets path2 to the fixed output file, so it must run before
     * path2 is used. Compression progress is passed on as dialog text.
     */
    val compress: VideoProcessor.Processor by lazy {
        path2 = "$parent${"video.mp4"}"
        gifOrCompress.compressV(path2) {
            emitUiState(dialog = DialogData(true, true, it))
        }
    }

    /**
     * Each emit replaces the whole value, so observers should act only on fields that differ from
     * their defaults.
     */
    data class Data(
        val toast: String,
        val upImg: String,
        val dialog: DialogData,
        val success: Boolean,
        val successAll: Boolean,
        val skillInfo: GetAuthenticationEntity?
    )

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    /**
     * If a token is cached, call runs at once. Otherwise call runs inside the IO coroutine once
     * the token is stored. On an error only a toast is emitted and call never runs.
     */
    private fun getToken(call: () -> Unit) {
        if (token.isNotEmpty()) {
            call()
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.qnToken()) {
                is AppResult.Success -> {
                    token = result.data!!.qnToken
                    call()
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    /**
     * Works like getToken but for the video token, so the two caches stay independent.
     */
    private fun getVideoToken(call: () -> Unit) {
        if (videoToken.isNotEmpty()) {
            call()
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.qnVideoToken()) {
                is AppResult.Success -> {
                    videoToken = result.data!!.qnToken
                    call()
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    /**
     * Type 1 only reports the URL through upImg. Any other type writes it to imagevideo and saves.
     * An empty path shows a toast before any dialog is opened.
     */
    fun upLoad(path: String, type: Int) {
        if (path.isEmpty()) {
            showToast("请选择照片")
            return
        }
        emitUiState(dialog = DialogData(true, false, "上传中"))
        launch({
            delay(500)
            val result = mModel.getQiNiuToken()

            // The upload runs only when await gives a non-null result, and that result's data is
            // used as the token.
            result.await()?.run {
                uploadManager.upFile(data!!, path, {
                    val url = it
                    // A null or empty URL counts as a failed upload.
                    if (url.isNullOrEmpty()) {
                        emitUiState(toast = "图片上传失败")
                    } else {
                        if (type == 1) {
                            emitUiState(upImg = url)
                        } else {
                            authenticationEntity.imagevideo = url
                            upAll()
                        }
                    }
                }, null)
            }
        }, { emitUiState(toast = "图片上传失败") }, StateLiveData(), false)
    }

    /**
     * With no media path the entity is saved at once. When ivtype is 2 the video flow runs;
     * otherwise the image flow runs with type 2, so the URL lands in the entity.
     */
    fun sendImg() {
        if (path.isNotEmpty()) {
            if (authenticationEntity.ivtype == 2) {
                sendVideo()
                //上传视频
            } else {
                upLoad(this.path, 2)
            }
        } else {
            upAll()
        }
    }

    private fun sendVideo() {
        emitUiState(dialog = DialogData(true, true, "请稍等"))

        viewModelScope.launch(Dispatchers.IO) {
            val file = File(parent)
            if (!file.exists()) {
                file.mkdirs()
            }
            // First use of compress here sets path2, which upFileVideo reads below.
            compress.process()
            // The GIF is built only after compression. Its progress replaces the dialog text with
            // a percentage.
            val gifByte = gifOrCompress.getGifBytesFormBitmap {
                emitUiState(dialog = DialogData(true, true, "gif生成中$it%"))
            }
            // The steps run in this order: video token, video upload, GIF token, GIF upload, then
            // save. A failure at any step emits a toast and stops the chain.
            getVideoToken {
                mModel.upFileVideo(videoToken, path2, { url: String? ->
                    if (url == null) {
                        emitUiState(toast = "上传失败，请重试")
                    } else {
                        authenticationEntity.imagevideo = url
                        getToken {
                            val gifByte = gifByte.toByteArray()
                            uploadManager.upFile(token, gifByte, {
                                val gifUrl = it
                                if (!gifUrl.isNullOrEmpty()) {
                                    authenticationEntity.thumbnail = gifUrl
                                    upAll()
                                } else {
                                    emitUiState(toast = "上传失败，请重试")
                                }
                            }, null)
                        }
                    }
                }, UploadOptions(null, null, false, { _, percent ->
                    emitUiState(dialog = DialogData(true, false, "上传中${(percent * 100).toInt()}%"))
                }, null))
            }
        }

    }

    /**
     * The success toast goes out together with successAll, which marks the whole flow as done.
     */
    private fun upAll() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.saveSkillInfo(authenticationEntity)) {
                is AppResult.Success -> {
                    emitUiState(toast = "上传成功", successAll = true)
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    /**
     * Loads saved info for the id and hands it to observers through skillInfo.
     */
    fun getSkillInfo(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.getSkillInfo(id)) {
                is AppResult.Success -> {
                    emitUiState(skillInfo = result.data)
                }
                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    /**
     * Callers run on IO coroutines and inside upload callbacks, so the value is set through
     * runOnMain, because LiveData's value setter needs the main thread.
     */
    private fun emitUiState(
        toast: String = "",
        upImg: String = "",
        dialog: DialogData = DialogData(),
        success: Boolean = false,
        successAll: Boolean = false,
        skillInfo: GetAuthenticationEntity? = null
    ) {
        runOnMain {
            _liveData.value = Data(toast, upImg, dialog, success, successAll, skillInfo)
        }
    }
}
