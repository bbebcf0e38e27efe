/*
 * Extends the photo preview page with a long-press save. A long press on the image opens a bottom
 * sheet. Tapping its text loads the item's url as a bitmap through Glide, saves it to the gallery
 * and shows a toast with the result. beanViewInfo and imageView come from BasePhotoFragment.
 */
package com.velvarel.subject.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.callenia.utils.utils.ImgUtils
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.acclibrary.R
import com.ixralix.base.image.GlideApp
import com.previewlibrary.view.BasePhotoFragment
import android.graphics.Bitmap

class UserFragment : BasePhotoFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once when the view is created, so every save uses the url bound at that time.
        val info = beanViewInfo
        imageView?.setOnLongClickListener {
            // A new dialog is built on each long press rather than reused.
            val dialog = BottomSheetDialog(requireContext())
            dialog.setContentView(LayoutInflater.from(context)
                .inflate(R.layout.layout_save_img_bottom, null, false))
            dialog.findViewById<TextView>(com.velvarel.subject.R.id.tv)?.setOnClickListener {
                GlideApp.with(imageView)
                    .asBitmap()
                    .load(info.url)
                    .into(object : SimpleTarget<Bitmap?>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap?>?,
                        ) {

                            // The sheet closes only after the bitmap arrives. No load-failure
                            // callback is overridden, so a failed load leaves the sheet open and
                            // shows no toast.
                            dialog.dismiss()
                            if (ImgUtils.saveImageToGallery(activity!!,
                                    resource)
                            )
                                showToast("保存成功")
                            else
                                showToast("保存失败")
                        }
                    })
            }
            dialog.show()

            // Returning false leaves the long click unconsumed, so the view's normal click
            // handling still runs after it.
            false
        }
    }
}
