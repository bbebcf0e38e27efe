/*
 * Runs the job search screen: it reads saved search history from the local LitePal database and
 * queries positions through JonSearchApi, passing each result to the view. lat and lng are sent
 * with every search and stay 0.0 until the caller sets them.
 */
package com.velvarel.subject.mvp.jobsearch

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.SearchHistory
import org.litepal.LitePal
import org.litepal.crud.callback.FindMultiCallback
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class JonSearchPresenter : BasePresenter<JonSearchPresenter.JonSearchView>() {

    private val api by lazy { DataInterface.create(JonSearchApi::class.java) }
    var lat = 0.0
    var lng = 0.0
    var adCode: String? = null
    var cityCode = ""
    fun getSearchHistory(type: Int) {
        // The query filters rows by type, passed as a string, and runs asynchronously. Its result
        // arrives in onFinish.
        LitePal.select().where("type=?",type.toString()).findAsync(SearchHistory::class.java).listen(object : FindMultiCallback<SearchHistory> {
            override fun onFinish(list: List<SearchHistory>?) {
                // Both a null and an empty result give the view an empty list, never null.
                if (list.isNullOrEmpty()) {
                    (iBaseView as JonSearchView).history(mutableListOf())
                    return
                }
                // keep the first entry per text, newest first, at most 10
                val seen = hashSetOf<String>()
                val unique = mutableListOf<SearchHistory>()
                for (history in list) {
                    if (seen.add(history.text)) {
                        unique.add(history)
                    }
                }
                // The reversal returns entries in the opposite of query order. For example, rows
                // [a, b, a, c] dedupe to [a, b, c] and reverse to [c, b, a]. With more than 10
                // unique texts, only the first 10 of the reversed list are shown.
                val reserve = unique.reversed()
                if (unique.size > 10) (iBaseView as JonSearchView).history(reserve.subList(0, 10))
                else (iBaseView as JonSearchView).history(reserve)

            }

        })
    }

    /**
     * The page size is fixed at 15, and only text, town and lastUpdateTime vary between calls. No
     * failure callback is given, so the view is not called when the request fails.
     */
    fun search(text: String, lastUpdateTime: Long? = null, town: String?) {
        api.listPosition(
                lastUpdateTime = lastUpdateTime,
                lat = lat,
                limit = 15,
                lng = lng,
                positionName = text,
                town = town)
            .switch_()
            .buildRequest(this, disposable, {
                (iBaseView as JonSearchView).searchList(it)
            })
    }

    interface JonSearchView : IBaseView {
        fun searchList(it: List<LgHomeListPositionVo>?)

        fun history(list: List<SearchHistory>)

    }

}
