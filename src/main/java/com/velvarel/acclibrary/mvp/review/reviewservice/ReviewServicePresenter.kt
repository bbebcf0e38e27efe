/*
 * Presenter for ReviewServiceActivity. Its view adds nothing to IBaseView, and api is created
 * lazily on first access.
 */
package com.velvarel.acclibrary.mvp.review.reviewservice

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class ReviewServicePresenter : BasePresenter<ReviewServicePresenter.ReviewServiceView>() {

    interface ReviewServiceView : IBaseView {

    }

    val api: ReviewServiceApi by lazy {
        DataInterface.create(ReviewServiceApi::class.java)
    }
}
