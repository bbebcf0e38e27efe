/*
 * Callback the presenter uses to deliver viewer data, or null on failure.
 */
package com.velvarel.subject.mvp.seen

import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.SeenModel

interface SeenView: IBaseView {
    fun companyViewerList(it: SeenModel?)
}
