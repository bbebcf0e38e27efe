/*
 * Hosts the app's main screen: four pages in a ViewPager tied to a four-tab bottom bar, with the
 * activity acting as the presenter's view. Each page receives lambdas that call presenter methods,
 * and the presenter's results come back through the override methods below, which hand them to the
 * matching fragment or dialog. initView must fill the page list before the adapter is set.
 * initData starts the load chain and subscribes to LiveEventBus channels that switch tabs, update
 * red-dot counts and relay location data. The first-run dialog and the red-packet dialog share a
 * back-press flag through MainViewModel.
 */
package com.velvarel.acclibrary.mvp.main

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PermissionUtils
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.showToast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.databinding.ActivityMain2Binding
import com.velvarel.acclibrary.entity.Banner
import com.dm.enterprise.common.entity.DotType
import com.velvarel.acclibrary.entity.HomeConsultantClassesVo
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.entity.PushExtra
import com.velvarel.acclibrary.entity.RedPagVo
import com.velvarel.acclibrary.entity.Skill
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import com.velvarel.acclibrary.entity.UserInfo
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.model.Location
import com.velvarel.acclibrary.mvp.dialog.FirstDialog
import com.velvarel.acclibrary.showRedPag
import com.velvarel.base.basem.BaseActivity
import com.dm.enterprise.common.utils.MapData
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.qmuiteam.qmui.widget.tab.QMUITabView
import io.rong.imkit.RongIM
import io.rong.pushperm.ResultCallback
import io.rong.pushperm.RongPushPremissionsCheckHelper

class MainActivity : BaseActivity<ActivityMain2Binding, MainPresenter, MainPresenter.MainView>(), MainPresenter.MainView {

    /**
     * Mirrors MainViewModel.onBack through the observer in initData; onBackPressed reads it only
     * when AccConstant.isPlayer is set.
     */
    private var canBack = true
    /**
     * The lambdas pass the fragment's arguments straight through to the presenter; the results
     * return via homeList, homeRecommend, kcsyBanner and the other overrides.
     */
    private val fragment2 by lazy { MainFragment2({ mPresenter.getData() }, { a, b, c, d, e ->
        mPresenter.homeList(a, b, c, d, e)
    },{ a, b-> mPresenter.homeRecommend(a, b) },{ mPresenter.upLocation(it) }) }
    private val square by lazy {
        SquareFragment({ mPresenter.dynamicList(it) }, { a, b -> mPresenter.deleteDynamic(a, b) }, { a, b, c, d -> mPresenter.like(a, b, c, d) }, { mPresenter.dyCommonInfo() })
    }
    private val dynamic by lazy { DynamicFragment { mPresenter.systemList(it) } }
    private val mine by lazy { KCMineFragment({ mPresenter.myMenu() }, { mPresenter.simpleInfo() }) }
    /**
     * Page order sets the indexes the rest of the class relies on: 0 fragment2, 1 square, 2
     * dynamic, 3 mine. The tab click handler and the accMainNotif switch both use these numbers.
     */
    val list = arrayListOf<Fragment>()
    /**
     * A null id asks for consultantClassesSkill; otherwise skillList is called with the id as a
     * string. The second callback submits the recommendation and then runs the red-packet check,
     * so that check follows the dialog.
     */
    private val firstDialog by lazy {
        FirstDialog({ id ->
            if (id == null) mPresenter.consultantClassesSkill()
            else mPresenter.skillList(id.toString())
        },{mPresenter.autoFirstRecommend(it);mPresenter.redPagIsClosed()})
    }
    /**
     * Created on first need by showRedPag and reused afterwards, so at most one instance exists.
     */
    private var redPagDialog: Dialog?=null
    private val viewModel by lazy { ViewModelProvider(this).get(MainViewModel::class.java) }

    /**
     * A null userInfo is skipped; otherwise the IM cache is refreshed with the avatar address
     * built by prefixing headerUrl.
     */
    override fun refreshUserInfo(userInfo: UserInfo?) {
        if (userInfo!=null)
            RongIM.getInstance().refreshUserInfoCache(
                io.rong.imlib.model.UserInfo(
                    userInfo.id,
                    userInfo.nickname, Uri.parse("http://images.example/"+userInfo.headerUrl)))
    }

    /**
     * Both branches lead to the red-packet check: isRecommend 0 reaches it through the first
     * dialog's callback, and any other value goes there directly. A null commonInfo does nothing.
     */
    override fun commonInfo(commonInfo: MyCommonInfo?) {
        if (commonInfo != null) {
            if (commonInfo.isRecommend == 0){
                firstDialog.show(supportFragmentManager, "first")
            }
            else{
                mPresenter.redPagIsClosed()
            }
        }
    }

    /**
     * Only isJoin 0 shows the dialog. If the dialog is already showing, the method returns early,
     * so setOnBack(false) runs only when it is newly shown.
     */
    override fun redPagIsClosed(redPagVo: RedPagVo?) {
        if (redPagVo!=null){
            if (redPagVo.isJoin==0){
                if (redPagDialog==null) redPagDialog= showRedPag()
                if (redPagDialog!!.isShowing) return
                redPagDialog?.show()
                viewModel.setOnBack(false)
            }
        }
    }

