/*
 * Plays one video full-screen from a path and poster given in the launching intent. onCreate
 * injects those fields, sets up the player with an absolute or host-prefixed URL and loads the
 * poster. It then either starts playback at once or, when auto-play is off on a mobile network,
 * asks first. initData toasts on network changes, onPause releases every player, and back presses
 * go to the player before closing the screen.
 */
package com.kc.main.mvvm

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ResourcesUtil
import com.valrorio.base.callback.BaseStateCallback
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.setFitsSystemWindows
import com.kc.main.R
import com.kc.main.databinding.ActivityVideoBinding
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseBindingActivity

/**
 * Explanation:播放视频页面
 */
class VideoActivity : BaseBindingActivity<ActivityVideoBinding>() {
    @JvmField
    var videoPath: String? = null

    @JvmField
    var imgUrl: String? = null

    override fun initView() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video
    }

    override fun isImmerse(): Boolean {
        return true
    }

    override fun initData() {

        //监听网络状态变化并提示
        BaseStateCallback.getNetWork().observe(this, Observer {
            // A value of 0 is treated as mobile data and 1 as Wifi; null or any other value shows
            // no toast.
            if (BaseStateCallback.getNetWork().value != null && BaseStateCallback.getNetWork().value == 0) {
                showToast("您正在使用移动网络,请注意流量消耗")
            } else if (BaseStateCallback.getNetWork().value != null && BaseStateCallback.getNetWork().value == 1) {
                showToast("已切换至Wifi网络,请放心观看")
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so videoPath and imgUrl are filled before anything
        // below reads them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        titleBar.setVisibility(View.GONE)

        ImmersionBar
            .with(this)
            .apply { setFitsSystemWindows() }
            .init()

        if (videoPath != null) {
            val url = videoPath!!
            // A path containing an http or https scheme anywhere is used as is; otherwise a path
            // such as "v/a.mp4" is appended after the media host, giving the host followed by
            // "/v/a.mp4".
            if (url.contains("http://") || url.contains("https://")) {        //完整地址
                mDataBinding.video
                    .setUp(url, "")
            } else {    //相对路径，拼接视频域名
                mDataBinding.video
                    .setUp("http://media.example/$url", "")
            }
        }

        // The poster falls back to the video path when no image URL was passed, and both
        // placeholder slots use the dark loading drawable.
        mDataBinding.video.posterImageView.loadNetWork(
            imgUrl?:videoPath,
            false,
            ResourcesUtil.resToDrawable(R.drawable.black_loadimg),
            ResourcesUtil.resToDrawable(R.drawable.black_loadimg)
        )

        mDataBinding.toolbar.setNavigationOnClickListener { finish() }

        // With auto-play off on a mobile network, the dialog cannot be dismissed by tapping
        // outside; confirming starts playback, while cancelling leaves the video stopped.
        if (!AppConstant.getInstance().isAutoPlay() && BaseStateCallback.getNetWork().value != null && BaseStateCallback.getNetWork().value == 0) {    //移动网络提示
            CommonDialog(this)
                .setCanceledOutside(false)
                .setTitle("温馨提示")
                .setMsg("您正在使用移动网络，继续播放将消耗流量")
                .setSureColor(Color.parseColor("#64BFBA"))
                .setSure("继续播放")
                .setCancel("取消")
                .setOnSureListener { mDataBinding.video.startVideo() }
                .setOnCancelListener {  }
                .show()
        } else {
            //直接播放
            mDataBinding.video.startVideo()
        }

    }

    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()

    }



    override fun onBackPressed() {
        // When the player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }
}
