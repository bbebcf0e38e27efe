/*
 * Shows a PositionScreenPopup filled with a type tree that is fetched through TypeTreeModel the
 * first time it is needed. show stores type and client. If no popup exists yet, it shows a loading
 * dialog and starts the request; otherwise it shows the existing popup. onLoadSuccessOrError
 * closes the dialog and, only for non-empty data, builds the popup, hands it the current callback
 * and shows it. onDestroy clears callback, clears the model and closes the dialog.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.model.TypeTreeModel
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.mvvm.model.BaseResult
import com.dm.enterprise.common.mvvm.model.IBaseModelListener
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.widget.PositionScreenPopup
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class ProxyNewPositionScreen(val context: Context) : BaseLifecycle(), IBaseModelListener<List<TypeTreeEntity>> {

    /**
     * Lazily created and registered with this object as listener, so results arrive in
     * onLoadSuccessOrError.
     */
    private val typeTreeModel by lazy {
        TypeTreeModel().apply { register(this@ProxyNewPositionScreen) }
    }

    private val tipDialog by lazy {
        QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍等")
                .create(true)
    }

    private lateinit var positionPopup: PositionScreenPopup

    private var type = 0

    fun show(type: Int, client: Int) {
        this.type = type
        this@ProxyNewPositionScreen.client = client
        // The popup exists only after a load that returned data; an error or an empty result
        // leaves it unset, so the next show requests again.
        if (!this::positionPopup.isInitialized) {
            tipDialog.show()
            typeTreeModel.request(null)
        } else {
            // An existing popup receives only type; client reaches the popup only when it is first
            // built.
            positionPopup.show(type)
        }
    }

    override fun onLoadSuccessOrError(model: BaseCommModel<*, *>, result: BaseResult<List<TypeTreeEntity>>) {
        tipDialog.dismiss()
        if (result.error != null) {
            toast(result.error!!.message)
        } else {
            val data = result.data
            if (data.isNullOrEmpty()) {
                toast("没有数据")
            } else {
                positionPopup = XPopup.Builder(context).asCustom(PositionScreenPopup(context)) as PositionScreenPopup
                // callback is copied into the popup once, here, so assigning callback later does
                // not reach an already built popup.
                positionPopup.callback = callback
                positionPopup.show(result.data!!, type, client)
            }
        }
    }

    var callback: PositionScreenPopup.CallBack? = null

    private var client = 0

    /**
     * Because typeTreeModel and tipDialog are lazy, touching them here creates them if show was
     * never called.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        callback = null
        typeTreeModel.clear()
        tipDialog.dismiss()
    }
}
