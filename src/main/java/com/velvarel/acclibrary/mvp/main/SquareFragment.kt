/*
 * Hosts an embedded InSquare2Fragment under a title bar with a publish button, and relays traffic
 * in both directions. The child's refresh, delete and like events go out through the constructor
 * lambdas. The host sends results back in through deleteDynamic, like, dynamicList and banners,
 * and those calls pass straight to the child. Pressing publish disables the button and asks the
 * host for profile info. The host must then answer with dyCommonInfo, which only works after
 * initData has set up the button.
 */
package com.velvarel.acclibrary.mvp.main

import android.view.View
import android.widget.Button

import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.FragmentSquare1Binding
import com.velvarel.acclibrary.entity.Banner
import com.velvarel.acclibrary.mvp.InSquare2Fragment
import com.velvarel.acclibrary.mvp.pushdy.PushDynamicActivity
import com.velvarel.base.basem.BaseFragment

class SquareFragment(
    val refresh: (Int?) -> Unit,
    val deleteDynamic: (Int, Int) -> Unit,
    val like: (Int, Int, Int, View) -> Unit,
    private val commonInfo: () -> Unit
) :
    BaseFragment<FragmentSquare1Binding>() {
    /**
     * The child is built lazily, so one instance serves both the callbacks and the forwarding
     * methods. A forwarding call made before lazyLoad creates the child but does not attach it.
     */
    private val fragment by lazy {
        InSquare2Fragment(true, true, { totalPage ->
            refresh.invoke(totalPage)
        }, { totalPage, position ->
            deleteDynamic.invoke(totalPage, position)
        }, { position, id, type, view ->
            like.invoke(position, id, type, view)
        })
    }
    /**
     * This is assigned in initData, so calling dyCommonInfo before initData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rightTextButton: Button

    override fun layoutId() = R.layout.fragment_square1

    override fun initView() {
    }

    override fun initData() {
        bind.top.setTitle(R.string.square)
        bind.top.addLeftBackImageButton().isFastDoubleClick {
            activity?.finish()
        }
        rightTextButton = bind.top.addRightTextButton("发布", R.id.rightButton)
        rightTextButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.square_release_icon.asResDrawable(), null, null, null)
        rightTextButton.compoundDrawablePadding = 15
        rightTextButton.textSize = 13f
        rightTextButton.setTextColor(R.color.AccLibrary_8B87EB.asResColor())
        rightTextButton.isFastDoubleClick {
            // Disabled until the profile check answers in dyCommonInfo
            rightTextButton.isClickable = false
            commonInfo.invoke()
        }
    }

    /**
     * The button is re-enabled first, so it works again whatever the answer. A null info does
     * nothing more. Only a status of exactly 3 opens PushDynamicActivity, and any other status
     * shows a toast instead.
     */
    fun dyCommonInfo(commonInfo: MyCommonInfo?){
        rightTextButton.isClickable = true
        commonInfo?.apply {
            if (status != 3){
                showToast("请先完善个人信息再发布")
            }else{
                this@SquareFragment.startActivity(PushDynamicActivity::class.java)
            }
        }
    }

    override fun initListener() {

    }

    override fun top(): Int = R.id.top

    /**
     * Each forwarder passes its arguments unchanged to the child. The child may not be attached
     * yet if lazyLoad has not run.
     */
    fun deleteDynamic(position: Int) {
        fragment.deleteSuccess(position)
    }

    fun like(position: Int, view: View) {
        fragment.like(position, view)
    }

    fun dynamicList(list: List<DynamicListVo>?) {
        fragment.refresh(list)
    }

    fun banners(list: ArrayList<Banner>?) {
        fragment.bannerList(list)
    }

    override fun lazyLoad() {
        // When isLazyLoaded is already true, nothing is added, so the child goes into R.id.lin at
        // most once through this path.
        if (isLazyLoaded) return
        childFragmentManager
            .beginTransaction()
            .add(
                R.id.lin,
                fragment
            )
            .commit()
    }
}
