/*
 * Drives a list of dynamic posts: it fetches pages, deletes posts, sends likes or unlikes and
 * loads common info through an API that DataInterface.create builds lazily on first use, then
 * hands each result to the attached MyDtView. Every request goes through buildRequest with this
 * presenter and its shared disposable.
 */
package com.velvarel.acclibrary.mvp.mydt

import android.view.View
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class MyDtPresenter : BasePresenter<MyDtPresenter.MyDtView>() {
    interface MyDtView : IBaseView {
        fun dynamicList2(list: List<DynamicListVo>?)
        fun deleteDySuccess(position: Int)
        fun like(position: Int, view: View)
        fun dyCommonInfo(it: MyCommonInfo?)
    }

    val api by lazy {
        DataInterface.create(MyDtApi::class.java)
    }

    /**
     * Both branches ask for 10 items after lastId; a non-null uuid picks the singleList endpoint
     * for that uuid, otherwise the general dynamic feed is used, and in both the second callback
     * reports null to the view.
     */
    fun dynamicList(lastId: Int?, uuid: String?) {
        if (uuid != null) {
            buildRequest(api.singleList(lastId, 10, uuid).switch(), this, disposable, {
                iBaseView.dynamicList2(it)
            }, {
                iBaseView.dynamicList2(null)
            })
          } else {
            buildRequest(api.dynamic(lastId, 10).switch(), this, disposable, {
                iBaseView.dynamicList2(it)
            }, {
                iBaseView.dynamicList2(null)
            })
        }
    }

    /**
     * Only id goes to the server; position is just handed back to the view when the request
     * succeeds.
     */
    fun deleteDynamic(id: Int, position: Int) {
        buildRequest(api.deleteDynamic(id).switch(), this, disposable, {
            iBaseView.deleteDySuccess(position)
        })
    }

    /**
     * i equal to 0 sends doLike and any other value sends disLike; for example like(1, 42, 3, v)
     * calls disLike(42) and then view.like(3, v).
     */
    fun like(i: Int, id: Int, position: Int, view: View) {
        val o = if (i == 0) api.doLike(id) else api.disLike(id)
        buildRequest(o.switch(), this, disposable, {
            iBaseView.like(position, view)
        })
    }

    fun dyCommonInfo() {
        buildRequest(api.commonInfo().switch(), this, disposable, {
            iBaseView.dyCommonInfo(it)
        }, {
            iBaseView.dyCommonInfo(null)
        })
    }

}
