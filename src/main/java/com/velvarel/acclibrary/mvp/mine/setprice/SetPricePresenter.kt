/*
 * Handles price setting and media uploads for a screen that implements SetPriceView. Price and
 * album changes go straight to SetPriceApi. Image and video uploads first request an upload token,
 * then send the local file through the shared UploadManager. A video can first be compressed on an
 * IO thread into a single cache file. detachUI deletes that file, and results and progress go back
 * through iBaseView.
 */
package com.velvarel.acclibrary.mvp.mine.setprice

import android.content.Context

import com.callenia.utils.utils.gson
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.Utils
import com.google.gson.annotations.SerializedName
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.acclibrary.upFile
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.dm.enterprise.common.utils.GifOrCompress
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class SetPricePresenter : BasePresenter<SetPricePresenter.SetPriceView>() {
    val api: SetPriceApi by lazy { DataInterface.create(SetPriceApi::class.java) }

    /**
     * Request body for loadAlbum, serialized under the keys type, price and url.
     */
    class UpImgModel {
        @SerializedName("type")
        var type = 0

        @SerializedName("price")
        var price = 0.0

        @SerializedName("url")
        var url = ""
    }

    fun loadAlbum(model: UpImgModel) {
        // The model is turned into JSON by the gson() extension and sent with an application/json
        // content type.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), model.gson())
        buildRequest(api.album(body).switch(), this, disposable) {
            iBaseView.uploadSuccess()
        }
    }

    fun setPrice(id: Int, price: Double) {
        val loading = showLoading("请稍等")
        loading?.setCancelable(false)
        // Only success is handled here, by calling setSuccess; buildRequest receives this
        // presenter and the shared disposable.
        buildRequest(api.price(id, price).switch(), this, disposable) {
            iBaseView.setSuccess()
        }
    }

    /**
     * One manager built from PublicSetting.config serves both upImg and upVideo.
     */
    val uploadManager = UploadManager(PublicSetting.config)

    fun upImg(path: String) {
        val loading = showLoading("请稍等")
        loading?.setCancelable(false)
        buildRequest(api.qnToken("bmpw-img").switch(), this, disposable) {
            // A null token response ends the callback here, so no upload starts.
            it ?: return@buildRequest
            val loading = showLoading("上传中")
            loading?.setCancelable(false)
            uploadManager.upFile(
                it.qnToken, path, {
                    // A non-null upload result is passed to the view as its path. A null result
                    // shows a failure toast and hides the loading dialog.
                    if (it != null) {
                        iBaseView.upImgOrVideoSuccess(it)
                    } else {
                        showToast("上传失败")
                        hideLoading()
                    }
                }, null
            )
        }
    }

    /** 压缩后的视频路径 */
    private var path1 = ""

    fun compressVideo(context: Context, path: String) {
        val root =
            Utils.app.cacheDir.absolutePath + "/videoProcessor/"
        val file = File(root)
        if (!file.exists()) {
            file.mkdirs()
        }
        // The output name is fixed, so every compression overwrites the same cache file.
        path1 = "${root}video.mp4"
        val loading = showLoading("压缩中0%")
        loading?.setCancelable(false)
        // The context is only used to start the chain on the IO scheduler; map ignores it.
        Observable.just(context).subscribeOn(Schedulers.io()).map {
            GifOrCompress(path).compress(path1) {
                iBaseView.compressProgress(it)
            }
            // The map returns the output path, which reaches compressSuccess on the main thread.
            path1
        }.observeOn(AndroidSchedulers.mainThread()).subscribe({
            iBaseView.compressSuccess(it)
        }, {
            // A failed compression logs the message if there is one, shows a toast and hides the
            // loading dialog.
            it.message?.logE()
            showToast("压缩失败,请重试")
            hideLoading()
        }).addTo(disposable)
    }

    fun upVideo(path: String) {
        val loading = showLoading("请稍等")
        loading?.setCancelable(false)
        buildRequest(api.qnToken("bmpw-video").switch(), this, disposable) {
            it ?: return@buildRequest
            val loading = showLoading("上传中")
            loading?.setCancelable(false)
            // Unlike upImg, this passes UploadOptions whose handler forwards each upload
            // percentage to uploadProgress.
            uploadManager.upFile(
                it.qnToken, path, {
                    if (it != null) {
                        iBaseView.upImgOrVideoSuccess(it)
                    } else {
                        showToast("上传失败")
                        hideLoading()
                    }
                }, UploadOptions(null, null, false, { _, percent ->
                    iBaseView.uploadProgress(percent)
                }, null)
            )
        }
    }


    override fun detachUI() {
        // path1 stays empty until compressVideo runs, so no file is touched before then.
        if (path1.isNotEmpty()) {
            val f = File(path1)
            if (f.exists()) f.delete()
        }
        super.detachUI()
    }

    interface SetPriceView : IBaseView {
        fun setSuccess()
        fun uploadSuccess()
        fun upImgOrVideoSuccess(path: String)
        fun compressProgress(msg: String)
        fun compressSuccess(path: String)
        fun uploadProgress(percent: Double)
    }
}
