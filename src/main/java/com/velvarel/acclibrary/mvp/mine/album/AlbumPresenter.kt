/*
 * Loads the user's albums and deletes one through a lazily created AlbumApi, passing each outcome
 * to the attached AlbumView.
 */
package com.velvarel.acclibrary.mvp.mine.album

import com.velvarel.acclibrary.entity.AlbumTargetVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class AlbumPresenter: BasePresenter<AlbumPresenter.AlbumView>() {
    interface AlbumView: IBaseView {
        fun albums(list: List<AlbumTargetVo>?)
        fun deleteSuccess(id: Int)
    }

    val api by lazy { DataInterface.create(
        AlbumApi::class.java
    ) }
    /**
     * On failure albums receives null, so the view can tell a failed load apart from an empty
     * list.
     */
    fun getAlbums() {
        buildRequest(api.myList().switch(),this,disposable,{
            iBaseView.albums(it)
        },{
            iBaseView.albums(null)
        })
    }

    /**
     * Shows a loading dialog the user cannot dismiss. On success it passes position, not id, to
     * deleteSuccess, so the view can remove that row.
     */
    fun deleteAlbum(id: Int, position: Int) {
        showLoading("删除中")?.setCancelable(false)
        buildRequest(api.albumDelete(id).switch(),this,disposable, {
            iBaseView.deleteSuccess(position)
        })
    }
}
