/*
 * Publishes a post made of either images or a video, uploading the media to Qiniu before calling
 * the post API. The image flow runs commInfo(true), then upImg, which uploads the queue filled by
 * selectList and hands the joined keys to the view; the view can then post them through pushOther.
 * The video flow runs commInfo(false), which stores both upload tokens in videoEntity, then
 * compressVideo, then pushFile, which chains the uploads, then upOther. State is shared through
 * selectedMedia, img and videoEntity, so videoEntity's path, bitmap and content are read once the
 * video flow starts.
 */
package com.velvarel.acclibrary.mvp.pushdy

import android.graphics.Bitmap
import com.blankj.utilcode.util.ConvertUtils
import com.dm.enterprise.common.utils.GifOrCompress
import com.dm.enterprise.common.utils.getPicturePath
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.gson
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.removeLast
import com.callenia.utils.utils.showToast
import com.google.gson.annotations.SerializedName
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.acclibrary.upFile
import com.velvarel.base.BaseError
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class PushDynamicPresenter : BasePresenter<PushDynamicPresenter.PushDynamicView>() {
    /**
     * A single upload manager built from PublicSetting.config serves every image, GIF, cover and
     * video upload.
     */
    private val uploadManager = UploadManager(PublicSetting.config)
    private val api: PushDynamicApi by lazy {
        DataInterface.create(
            PushDynamicApi::class.java
        )
    }
    /**
     * Works as a queue: upImg always uploads index 0 and removes it only after a successful
     * upload.
     */
    private val selectedMedia = ArrayList<LocalMedia>()
    /**
     * Collects the returned keys, each followed by a comma; commInfo clears it before each image
     * upload run.
     */
    private var img = ""
    /**
     * Working directory for the compressed video; compressVideo creates it and a successful
     * pushOther deletes it.
     */
    val parent : String = Utils.getApp().cacheDir.absolutePath + "/videoProcessor/"
    var videoEntity = VideoEntity()
    fun selectList(list: List<LocalMedia>) {
        selectedMedia.clear()
        selectedMedia.addAll(list)
    }

    /**
     * Recurses once per image and stops when the queue is empty or its head has a null or empty
     * path, so later items are then skipped. For example, two uploads returning a and b leave img
     * as "a,b," before removeLast is applied. If nothing was uploaded, the view gets null. A
     * failed upload hides the loading dialog and leaves the failed item and the rest still queued.
     */
    private fun upImg(qn: String) {
        showLoading("上传中")
        if (selectedMedia.isNotEmpty() && !selectedMedia[0].path.isNullOrEmpty()) {
            uploadManager.upFile(qn, selectedMedia[0].getPicturePath(), {
                if (it != null) {
                    img += it + ","
                    selectedMedia.removeAt(0)
                    upImg(qn)
                } else {
                    showToast("上传失败")
                    hideLoading()
                }
            }, null)
        } else {
            logE(img, "removeLast")
            iBaseView.pushImgSuccess(if (img.isNotEmpty()) img.removeLast() else null)
        }
    }

    /**
     * Sends the text and the picture string from the image flow through addDynamic, then notifies
     * the view and removes the cache directory.
     */
    fun pushOther(content: String?, picture: String?) {
        val observable = api.addDynamic(content, picture).switch()
        observable.buildRequest(this, disposable) {
            iBaseView.pushSuccess()
            File(parent).delete()
        }
    }

    /**
     * true selects the image flow and false the video flow. Both flows abort with a BaseError
     * unless commonInfo reports status 3, so no token is fetched for an incomplete profile.
     */
    fun commInfo(type: Boolean) {
        showLoading("请稍等")?.setCancelable(false)
        if (type) {
            val observable = api.commonInfo().flatRequest {
                if (it!!.status != 3) {
                    throw BaseError().apply { msg = "请先完善个人信息再发布" }
                }
                api.qnToken("bmpw-img")
            }.switch()
            observable.buildRequest(this, disposable) {
                // Clearing img here keeps keys from an earlier, failed attempt out of this post.
                img = ""
                upImg(it!!.qnToken)
            }
        } else {
            val observable = api.commonInfo().switch().flatRequest {
                if (it!!.status != 3) {
                    throw BaseError().apply { msg = "请先完善个人信息再发布" }
                }
                api.qnToken("bmpw-img")
            }.flatRequest {
                videoEntity.imgToken = it!!.qnToken
                api.qnToken("bmpw-video")
            }
            observable.buildRequest(this, disposable) {
                videoEntity.videoToken = it!!.qnToken
                compressVideo()
            }
        }

    }

    /**
     * Compresses the video and builds the GIF and the PNG cover on a computation thread, then
     * calls pushFile on the main thread. A failed compression falls back to the original file, but
     * an error while building the GIF or the cover reaches onError and ends the flow with a toast.
     */
    private fun compressVideo() {
        showLoading("视频压缩中0%")?.setCancelable(false)
        val file = File(parent)
        if (!file.exists()) {
            file.mkdirs()
        }
        // A fixed file name, so each run overwrites the previous compressed output.
        val s = "${parent}video.mp4"
        // The original path is kept so the catch block can restore it.
        val path = videoEntity.path
        Observable.create(ObservableOnSubscribe<String> {
            val compress = GifOrCompress(videoEntity.path)
            try {
                compress.compress(s) {
                    iBaseView.progress(it)
                }
                videoEntity.path = s
            } catch (e: Exception) {
                e.printStackTrace()
                // compression failed: keep uploading the original video
                videoEntity.path = path
            }
            videoEntity.gif = compress.getGifBytesFormBitmap{
                iBaseView.progress("Gif生成中$it")
            }
            // Encodes the caller-supplied bitmap as a PNG at quality 100; pushFile uploads these
            // bytes as the cover image.
            videoEntity.bitmapArr =
                ConvertUtils.bitmap2Bytes(videoEntity.bitmap, Bitmap.CompressFormat.PNG, 100)
            // Exactly one item is emitted and onComplete is never sent; this single onNext is what
            // starts the upload.
            it.onNext("")
        }).subscribeOn(Schedulers.computation()).unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                Observer<String> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: String) {
                    pushFile()
                }

                override fun onError(e: Throwable) {
                    e.message?.let { logE(it) }
                    showToast("压缩失败,请重试")
                    hideLoading()
                }

                override fun onComplete() {
                }

            })
    }

    /**
     * Without a GIF, it uploads the cover and then the video, and reuses the cover key as
     * smallVideo. With a GIF, it uploads the GIF, the cover and then the video. Every failed step
     * shows a toast and hides the loading dialog, which ends the chain. Upload progress of 0.456
     * shows as 上传中45%.
     */
    private fun pushFile() {
        showLoading("上传中")?.setCancelable(false)
        if (videoEntity.gif == null) {
            uploadManager.upFile(videoEntity.imgToken, videoEntity.bitmapArr!!) {
                if (it != null) {
                    val imgPath = it
                    uploadManager.upFile(
                        videoEntity.videoToken,
                        videoEntity.path,
                        { s ->
                            if (s != null) {
                                upOther(videoEntity.content, imgPath, imgPath, s)
                            } else {
                                showToast("上传失败，请重试")
                                hideLoading()
                            }
                        },
                        UploadOptions(
                            null,
                            null,
                            false,
                            { key, percent ->
                                iBaseView.progress("上传中${(percent * 100).toInt()}%")
                            },
                            null
                        )
                    )
                } else {
                    showToast("上传失败,请重试")
                    hideLoading()
                }
            }
        } else {
            // The GIF also uses the image token, since only two tokens are fetched.
            uploadManager.upFile(videoEntity.imgToken, videoEntity.gif?.toByteArray(), { gifPath ->
                if (gifPath != null) {
                    uploadManager.upFile(videoEntity.imgToken, videoEntity.bitmapArr!!) {
                        if (it != null) {
                            val imgPath = it
                            uploadManager.upFile(
                                videoEntity.videoToken,
                                videoEntity.path,
                                { s ->
                                    if (s != null) {
                                        upOther(videoEntity.content, gifPath, imgPath, s)
                                    } else {
                                        showToast("上传失败，请重试")
                                        hideLoading()
                                    }
                                },
                                UploadOptions(
                                    null,
                                    null,
                                    false,
                                    { key, percent ->
                                        iBaseView.progress("上传中${(percent * 100).toInt()}%")
                                    },
                                    null
                                )
                            )
                        } else {
                            showToast("上传失败,请重试")
                            hideLoading()
                        }
                    }
                } else {
                    showToast("上传失败,请重试")
                    hideLoading()
                }
            }, null)
        }
    }

    /**
     * it is the key of the uploaded video. An empty content becomes null, and Gson leaves null
     * fields out of the JSON by default.
     */
    private fun upOther(content: String?, gifPath: String, imgPath: String, it: String) {
        val dynamic = Dynamic().apply {
            this.content = if (content.isNullOrEmpty()) null else content
            image = imgPath
            smallVideo = gifPath
            video = it
        }
        val body = dynamic.gson().toRequestBody("application/json".toMediaTypeOrNull())
        val observable = api.addActivity(body).switch()
        observable.buildRequest(this, disposable) {
            iBaseView.pushSuccess()
        }
    }

    /**
     * JSON body for addActivity; upOther never sets picture, so it is sent as an empty string.
     */
    class Dynamic {
        @SerializedName("video")
        var video: String = ""

        @SerializedName("picture")
        var picture: String = ""

        @SerializedName("image")
        var image: String = ""

        @SerializedName("content")
        var content: String? = null

        @SerializedName("smallVideo")
        var smallVideo: String = ""
    }

    /**
     * Mutable state for the video flow, filled partly by the caller and partly by commInfo and
     * compressVideo.
     */
    class VideoEntity {
        var width: Int = 0
        var height: Int = 0
        var lenght: Long = 0
        var imgToken: String = ""
        var videoToken: String = ""
        var bitmapArr: ByteArray? = null
        var content: String = ""
        var path: String = ""
        var bitmap: Bitmap? = null
        /**
         * Stays null when no GIF was produced, which sends pushFile down its shorter path.
         */
        var gif:ByteArrayOutputStream? = null
    }

    /**
     * progress is also called from the compression callback, which runs on the computation thread,
     * not the main thread.
     */
    interface PushDynamicView : IBaseView {
        fun pushImgSuccess(pics: String?)
        fun pushSuccess()
        fun progress(msg: String)
    }
}
