/*
 * Shows a review-service screen titled from the gwTypeId intent extra. The page button and the
 * toolbar back button both call onBackPressed, which unwinds the back stack to MainActivity when
 * it is open, or otherwise to CounselorActivity.
 */
package com.velvarel.acclibrary.mvp.review.reviewservice

import com.blankj.utilcode.util.ActivityUtils
import com.callenia.utils.utils.isFastDoubleClick
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityReviewServiceBinding
import com.velvarel.acclibrary.mvp.main.MainActivity
import com.velvarel.acclibrary.mvp.review.counselor.CounselorActivity
import com.velvarel.acclibrary.mvp.review.getTittleType
import com.velvarel.base.basem.BaseActivity

class ReviewServiceActivity : BaseActivity<ActivityReviewServiceBinding, ReviewServicePresenter,
        ReviewServicePresenter.ReviewServiceView>(), ReviewServicePresenter.ReviewServiceView {

    /** 岗位类型ID */
    var gwTypeId:Int = 0

    /**
     * 创建一个presenter
     */
    override fun createPresenter() = ReviewServicePresenter()

    /**
     * xml的layoutId
     */
    override fun layoutId(): Int {
        return R.layout.activity_review_service
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.reviewServiceButton.isFastDoubleClick{
            onBackPressed()
        }
    }

    override fun initView() {

        // A missing extra yields 0, which getTittleType then receives like any other id.
        gwTypeId = intent.getIntExtra("gwTypeId", 0)
        bind.top.setTitle(getTittleType(gwTypeId))

        bind.top.addLeftBackImageButton().setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // With false, the target activity stays open and only the screens above it finish, with
        // animation. super is not called, so back never closes just this screen.
        if (ActivityUtils.isActivityExistsInStack(MainActivity::class.java)){
            ActivityUtils.finishToActivity(MainActivity::class.java,false,true)
        }else{
            ActivityUtils.finishToActivity(CounselorActivity::class.java,false,true)
        }
    }

    override fun initData() {

    }

}