    override fun homeList(list: List<HomeList>?, index: Int) {
        fragment2.homeList(list, index)
    }
    override fun homeRecommend(list: List<HomeRecommendVo>?, index: Int) {
        fragment2.homeRecommend(list, index)
    }
    override fun kcsyBanner(list: List<Banner>?) {
        fragment2.initBanner(list)
    }

    /**
     * Only the last banner of a non-empty list is used; a null or empty list leaves the image
     * unchanged.
     */
    override fun kczjBanner(list: List<Banner>?) {
        if (!list.isNullOrEmpty())
            fragment2.zjImg(list.last())
    }

    override fun menu(list: List<MenuVo>?) {
        fragment2.iconList(list)
    }

    override fun homePage(list: List<HomeConsultantClassesVo>?) {
        fragment2.consultantClasses(list)
    }

    override fun dyCommonInfo(commonInfo: MyCommonInfo?) {
        square.dyCommonInfo(commonInfo)
    }

    /**
     * Reposts the type on "notifNum", which initData also observes, so the count ends up in
     * Cache.myDot.
     */
    override fun jFindRedDot(list: DotType?) {
        if (list==null) return
        LiveEventBus.get("notifNum").post(list.type)
    }

    override fun squareBanner(list: ArrayList<Banner>?) {
        square.banners(list)
    }

    override fun deleteDySuccess(position: Int) {
        square.deleteDynamic(position)
    }

    override fun dynamicList2(list: List<DynamicListVo>?) {
        square.dynamicList(list)
    }

    override fun like(position: Int, view: View) {
        square.like(position,view)
    }

    override fun systemList(list: List<PushExtra>?) {
        dynamic.querySystemMsgList(list)
    }


    override fun findRedDot(type: DotType?) {
        mine.findDot(type?.type)
    }

    override fun myMenu(list: List<MenuVo>?) {
        mine.menus(list)
    }

    override fun consultantClassesSkill(list: List<SkillCertificationConsultantClassesVo>?) {
        firstDialog.consultantClassesSkill(list)
    }

    override fun skillList(list: List<Skill>?) {
        firstDialog.skillList(list)
    }

    override fun createPresenter(): MainPresenter =MainPresenter()

    override fun layoutId(): Int = R.layout.activity_main2

    /**
     * iconCount receives a 1-based index, so the tab at index 0 sends 1. Index 2 and index 3 also
     * trigger page-specific work for the dynamic and mine pages.
     */
    override fun initListener() {
        bind.bottom.setOnTabClickListener(object : QMUITabSegment.OnTabClickListener {
            override fun onTabClick(tabView: QMUITabView, index: Int): Boolean {
                mPresenter.iconCount(index+1)
                when (index) {
                    2 -> dynamic.sc1()
                    3 -> mPresenter.findRedDot()
                }
                return false
            }
        })
    }

    override fun initData() {
        // Basic user info is fetched here only when nothing is cached yet; the "refresh" channel
        // fetches it again later.
        if (Cache.userInfo==null) mPresenter.simpleInfo()
        viewModel.onBack.observe(this, Observer {
            if (it!=null) canBack=it
        })
        mPresenter.home()
        // Both onGranted and onDenied call commonInfo, so the first-dialog and red-packet flow
        // runs either way; only a grant starts location.
        PermissionUtils.permission("android.permission.ACCESS_FINE_LOCATION").
        callback(object :PermissionUtils.SimpleCallback{
            override fun onGranted() {
                MapData.startLocation()
                mPresenter.commonInfo()
            }

            override fun onDenied() {
                mPresenter.commonInfo()
            }
        }).request()
        openPermission()
        mPresenter.jFindRedDot()
        // Converts AMapLocation events into the app's Location type and reposts them on
        // "accLocation". Latitudes of zero or below are dropped, and an empty IP address is stored
        // as null.
        LiveEventBus
            .get("locationData", AMapLocation::class.java)
            .observe(this, Observer {
                if (it!=null && it.latitude>0){
                    val location=Location()
                    location.cityCode=it.cityCode
                    location.cityName=it.city
                    location.lat=it.latitude
                    location.lng=it.longitude
                    location.loginIP=if (NetworkUtils.getIPAddress(true).isEmpty()) null
                    else NetworkUtils.getIPAddress(true)
                    LiveEventBus.get("accLocation").post(location)
                }
            })
        // Maps a notification to a page: type 0 opens page 1, type 2 opens page 2, and any other
        // value, such as 1, opens page 3. The current-item check avoids re-selecting the page
        // already shown.
        LiveEventBus.get("accMainNotif", Notif::class.java).observe(this, Observer {
            if (it==null) return@Observer
            when(it.type){
                0->{
                    if (bind.vp.currentItem != 1) {
                        bind.vp.currentItem = 1
                        bind.bottom.selectTab(1)
                    }
                }
                2->{if (bind.vp.currentItem != 2) {
                    bind.vp.currentItem = 2
                    bind.bottom.selectTab(2)
                }}
                else-> {
                    if (bind.vp.currentItem != 3) {
                        bind.vp.currentItem = 3
                        bind.bottom.selectTab(3)
                    }
                }
            }
        })
        // Any non-null system-push event triggers a fresh red-dot query through the presenter.
        LiveEventBus.get("accJPSystem", Int::class.java).observe(this, Observer {
            if (it==null) return@Observer
            mPresenter.jFindRedDot()
        })
        // Stores the count in Cache.myDot and passes its sum with Cache.redDot to setDot; for
        // example, 3 plus 2 passes 5.
        LiveEventBus.get("notifNum", Int::class.java).observe(this, Observer {
            if (it==null) return@Observer
            Cache.myDot = it
            setDot(it+Cache.redDot)
        })
        LiveEventBus.get("refresh", Int::class.java).observe(this, Observer {
            if (it==null) return@Observer
            mPresenter.simpleInfo()
        })
    }

