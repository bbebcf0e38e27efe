/*
 * Shows the user's "mine" page: a header fed by UserInfoLiveData, a set of entries that each open
 * an activity, and a four-column grid of menu icons. Loading is driven from outside. lazyLoad
 * calls the host's menuMy callback, and the host passes the list back through menus, which hands
 * it to loadService.showWithConvertor. The binding's type variable is written by both findDot and
 * the accVisitorEd event, so whichever runs later decides what it shows. initView must run before
 * initListener, because adapter is created there.
 */
package com.velvarel.acclibrary.mvp.main

import androidx.recyclerview.widget.GridLayoutManager
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.isFastDoubleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.IconAdapter
import com.velvarel.acclibrary.databinding.FragmentMineKc2Binding
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.model.UserInfoLiveData
import com.velvarel.acclibrary.mvp.mine.album.AlbumActivity
import com.velvarel.acclibrary.mvp.mine.follow.FollowListActivity
import com.velvarel.acclibrary.mvp.mine.myeditinfo.EditInfoActivity
import com.velvarel.acclibrary.mvp.mine.setting.SettingActivity
import com.velvarel.acclibrary.mvp.mine.visitor.VisitorActivity
import com.velvarel.acclibrary.mvp.mydt.MyDtActivity
import com.velvarel.acclibrary.mvp.order.order.OrderActivity
import com.velvarel.acclibrary.mvp.review.counselor.CounselorActivity
import com.velvarel.acclibrary.mvp.wallet.beforewallet.BeforeWalletActivity
import com.velvarel.acclibrary.toFragment
import com.velvarel.base.basem.BaseFragment

/**
 * menuMy is invoked on every first lazy load. refresh is invoked only when SPUtil's "refresh" flag
 * is true.
 */
class KCMineFragment(private val menuMy: () -> Unit, private val refresh: () -> Unit) : BaseFragment<FragmentMineKc2Binding>() {
    override fun layoutId(): Int = R.layout.fragment_mine_kc2

    /**
     * Assigned in initView and read by initListener's item click, so any access before initView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: IconAdapter

    override fun initListener() {
        //点击钱包
        bind.qbCon.isFastDoubleClick {
            startActivity(BeforeWalletActivity::class.java)
        }

        //点击动态
        bind.dtCon.isFastDoubleClick {
            startActivity(MyDtActivity::class.java)
        }

        //我的订单
        bind.orderTv.isFastDoubleClick {
            startActivity(OrderActivity::class.java)
        }

        //我的相册
        bind.albumTv.isFastDoubleClick {
            startActivity(AlbumActivity::class.java)
        }


        //点击我的关注
        bind.followTv.isFastDoubleClick {
            startActivity(FollowListActivity::class.java)
        }
        //点击认证
        bind.rzTv.isFastDoubleClick {
            startActivity(CounselorActivity::class.java)
        }
        //点击编辑资料
        bind.headerImg.isFastDoubleClick {
            startActivity(EditInfoActivity::class.java)
        }

        //点击访客
        bind.fkCon.isFastDoubleClick {
            startActivity(VisitorActivity::class.java)
        }


        //点击单个icon
        adapter.isFastItemClick { _, _, position ->
            requireActivity().toFragment(adapter.data[position])
        }
    }

    override fun initData() {
        // Observed with the fragment as lifecycle owner. A null user info is skipped, which leaves
        // the previous avatar and nickname on screen.
        UserInfoLiveData.getInstance().observe(this){
            it?.run {
                bind.headerImg.glide1(headerUrl, 3)
                bind.nickName.text=nickname
            }

        }

        LiveEventBus.get("accVisitorEd", Int::class.java).observe(this){
            // Null events are ignored. Any Int goes to the same type variable that findDot sets.
            it?:return@observe
            bind.type=it

        }


    }

    override fun initView() {
        bind.top.addRightImageButton(R.drawable.shezhi_icon,R.id.rightButton).isFastDoubleClick {
            startActivity(SettingActivity::class.java)
        }
        // The customer-service button uses R.id.leftView as its id even though it is added as a
        // right image button.
        bind.top.addRightImageButton(R.drawable.kefu_icon,R.id.leftView).isFastDoubleClick {
            PublicSetting.kefu(requireContext())
        }
        // Alpha 0 makes the top bar's background fully transparent.
        bind.top.setBackgroundAlpha(0)

        adapter = IconAdapter()
        // Four columns, so nine icons, for example, lay out as rows of 4, 4 and 1.
        bind.rv.layoutManager = GridLayoutManager(context, 4)
        bind.rv.adapter = adapter
    }

    override fun top(): Int = R.id.top

    override fun lazyLoad() {
        // isLazyLoaded is inherited from BaseFragment. Once it is true, repeat calls return before
        // either callback fires.
        if (isLazyLoaded) {
            return
        }
        menuMy.invoke()
        // Reads the persisted boolean stored under "refresh". refresh only runs when it is true.
        if (SPUtil.getBoolean("refresh")){
            refresh.invoke()
        }
        // The second lambda repeats the menuMy and refresh calls. The last lambda receives the
        // List<MenuVo> and uses only its first element.
        replaceView<List<MenuVo>>(bind.rv, {
            menuMy.invoke()
            if (SPUtil.getBoolean("refresh")){
                refresh.invoke()
            }
        }
        ) {
            // Assumes a non-empty list. The first item's name becomes the title, and its
            // childList, copied to a mutable list, fills the grid. A null childList passes null to
            // setNewInstance.
            bind.title.text=it[0].name
            adapter.setNewInstance(it[0].childList?.toMutableList())
        }
    }


    fun menus(list: List<MenuVo>?) {
        // The list may be null and is passed on unchanged.
        loadService.showWithConvertor(list)
    }

    fun findDot(type: Int?) {
        // A null dot type is stored as 0.
        bind.type=type?:0
    }

}
