/*
 * Defines a WorkManager worker that fetches ad data through a shared CommonViewModel and caches it
 * locally. It attaches forever-observers to a StateLiveData on the main thread, then asks the view
 * model to load into that live data. A delivered ad is kept only if the current time lies inside
 * its start–end window. A type 1 ad has its image saved to the external cache, and a type 2 ad has
 * its video fetched on a new thread, each only when no path is yet stored for that ad id. An error
 * state removes the "app-ad-data" preference.
 */
package com.dm.enterprise.common.work

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.been.ADBeen
import com.dm.enterprise.common.utils.Url2FileUtil
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.SPUtils
import com.ixralix.base.vmvp.viewmodel.StateLiveData

import java.util.Date

class ADWork(appContext: Context, params: WorkerParameters) :
    Worker(appContext, params) {

    /**
     * Comes from the application-wide view model provider, so it is shared with other users of
     * that provider rather than owned by this worker.
     */
    val commonViewModel: CommonViewModel
    val adLiveData = StateLiveData<ADBeen>()

    init {
        commonViewModel = BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]
    }

    override fun doWork(): Result {
        try {
            // observeForever has to be called on the main thread, so the registration is posted to
            // the main looper.
            Handler(Looper.getMainLooper()).post {
                adLiveData.observeForever {
                    saveAd(it)
                }
                adLiveData.state.observeForever {
                    if (it == StateLiveData.State.Error) {
                        SPUtils.getInstance().remove("app-ad-data")
                    }
                }
            }
            commonViewModel.getAd(adLiveData)
            return Result.success()
        } catch (e: Exception) {
            return Result.failure()
        }
    }

    fun saveAd(data: ADBeen) {
        val currentTime = Date().time
        // Both bounds are inclusive and compared as Long milliseconds. For example, with a start
        // of 1000 and an end of 2000, a current time of 1500 passes, while 2500 returns early and
        // leaves the stored ad unchanged.
        if (currentTime < data.startTime.toLong() || currentTime > data.endTime.toLong()) {
            return
        }
        // The ad is stored before any media download starts, so readers can see it while its file
        // path is still absent.
        AppConstant.getInstance().adBeen = data
        if (data.type == 1) {
            val adImg = AppConstant.getInstance().getAdImg(data.id)
            // A stored path for this id skips the download, so each ad's image is fetched only
            // until a path has been recorded.
            if (adImg.isNullOrEmpty()) {
                val dir = "${BaseApplication.getInstance().externalCacheDir?.path}/ad/image/"
                val name = "ad_${data.id}.jpg"
                Url2FileUtil.saveImg(data.contentUrl, dir, name) {
                    AppConstant.getInstance().setAdImage(data.id, it)
                }
            }
        }
        if (data.type == 2) {
            val adVideo = AppConstant.getInstance().getAdVideo(data.id)
            if (adVideo.isNullOrEmpty()) {
                // A failure inside this thread is caught and ignored and stores no path, so the
                // next run attempts the download again.
                Thread(Runnable {
                    try {
                        val file = Url2FileUtil.getFileFromServer(
                            data.contentUrl,
                            "ad_${data.id}.mp4",
                        )
                        // A path is recorded under the ad id only when the download returns a
                        // file.
                        if (file != null) AppConstant.getInstance()
                            .setAdVideo(data.id, file.absolutePath)
                    } catch (e: Exception) {
                    }
                }).start()
            }
        }
    }

}
