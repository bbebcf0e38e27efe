/*
 * Publishes a post built from a title, description, label and either pictures or one video, using
 * one shared Dynamic object that is filled in step by step. Pictures go through the model's batch
 * upload and are joined into one picture string. A video is first compressed, then its cover
 * bitmap and the video file are uploaded, each with its own lazily fetched and cached token. Both
 * paths end in upOther, which submits the Dynamic. Each UI update is emitted as a Data value to
 * liveData on the main thread.
 */
package com.kc.main.mvvm.push_dynamic

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dm.enterprise.common.currency
import com.dm.enterprise.common.entity.DialogData
import com.dm.enterprise.common.utils.GifOrCompress
import com.dm.enterprise.common.utils.Utils
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.google.gson.annotations.SerializedName
import com.luck.picture.lib.entity.LocalMedia
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.qiniu.android.storage.UploadOptions

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PushDynamicViewModel @Inject constructor(model: PushDynamicModel) : BaseViewModel<PushDynamicModel>(model) {
    /**
     * Shared across calls: the fields filled by upload callbacks stay set from earlier attempts
     * until they are overwritten.
     */
    private val dynamic = Dynamic()
    /**
     * An empty string means no token has been fetched yet; once set, a token is reused for the
     * life of the view model.
     */
    var token = ""
    var videoToken = ""
    /**
     * Cache directory that receives the compressed video.
     */
    private val parent = Utils.app.cacheDir.absolutePath+"/videoProcessor/"

    private val _liveData = MutableLiveData<Data>()
    val liveData get() = _liveData

    fun pushPicture(title: String, describe: String, data: List<LocalMedia>, labelId: String) {
        val list = ArrayList<String>()

        // Empty inputs are stored as null rather than as empty strings.
        dynamic.content = describe.ifEmpty { null }
        dynamic.title = title.ifEmpty { null }
        dynamic.labelId = labelId.ifEmpty { null }
        for (localMedia in data) {
            // The first video item hands the whole post to pushVideo, and any pictures collected
            // before it are dropped.
            if (localMedia.mimeType != null && localMedia.mimeType.startsWith("video")){
                pushVideo(getPicturePath(localMedia))
                return
            }
            // Entries with a null or empty path are skipped.
            localMedia.path.takeUnless { it.isNullOrEmpty() }?.let{
                list.add(getPicturePath(localMedia))
            }
        }

        emitUiState(dialog = DialogData(true, false, "上传中"))

        getToken {
            // Cleared so that paths from an earlier attempt do not end up in this picture string.
            mModel.paths.clear()
            // Set before upFiles so the handler is in place when the upload reports back.
            mModel.callback = { b ->
                if (b) {
                    val builder = StringBuilder()
                    for (s in mModel.paths) {
                        builder.append("$s,")
                    }
                    // For paths a and b the builder holds "a,b," before removeLast is applied;
                    // with no paths the picture becomes an empty string.
                    dynamic.picture = if (builder.isEmpty()) "" else builder.toString().removeLast()
                    upOther()

                } else {
                    emitUiState(toast = "上传失败，请重试")
                }
            }
            mModel.upFiles(token, list)
        }
    }

    var bitmap: Bitmap? = null

    private var path1 = ""

    // Compresses the video, then uploads the cover bitmap and the video before posting.
    private fun pushVideo(path:String) {
        // The caller must assign bitmap before posting a video; otherwise the post stops here and
        // no dialog is shown.
        if (bitmap == null) {
            toast("封面图未生成")
            return
        }
        // The file name is fixed, so each compression writes to the same file, which onCleared
        // deletes.
        path1 = parent + "video.mp4"

        emitUiState(dialog = DialogData(true, true, "请稍等"))

        viewModelScope.launch(Dispatchers.IO) {
            // The directory must exist before compress writes into it.
            if (!File(parent).exists()) File(parent).mkdirs()
            GifOrCompress(path).compress(path1){
                emitUiState(dialog = DialogData(true, true, it))
            }
            getToken {
                // The non-null assertion relies on the check at the start of pushVideo and on
                // bitmap not being cleared in the meantime.
                mModel.upFileBitmap(token, bitmap!!) { p0 ->
                    if (p0 == null) {
                        emitUiState(toast = "上传失败，请重试")
                    } else {
                        dynamic.image = p0
                        getVideoToken {
                            // Uses the separate video token. The progress handler turns the
                            // fraction p1 into a percentage by truncation, so 0.425 shows as 42%.
                            mModel.upFileVideo(
                                videoToken,
                                path1,
                                {
                                    if (it == null) {
                                        emitUiState(toast = "上传失败，请重试")
                                    } else {
                                        dynamic.video = it
                                        upOther()
                                    }
                                },
                                UploadOptions(
                                    null, null, false,
                                    { _, p1 ->
                                        emitUiState(dialog = DialogData(true, false, "上传中${(p1*100).toInt()}%"))
                                    },
                                    null
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun getToken(method: () -> Unit) {
        // With a cached token, method runs at once on the caller's thread; otherwise it runs
        // inside the IO coroutine after the fetch.
        if (token.length > 0) {
            method()
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val remote = mModel.qnToken()
            when {
                remote is AppResult.Success -> {
                    token = remote.data!!.qnToken
                    method()
                }
                // On error, method never runs, so the upload chain stops after the toast; result
                // types other than Success and Error are ignored.
                remote is AppResult.Error -> {
                    emitUiState(toast = remote.exception.message ?: "")
                }
            }
        }
    }
    /**
     * Same caching pattern as getToken, but for the video upload token.
     */
    private fun getVideoToken(method: () -> Unit) {
        if (videoToken.length > 0) {
            method()
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val remote = mModel.qnVideoToken()
            when {
                remote is AppResult.Success -> {
                    videoToken = remote.data!!.qnToken
                    method()
                }
                remote is AppResult.Error -> {
                    emitUiState(toast = remote.exception.message ?: "")
                }
            }
        }
    }
    /**
     * Submits the completed Dynamic: a failure emits its message as a toast, and a success emits
     * success with a toast.
     */
    private fun upOther(){
        currency(
            { mModel.upOther(dynamic) },
            { emitUiState(toast = it.message.toString()) },
            { emitUiState(success = true, toast = "上传成功") },
        )
    }

    class Dynamic{
        @SerializedName("content")
        var content: String? = null

        @SerializedName("picture")
        var picture: String? = null

        @SerializedName("smallVideo")
        var smallVideo: String? = null

        @SerializedName("title")
        var title: String? = null

        @SerializedName("video")
        var video: String? = null
        @SerializedName("image")
        var image: String? = null
        /**
         * Without SerializedName, Gson uses the field name labelId as the key.
         */
        var labelId: String? = null
    }
    /**
     * A single UI event; emitUiState fills unset parts with no success, a default dialog and an
     * empty toast.
     */
    data class Data(
        val success: Boolean,
        val dialog: DialogData,
        val toast: String,
    )
    private fun emitUiState(
        success: Boolean = false,
        dialog: DialogData = DialogData(),
        toast: String = "",
    ) {
        /**
         * The emitters are called from IO coroutines, and setting LiveData.value must happen on
         * the main thread.
         */
        runOnMain(this) { _liveData.value = Data(success, dialog, toast) }
    }

    override fun onCleared() {
        super.onCleared()
        // Deletes the compressed video left in the cache.
        File(path1).takeIf { it.exists() }?.delete()
    }
}