    override fun initView() {
        list.add(fragment2)
        list.add(square)
        list.add(dynamic)
        list.add(mine)
        bind.bottom.addTab(
            bind.bottom.tabBuilder().setNormalDrawable(asResDrawable(R.drawable.unselect_home))
                .setSelectedDrawable(asResDrawable(R.drawable.home))
                .setNormalColor(Color.parseColor("#7B5BD6"))
                .setSelectColor(Color.parseColor("#999999"))
                .setText("首页").build(this)
        )
        bind.bottom.addTab(
            bind.bottom.tabBuilder().setNormalDrawable(asResDrawable(R.drawable.unselect_square))
                .setSelectedDrawable(asResDrawable(R.drawable.square))
                .setNormalColor(Color.parseColor("#7B5BD6"))
                .setSelectColor(Color.parseColor("#999999"))
                .setText("广场").build(this)
        )
        bind.bottom.addTab(
            bind.bottom.tabBuilder().setNormalDrawable(asResDrawable(R.drawable.unselect_message))
                .setSelectedDrawable(asResDrawable(R.drawable.message))
                .setNormalColor(Color.parseColor("#7B5BD6"))
                .setSelectColor(Color.parseColor("#999999"))
                .setText("消息").build(this)
        )
        bind.bottom.addTab(
            bind.bottom.tabBuilder().setNormalDrawable(asResDrawable(R.drawable.unselect_mine))
                .setSelectedDrawable(asResDrawable(R.drawable.mine))
                .setNormalColor(Color.parseColor("#7B5BD6"))
                .setSelectColor(Color.parseColor("#999999"))
                .setText("我的").build(this)
        )
        bind.bottom.notifyDataChanged()
        // The adapter uses the already filled list. With four pages, an offscreen limit of 3 keeps
        // every page alive while switching tabs.
        bind.vp.adapter = FragmentAdapter(supportFragmentManager, list, null)
        bind.bottom.setupWithViewPager(bind.vp,false)
        bind.vp.offscreenPageLimit=3

    }


    /***消息栏跳转逻辑，重要*/
    private fun parseIntent() {
        // After the handoff to PublicSetting.kefu, the intent is replaced with an empty one so the
        // same extra is not handled again.
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            PublicSetting.kefu(this)
            intent = Intent()
        }
    }

    override fun top(): Int = 0

    private fun setDot(num:Int) {
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must run first because parseIntent reads the activity's intent property.
        setIntent(intent)
        parseIntent()
    }




    /**open permission */
    private fun openPermission() {
        RongPushPremissionsCheckHelper.checkPermissionsAndShowDialog(
            this,
            object : ResultCallback {
                // Returns false for the "notifination" key and true for every other key; onFailed
                // shows a toast only for that key.
                override fun onBeforeShowDialog(s: String?): Boolean = s != "notifination"

                override fun onAreadlyOpened(s: String?){
                }

                override fun onFailed(s: String?, failedType: ResultCallback.FailedType?) {
                    if (s == "notifination") {
                        showToast("通知权限未获取，请手动开启")
                    }
                }

                override fun onGoToSetting(s: String?) {
                }
            })
    }

    /**
     * When isPlayer is set and canBack is true, the activity moves to the home screen instead of
     * closing. When canBack is false, one default back press runs and the flag resets to true.
     */
    override fun onBackPressed() {
        if (AccConstant.isPlayer) {
            if (canBack) ActivityUtils.startHomeActivity()
            else{
                super.onBackPressed()
                canBack=true
            }
        } else super.onBackPressed()
    }

    /**
     * Payload for the "accMainNotif" channel; only type is read in this class.
     */
    class Notif{
        var type:Int=0
        var que:Int=0
    }

    /**
     * Dismisses whichever dialog is still showing before destruction. firstDialog.dialog is
     * null-checked because the fragment may never have created its dialog.
     */
    override fun onDestroy() {
        if (firstDialog.dialog!= null && firstDialog.dialog!!.isShowing)
            firstDialog.dismiss()
        if (redPagDialog!=null&&redPagDialog!!.isShowing)
            redPagDialog?.dismiss()
        super.onDestroy()
    }
}
