/*
 * Bottom popup that offers two default avatar images. Tapping either one passes its file name to
 * callBack, and every tap on one of the three buttons closes the popup; cancel closes it without
 * calling back.
 */
package com.velvarel.dm_login.popup

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.velvarel.dm_login.R
import com.velvarel.dm_login.databinding.LayoutDefaultHeaderBinding

/**
 * 默认头像选择：选中后把图片服务器上的头像路径交给 callBack（由调用方拼上图片域名），取消只关闭
 */
class DefaultHeaderPopupView(
    context: Context,
    private val callBack: (String) -> Unit
) : BottomPopupView(context), View.OnClickListener {
    /**
     * Assigned in onCreate; onClick relies on it, because the buttons get their listener only
     * there.
     */
    private lateinit var bind: LayoutDefaultHeaderBinding

    override fun getImplLayoutId(): Int = R.layout.layout_default_header

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId; the !! throws if that view
        // carries no binding.
        bind = DataBindingUtil.bind(popupImplView)!!
        bind.defaultWoman.setOnClickListener(this)
        bind.defaultMan.setOnClickListener(this)
        bind.cancel.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            bind.defaultWoman -> callBack("default_woman.png")
            bind.defaultMan -> callBack("default_man.png")
        }
        // Reached for every click, cancel included.
        dismiss()
    }
}
