/*
 * Issues the category screen's requests through ClassificationApi and hands the results to the
 * attached ClassificationView. Each call goes through switch and buildRequest with this
 * presenter's disposable, and the success value reaches the view through iBaseView.
 */
package com.velvarel.acclibrary.mvp.classification

import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.TypeModel
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class ClassificationPresenter : BasePresenter<ClassificationPresenter.ClassificationView>() {
    /**
     * Built on first use, so no API instance exists until a request is made.
     */
    val api: ClassificationApi by lazy {
        DataInterface.create(ClassificationApi::class.java)
    }


    /**
     * index 为 0 时请求 getHomeUserList，否则请求 homeList，每页 10 条
     */
    fun homeList(gwTypeId: Int, pageNum: Int, skillId: Int?, index: Int) {
        // index is passed back unchanged so the view can tell which list a result belongs to, and
        // on error the view gets null for that index.
        if (index == 0) {
            api.getHomeUserList(gwTypeId, pageNum, 10, skillId)
                .switch()
                .buildRequest(this, disposable, {
                    iBaseView.homeList(index, it)
                }) {
                    iBaseView.homeList(index, null)
                }
        } else {
            api.homeList(gwTypeId, pageNum, 10, skillId)
                .switch()
                .buildRequest(this, disposable, {
                    iBaseView.homeList(index, it)
                }) {
                    iBaseView.homeList(index, null)
                }
        }
    }

    fun getSkill(gwTypeId: Int) {
        api.getSkillList(gwTypeId)
            .switch()
            .buildRequest(this, disposable, {
                iBaseView.skills(it)
            })
    }

    interface ClassificationView : IBaseView {
        fun homeList(index:Int,list: List<HomeList>?)

        //分类
        fun skills(list: MutableList<TypeModel>?)

    }
}
