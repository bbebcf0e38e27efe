/*
 * Shows a full-screen startup ad, taken from AppConstant's adBeen, as an image or a muted video,
 * under a per-second countdown that opens the main screen when it ends. Tapping skip goes straight
 * to the main screen. Tapping the ad stops the countdown, opens the main screen, then opens the
 * ad's link half a second later. goMain picks the main route by login state and finishes this
 * screen. The timer is cancelled on destroy, and Jzvd players are released on pause.
 */
package com.kc.login.mvp.ui.activity

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.been.ADBeen
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.login.R
import com.kc.login.databinding.ActivityAdLayoutBinding
import com.ixralix.base.image.GlideApp
import com.ixralix.base.vmvp.activity.BaseBindingActivity
import cn.jzvd.Jzvd

/**
 * 广告页
 */
class ADActivity : BaseBindingActivity<ActivityAdLayoutBinding>() {

    var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Full screen without a title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Window features must be requested before any content view is set, so these calls come
        // ahead of super.onCreate.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    override fun initData() {

    }

    override fun isImmerse() = true

    override fun getLayoutId() = R.layout.activity_ad_layout

    override fun initView() {
        titleBar.visibility = View.GONE
        val adBeen = AppConstant.getInstance().adBeen
        // The timer runs one second past the ad's duration: a duration of 5 gives 6000 ms, ticking
        // every 1000 ms.
        timer = object : CountDownTimer((adBeen.duration + 1) * 1000L, 1000) {
            override fun onFinish() {
                goMain()
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds left, e.g. 4300 ms remaining displays "4".
                mDataBinding.second = (millisUntilFinished / 1000).toString()
            }
        }

        // The skip button leaves without opening the link; the three ad views below all open it.
        mDataBinding.tvBtn.isFastDoubleClick {
            goMain()
        }
        mDataBinding.giv.isFastDoubleClick {
            goContent(adBeen)
        }

        mDataBinding.iv.isFastDoubleClick {
            goContent(adBeen)
        }

        mDataBinding.llVideo.isFastDoubleClick {
            goContent(adBeen)
        }
        // Type 1 is an image and type 2 a muted video; any other type hides and loads nothing, yet
        // the countdown still runs.
        if (adBeen.type == 1) {
            mDataBinding.llVideo.visibility = View.GONE
            mDataBinding.giv.visibility = View.GONE
            val adImgPath = AppConstant.getInstance().getAdImg(adBeen.id)

            // With no stored image path the image view stays empty until the countdown ends.
            if (!adImgPath.isNullOrEmpty()) {
                GlideApp.with(mDataBinding.iv).load(adImgPath).into(mDataBinding.iv)
            }
        }
        if (adBeen.type == 2) {
            mDataBinding.iv.visibility = View.GONE
            mDataBinding.giv.visibility = View.GONE
            val adVideo = AppConstant.getInstance().getAdVideo(adBeen.id)
            if (!adVideo.isNullOrEmpty()) {
                mDataBinding.video.setVideoPath(adVideo)
                mDataBinding.video.setOnPreparedListener(object : MediaPlayer.OnPreparedListener {
                    override fun onPrepared(player: MediaPlayer) {
                        // Volume 0 on both channels, so the ad plays silently.
                        player.setVolume(0f, 0f)
                        mDataBinding.video.start()
                    }
                })
            }
        }
        // The countdown starts whether or not the media could be loaded.
        timer?.start()
    }

    fun goContent(data: ADBeen) {

        // Cancelling first stops onFinish from calling goMain a second time.
        timer?.cancel()
        goMain()
        // The link opens 500 ms after the main screen is requested, so its screen lands on top of
        // the main one.
        Handler().postDelayed({
            if (data.linkUrl.startsWith("baimo://")) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(data.linkUrl)
                startActivity(intent)
            } else if (RegexUtils.isURL(data.linkUrl)) {
                ARouter.getInstance().build("/native/web")
                        .withString("url", data.linkUrl)
                        .navigation()
            }
        }, 500)
    }

    fun goMain() {
        // Logged-in users get KCNewActivity and others MainActivity, both with the same fade-in
        // transition.
        if (AppConstant.getInstance().isUser) {
            ARouter.getInstance().build("/kcMain/KCNewActivity")
                    .withTransition(R.anim.fade_alpha_in, 0)
                    .navigation(this)

        } else {
            ARouter.getInstance().build("/main/MainActivity")
                    .withTransition(R.anim.fade_alpha_in, 0)
                    .navigation(this)
        }
        // The ad leaves the back stack once the main screen is asked for; its countdown stops in
        // onDestroy.
        finish()
    }


    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }
}
