/*
 * Turns feed loads and like or follow toggles from the view into TikTokApi requests and passes the
 * results back through TikTokView. Each request goes through switch() and then buildRequest with
 * this presenter and its disposable. The lambda given to buildRequest calls the view with the id,
 * or with the same position and View the caller supplied, so the view can update the right item.
 */
package com.velvarel.acclibrary.mvp.tiktok

import android.view.View
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class TikTokPresenter : BasePresenter<TikTokPresenter.TikTokView>() {

    /**
     * Created on first use through DataInterface.create, then reused for every request this
     * presenter makes.
     */
    private val api by lazy { DataInterface.create(TikTokApi::class.java) }

    /**
     * @param isUser 0 首页推荐 2 单个动态/视频 其他 广场视频
     */
    fun homeRecommend(isUser: Int, id: String, type: String?, uid: String) {
        // isUser picks the endpoint: 0 loads the home recommend feed, 2 loads a single
        // dynamic/video and is the only case that sends uid, and any other value, such as 1, loads
        // the plaza videos.
        when (isUser) {
            0 -> api.homeRecommend(id, type)
                .switch()
                .buildRequest(this, disposable) {
                    // id must be a decimal integer string, because toInt() runs here when the
                    // callback fires: "12" gives 12, while "" or "abc" throws
                    // NumberFormatException.
                    iBaseView.homeRecommend(it, id.toInt(), type)
                }

            2 -> api.singleVideoList(id, type, uid)
                .switch()
                .buildRequest(this, disposable) {
                    iBaseView.homeRecommend(it, id.toInt(), type)
                }

            else -> api.plazaVideoList(id, type)
                .switch()
                .buildRequest(this, disposable) {
                    iBaseView.homeRecommend(it, id.toInt(), type)
                }
        }


    }

    /**
     * 点赞
     * @param type 0 点赞 其他 取消
     */
    fun like(type: Int, id: Int, position: Int, view: View) {
        // type 0 sends a POST through doLike, and any other value, such as 1, sends a DELETE
        // through disLike for the same dynamic id.
        val request = if (type == 0) api.doLike(id) else api.disLike(id)
        request.switch().buildRequest(this, disposable) {
            iBaseView.like(position, view)
        }
    }

    /** 关注或者取消关注 */
    fun attention(isAttention: Boolean, id: String, position: Int, view: View) {
        // isAttention is the current follow state: true means already following, so the request
        // unfollows, and false sends a follow.
        val requestDetermine =
            if (isAttention) api.attentionCancel1(id) else api.attentionDetermine(id)

        requestDetermine.switch().buildRequest(this, disposable) {
            iBaseView.attention(position, view)
        }
    }

    /**
     * These are the callbacks the presenter invokes once a request goes through buildRequest.
     */
    interface TikTokView : IBaseView {

        fun homeRecommend(list: List<HomeRecommendVo>?, id: Int, type: String?)

        fun like(position: Int, view: View)

        fun attention(position: Int, view: View)
    }
}
