/*
 * Builds an invite card with the user's name and a QR code of the share URL followed by the user
 * id, and shares a snapshot of that card as an image. initView creates the QR bitmap and adds a
 * share button to the right of the title bar. A click renders mDataBinding.linear into a bitmap
 * through createImage and passes it to the lazily created ProxyShareImg. That same ProxyShareImg
 * also receives every onActivityResult callback.
 */
package com.kc.mine.mvvm.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.proxy.ProxyShareImg
import com.dm.enterprise.common.utils.dp2px
import com.kc.mine.R
import com.kc.mine.databinding.ActivityKcMyInviteShareBinding
import com.kc.mine.mvvm.viewmodel.KcMyInviteViewModel
import com.king.zxing.util.CodeUtils
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class KcMyInviteShareActivity : BaseMvvmActivity<KcMyInviteViewModel, ActivityKcMyInviteShareBinding>() {

    override fun getLayoutId() = R.layout.activity_kc_my_invite_share

    override fun initView() {
        mDataBinding.name.text = "hi，我是${AppConstant.getInstance().userName}"
        // The QR side length is 53dp converted to pixels; the !! throws if dp2px returns null.
        qrBitmap = CodeUtils.createQRCode(
            "${AppConstant.shareUrl}${AppConstant.getInstance().userId}",
            dp2px(53, this@KcMyInviteShareActivity)!!
        )
        mDataBinding.qrIv.setImageBitmap(qrBitmap)
        titleBar.addRightImageButton(R.drawable.comm_share, R.id.KcMyInviteImg).isFastDoubleClick {
            with(this@KcMyInviteShareActivity) {
                // If createQRCode left qrBitmap null, a toast is shown instead of sharing.
                if(qrBitmap == null){
                    showToast("还未生成二维码不要急")
                }else{
                    share.shareImg(createImage(mDataBinding.linear))
                }
            }


        }

    }
    private var qrBitmap: Bitmap? = null
    /**
     * Created on first access, either by a share click or by onActivityResult, and registered at
     * that moment as an observer of this activity's lifecycle.
     */
    val share by lazy {
        ProxyShareImg(this).apply { lifecycle.addObserver(this) }
    }


    /**
     * Measures the view at its current laid-out size, draws it over a white background on an
     * ARGB_8888 bitmap of the same size, and returns that bitmap. A view with zero width or height
     * makes Bitmap.createBitmap throw.
     */
    private fun createImage(view: View): Bitmap {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
        mDataBinding.linear.measure(widthSpec, heightSpec)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    override fun initData() {

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to share, so share is created here if no share click has
        // happened yet.
        share.onActivityResult(requestCode, resultCode, data)
    }
}
