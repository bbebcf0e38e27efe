/*
 * A screen that lists dynamic posts, with a top bar holding a back button, a title and a "发动态"
 * button that routes to the post-publishing screen. The presenter calls back into this activity
 * through MyDtView. deleteDySuccess, dynamicList2 and like each pass the result to one of two
 * lazily built fragments, picked by isMyDt. isMyDt is resolved in initView, so it must run before
 * any of those callbacks. The fragment placed in the R.id.lin container comes from the
 * "/comm/SquareFragment" route.
 */
package com.velvarel.acclibrary.mvp.mydt

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.isFastDoubleClick
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityMyDtBinding
import com.velvarel.acclibrary.mvp.InSquare2Fragment
import com.velvarel.acclibrary.mvp.main.SquareFragment
import com.velvarel.base.basem.BaseActivity

class MyDtActivity : BaseActivity<ActivityMyDtBinding, MyDtPresenter, MyDtPresenter.MyDtView>(), MyDtPresenter.MyDtView {
    // Filled from the "isMyDt" extra by MyDtActivity$$ARouter$$Autowired
    @JvmField
    var tmpBoolean: Boolean? =null;
    //是否是我的动态
    private var isMyDt : Boolean = true


    /**
     * Lazy, so the instance is built on first use by a presenter callback. Its refresh lambda
     * passes the current user's id, which limits the loaded list to that user's posts.
     */
    private val fragment by lazy {
        InSquare2Fragment(
            false,
            true,
            refresh = { lastId -> mPresenter.dynamicList(lastId, AppConstant.getInstance().userId) },
            deleteDynamic = { position, dynamicId -> mPresenter.deleteDynamic(position, dynamicId) },
            like = { position, dynamicId, isLike, view -> mPresenter.like(position, dynamicId, isLike, view) }
        )
    }
    /**
     * Unlike the fragment above, refresh passes a null uid, so the presenter loads without a user
     * filter. commonInfo lets this fragment ask the presenter for MyCommonInfo.
     */
    private val square by lazy {
        SquareFragment(refresh = { lastId -> mPresenter.dynamicList(lastId, null) },
            deleteDynamic = { position, dynamicId -> mPresenter.deleteDynamic(position, dynamicId) },
            like = { position, dynamicId, isLike, view -> mPresenter.like(position, dynamicId, isLike, view) },
            commonInfo = { mPresenter.dyCommonInfo() })
    }

    override fun createPresenter(): MyDtPresenter {
        return MyDtPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_my_dt
    }

    override fun top(): Int {
      return  R.id.top
    }

    override fun initView() {
        // An injected value wins over the raw intent. When no extra was sent, tmpBoolean is null
        // and getBooleanExtra falls back to true, so the screen defaults to my-posts mode.
        isMyDt = tmpBoolean?:intent.getBooleanExtra("isMyDt", true)
        bind.top.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        bind.top.setTitle("我的动态")
        bind.top.gon(isMyDt)

        // This local val shadows the lazy fragment property. It is a separate instance resolved by
        // route, with the current user id passed as "uid".
        val fragment = ARouter.getInstance().build("/comm/SquareFragment").withString("uid",
            AppConstant.getInstance().userId).navigation() as Fragment;
        supportFragmentManager.beginTransaction().add(R.id.lin,fragment).commit()
        bind.top.addRightTextButton("发动态",R.id.common_right_button).apply {
            this.setTextColor(asResColor(R.color.colorPrimary))
           this.isFastDoubleClick {
               ARouter.getInstance().build("/kcMain/PushDynamicActivity").navigation()
           }
        }

    }

    override fun initData() {
    }

    override fun initListener() {
    }

    /**
     * isMyDt decides the target: true goes to InSquare2Fragment.deleteSuccess, false goes to
     * SquareFragment.deleteDynamic. The same split applies to the two methods below.
     */
    override fun deleteDySuccess(position: Int) {
        if (isMyDt){
            fragment.deleteSuccess(position)
        }else{
            square.deleteDynamic(position)
        }

    }

    override fun dynamicList2(list: List<DynamicListVo>?) {
        if (isMyDt){
            fragment.refresh(list)
        }else{
            square.dynamicList(list)
        }

    }

    override fun like(position: Int, view: View) {
        if (isMyDt){
            fragment.like(position, view)
        }else{
            square.like(position, view)
        }


    }

    /**
     * Always goes to square, whatever isMyDt is. If square was not yet used, this first access
     * builds it.
     */
    override fun dyCommonInfo(it: MyCommonInfo?) {
        square.dyCommonInfo(it)
    }
}
