/*
 * Reacts to each incoming ChatroomGift. It marks the fragment as running, starts an SVGA animation
 * when the gift id is an http or https URL, and queues the gift in the gift controller with a
 * count of 1. It also adds a floating thank-you note that names the sender. Parsing finishes later
 * in PlayerFragmentGiftParseCompletion, so the controller and the float view may update before the
 * animation plays.
 */
package com.kc.live.mvvm.ui.fragment

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.kc.live.R
import com.kc.live.databinding.ItemAdminLayoutBinding
import com.kc.live.mvvm.model.MyGiftModel
import com.opensource.svgaplayer.SVGAParser
import io.rong.ext.live.ChatroomGift
import java.net.MalformedURLException
import java.net.URL

internal class PlayerFragmentGiftObserver(val fragment: PlayerFragment?) : Observer<ChatroomGift> {

    override fun onChanged(gift: ChatroomGift) {
        fragment!!.isRunning = true
        val animationUrl = toAnimationUrl(gift.id)
        if (animationUrl != null) {
            // Parsing finishes asynchronously in PlayerFragmentGiftParseCompletion.
            SVGAParser(fragment.requireContext()).parse(animationUrl, PlayerFragmentGiftParseCompletion(this))
        }

        fragment.gifController.addGift(MyGiftModel().apply {
            this.giftId = gift.id
            this.sendId = gift.userInfo.userId
            this.senderName = gift.userInfo.name
            this.senderAvatar = "http://img.example/${gift.userInfo.portraitUri}"
            this.count = 1
        })

        // The layout is inflated without a parent, and its root view is handed to the float view.
        val adminLayoutBinding = DataBindingUtil.inflate<ItemAdminLayoutBinding>(fragment.layoutInflater, R.layout.item_admin_layout, null, false)
        adminLayoutBinding.tvContent.text = "@${gift.userInfo.name} 感谢大哥送的礼物"
        fragment.mDataBinding.fsv.addFloatView(adminLayoutBinding.root.rootView)
    }

    private fun toAnimationUrl(id: String?): URL? {
        if (id.isNullOrEmpty()) return null
        val url = try {
            URL(id)
        } catch (e: MalformedURLException) {
            return null
        }
        return if (url.protocol == "http" || url.protocol == "https") url else null
    }

}
