/*
 * Searches users by nickname one page at a time through SearchApi and hands each result to the
 * attached SearchView through searchList.
 */
package com.velvarel.acclibrary.mvp.search

import com.velvarel.acclibrary.entity.SearchList
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class SearchPresenter : BasePresenter<SearchPresenter.SearchView>() {

    /**
     * The API is created on first use and then reused for every search.
     */
    val api: SearchApi by lazy { DataInterface.create(SearchApi::class.java) }
    fun userSearchList(pageNum: Int, nickName: String) {
        // Each request asks for 10 results per page.
        api.userSearchList(pageNum, nickName, 10).switch()
                .buildRequest(this, disposable, {
                    getIBaseView().searchList(it)
                }, {
                    // The second callback passes null, so searchList must handle a null list.
                    getIBaseView().searchList(null)
                })
    }

    interface SearchView : IBaseView {
        fun searchList(list: List<SearchList>?)
    }
}
