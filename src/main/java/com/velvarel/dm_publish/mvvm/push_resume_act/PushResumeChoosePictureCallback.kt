/*
 * Handles media returned by the chooser. Only the first item is used, and its MIME type is checked
 * first. A video is stored as videoResume, and Glide decodes it to a Bitmap that goes to both the
 * view model and the videoIv preview. Any other media type is routed by activity.type: 0 stores
 * headIcon and shows it circle-cropped in headerIv, and 1 stores diploma and shows it in
 * eduCertificateIv. Cancelling does nothing.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.getPicturePath
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.image.GlideApp

/**
 * Class:  图片/视频选择结果回调
 */
class PushResumeChoosePictureCallback(private val owner: PushResumeChoosePicture) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null or empty result leaves the form unchanged.
        result?.let {
            if (it.isNotEmpty()) {
                val mimeType = it.first().mimeType
                when {
                    // The video test comes before the type tests, so a video always goes to
                    // videoResume whatever activity.type is.
                    mimeType.startsWith("video") -> {
                        owner.activity.vm.basicInfoVo.videoResume = getPicturePath(it.first())
                        GlideApp.with(owner.activity)
                                .asBitmap()
                                .load(owner.activity.vm.basicInfoVo.videoResume)
                                .into(object : SimpleTarget<Bitmap>() {
                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                        owner.activity.vm.setBitmap(resource)
                                        owner.activity.mDataBinding.videoIv.setImageBitmap(resource)
                                    }
                                })
                    }
                    // When type is neither 0 nor 1, a non-video pick matches no branch and is
                    // dropped.
                    owner.activity.type == 0 -> { //头像
                        owner.activity.vm.basicInfoVo.headIcon = getPicturePath(it.first())
                        GlideApp.with(owner.activity.mDataBinding.headerIv)
                                .load(owner.activity.vm.basicInfoVo.headIcon)
                                .circleCrop()
                                .into(owner.activity.mDataBinding.headerIv)
                    }
                    owner.activity.type == 1 -> { //学历证书
                        owner.activity.vm.basicInfoVo.diploma = getPicturePath(it.first())
                        owner.activity.mDataBinding.eduCertificateIv.loadNetWork(owner.activity.vm.basicInfoVo.diploma, true)
                    }
                }
            }
        }
    }

    /**
     * Cancelling the chooser keeps whatever media was set before.
     */
    override fun onCancel() {

    }
}
