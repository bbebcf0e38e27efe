/*
 * Hosts the job-seeker home screen: a four-page ViewPager driven by a bottom tab bar, with
 * presenter callbacks passing results either to the home fragment or to the shared
 * JobMainViewModel that the other pages observe. initView must run before initData, because it
 * assigns viewModel, which initData observes. A resume delivery runs in four steps: the view model
 * emits on companyLiveData, the handler checks the daily quota in LgModel, the bottom sheet
 * collects a message and calls mPresenter.companyDeliver, and the companyDeliver callback adds one
 * to the local send count. The badge on tab 2 always shows LgModel's dot count plus its chat
 * count. The location-permission callback in checkP starts most of the first data loads.
 */
package com.velvarel.subject.mvp.newmain

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ResourceUtils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.LgRmainingSendCountVo
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.valrorio.widget.CuDialog
import com.callenia.utils.entity.Area
import com.callenia.utils.entity.Province
import com.callenia.utils.utils.LocationUtils
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.showLongToast
import com.callenia.utils.utils.showToast
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.entity.Banner
import com.velvarel.acclibrary.entity.HomeConsultantClassesVo
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.mvp.main.KCMainFragment
import com.velvarel.acclibrary.mvp.main.MainActivity
import com.velvarel.base.basem.BaseActivity
import com.dm.enterprise.common.utils.MapData
import com.velvarel.subject.R
import com.velvarel.subject.adapter.FragmentAdapter
import com.velvarel.subject.databinding.ActivityJobMainBinding
import com.dm.enterprise.common.entity.DotType
import com.velvarel.subject.entity.JobUserInfo
import com.velvarel.subject.entity.LgCompanyDeliver
import com.velvarel.subject.entity.LgMySelfVo
import com.velvarel.subject.entity.SelectMultiListVo
import com.velvarel.subject.model.Cache
import com.velvarel.subject.mvp.jobvip.JobVipActivity
import com.velvarel.subject.mvp.resume_cv.CVActivity
import com.velvarel.subject.weight.SelectCityDialog
import com.umeng.socialize.utils.DeviceConfigInternal
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.pushperm.ResultCallback
import io.rong.pushperm.RongPushPremissionsCheckHelper
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class JobMainActivity : BaseActivity<ActivityJobMainBinding, JobMainPresenter, JobMainPresenter.JobMainView>(),
	JobMainPresenter.JobMainView {

	/**
	 * Assigned in initView; reading it before that throws UninitializedPropertyAccessException.
	 */
	private lateinit var viewModel: JobMainViewModel
	var dialog: CuDialog? = null
	var picker: SelectCityDialog? = null
	/**
	 * City from the most recent "locationData" event; empty until the first fix, and passed to the
	 * city picker each time it opens.
	 */
	var locationText = ""
	val provides = ArrayList<Province>()
	/**
	 * The delivery that send() is preparing; the bottom sheet's submit button reads it and adds
	 * the typed message to it.
	 */
	var deliver: LgCompanyDeliver? = null
	/**
	 * Built on the first send() and then reused, so typed text survives a dismiss and is cleared
	 * only on cancel.
	 */
	private val bottomSheet: BottomSheetDialog by lazy {
		val dialog = BottomSheetDialog(this)
		val view =
			LayoutInflater.from(this).inflate(R.layout.layout_bottom_job_main, null, false)
		dialog.setContentView(view)
		view.findViewById<View>(R.id.cancel).setOnClickListener {
			dialog.dismiss()
		}
		val text = view.findViewById<EditText>(R.id.edit)
		val numSize = view.findViewById<TextView>(R.id.numSize)
		// 显示已输入的字数
		text.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

			override fun afterTextChanged(s: Editable?) {
				// Shows the current length over 200, e.g. "12/200"; a null Editable counts as 0.
				numSize?.text = "${s?.length ?: 0}/200"
			}
		})
		view.findViewById<View>(R.id.bt).setOnClickListener {
			dialog.dismiss()
			// An empty input leaves the delivery's existing deliverMessage unchanged; otherwise
			// the shared deliver object is changed before it is submitted.
			val s = text.getTxt()
			if (s.isNotEmpty()) {
				deliver?.deliverMessage = s
			}
			mPresenter.companyDeliver(deliver)

		}
		view.findViewById<View>(R.id.editBt).setOnClickListener {
			dialog.dismiss()
			// Request code 1 is handled in onActivityResult, which reloads the self profile when
			// the result code is 1.
			startActivityForResult(CVActivity::class.java, 1)
		}
		// Back press or an outside tap cancels the dialog and clears the input; the buttons call
		// dismiss(), which does not fire this listener.
		dialog.setOnCancelListener {
			text.text.clear()
		}
		dialog
	}
	/**
	 * Cached after the first lookup inside the bottom sheet; cleared in onDestroy.
	 */
	private var tv: TextView? = null


	override fun createPresenter(): JobMainPresenter = JobMainPresenter()

	override fun layoutId(): Int = R.layout.activity_job_main

	override fun initData() {
		ActivityUtils.finishAllActivitiesExceptNewest()
		checkP()
		AppConstant.getInstance().setUser(true)

		mPresenter.getSendCount()
		// The first emission parses the city list off the main thread and builds the picker; later
		// emissions reopen the same picker.
		viewModel.pickerLiveData.observe(this, Observer {
			it ?: return@Observer
			if (picker == null) {
				showTipDialog("请稍等")
				Utils.doAsync {
					val readAssets2String = ResourceUtils.readAssets2String("province.json")

					val listType = object : TypeToken<ArrayList<Province>>() {}.type
					val list = Gson().fromJson<ArrayList<Province>>(readAssets2String, listType)
					val hasTotal = true
					// Each city gets "全市" inserted at index 0 of area, then area2 gets one Area
					// per entry; e.g. areas [A, B] become [全市, A, B] with three Area entries, the
					// whole-city one first.
					list.forEach { p ->
						p.city.forEach { c ->
							c.area2 = c.area2 ?: arrayListOf()
							if (hasTotal) {
								c.area.add(0, "全市")
							}
							c.area.forEach { temp ->
								c.area2!!.add(Area(temp, c.name))
							}
						}
					}
					uiThread {
						hideTipDialog()
						provides.addAll(list)
						// Picking "全市" searches the city itself and sets the is-city flag to true;
						// any district searches that district within the city and sets the flag to
						// false.
						picker = SelectCityDialog(this@JobMainActivity, provides) { city, area ->
							when (area) {
								"全市" -> {
									LgModel.setSearchCityIsCity(true)
									MapData.searchCity(city, city)
									picker?.setLocText(city)
								}
								else -> {
									LgModel.setSearchCityIsCity(false)
									MapData.searchCity(area, city)
									picker?.setLocText(area)
								}
							}
						}

						picker?.setLocationText(locationText)
						picker?.show()

					}
				}
			} else {
				picker?.setLocationText(locationText)
				picker?.show()
			}
			// Makes the next onBackPressed take the default path instead of going to the launcher.
			isCanBack = false
		})

		// Non-VIP example with baseCount 10: current 6 leaves 4 (>3), so the sheet opens directly;
		// current 8 leaves 2, so a warning appears first; current 10 leaves 0, so the exhausted
		// dialog appears. When the send-count model is null, nothing happens.
		viewModel.companyLiveData.observe(this, Observer {
			//会员则无限制
			LgModel.getSendCountModel()?.also { modelFromProvider ->
				if(modelFromProvider.isVip == 1){
					send(it)
				}else{
					if (modelFromProvider.baseCount - modelFromProvider.currentSendCount > 3){
						send(it)
					}else{
						if( (modelFromProvider.baseCount - modelFromProvider.currentSendCount) >0){
							deliveryCountTip(it)
						}else{
							// The exhausted-quota dialog is built once and reused. Its context
							// comes from DeviceConfigInternal rather than this activity.
							if (deliveryTip == null) {
								deliveryTip = CuDialog(DeviceConfigInternal.context!!)
									.setTitle("温馨提示")
									.setMsg("很抱歉，您今天使用的投递简历次数已用完，您可以明天继续投递您的简历，或者立即开通VIP特权。")
									.setCancel("取消")
									.setSure("立即订购")
									.setSureColor(asResColor(R.color.color_52D6CB))
									.setOnCancelListener { }
									.setOnSureListener {
										startActivity(JobVipActivity::class.java)
									}
							}
							deliveryTip?.show()
						}
					}

				}
			}
		})

		// The value only has to be non-null; it triggers a reload of the self profile and the job
		// user info.
		LiveEventBus.get("notifSelf", Int::class.java).observe(this, Observer {
			it ?: return@Observer
			mPresenter.getSelf()
			mPresenter.getJobUserInfo()
		})

		//打招呼，等消息
		LiveEventBus.get("accMainNotif", MainActivity.Notif::class.java)
			.observe(this, Observer {
				// Type 2 switches to page 2, the messages tab.
				if (it.type == 2) {
					bind.vp.currentItem = 2
				}
			})

		LiveEventBus.get("locationData", AMapLocation::class.java).observe(this, Observer {
			it ?: return@Observer
			locationText = it.city
		})

		LiveEventBus.get("dotNotif", Int::class.java).observe(this, Observer {
			it ?: return@Observer
			mPresenter.findRedDot()
		})
		// Resets the stored dot count to 0; the badge then hides, because the chat count is not
		// added here.
		viewModel.clickNotif.observe(this, Observer {
			LgModel.setDotNum(0)
			setDot(LgModel.getDotNum())
		})

	}

	/**
	 * Stores the delivery for the sheet's submit button and shows the completeness from
	 * Cache.mySelfVo; it reads "null%" if the profile has not loaded.
	 */
	fun send(it: LgCompanyDeliver){
		deliver = it
		tv = tv ?: bottomSheet.findViewById(R.id.tv)
		tv?.text = "你当前的简历完善度为：${Cache.mySelfVo?.complete}%"
		bottomSheet.show()
	}
	/**
	 * Shows the remaining count, recomputed from LgModel. The cancel button still goes on to
	 * send(), and the confirm button opens the VIP screen.
	 */
	fun deliveryCountTip(it: LgCompanyDeliver){
		CuDialog(DeviceConfigInternal.context!!)
			.setTitle("温馨提示")
			.setMsg("很抱歉，您今天使用的投递简历次数剩余${LgModel.getSendCountModel()!!.baseCount-LgModel.getSendCountModel()!!.currentSendCount}次，超过10次今天就无法投递简历，或者立即开通VIP特权。")
			.setCancel("取消")
			.setSure("立即订购")
			.setSureColor(asResColor(R.color.color_52D6CB))
			.setOnCancelListener { send(it) }
			.setOnSureListener {
				startActivity(JobVipActivity::class.java)
			}.show()
	}


	override fun homeRecommend(it: ArrayList<HomeRecommendVo>?, index: Int) {
		mainFragment.homeRecommend(it)
	}

	override fun kcsyBanner(it: ArrayList<Banner>?) {
		mainFragment.initBanner(it)
	}

	override fun kczjBanner(it: ArrayList<Banner>?) {
		if (!it.isNullOrEmpty()) {
			mainFragment.zjImg(it.first())
		}
	}

	override fun menuAcc(it: ArrayList<MenuVo>?) {
		mainFragment.iconList(it)
	}

	/**
	 * Index 0 results feed the home list; any other index feeds the job-list tab, which requests
	 * with index 1.
	 */
	override fun jobList(it: List<LgHomeListPositionVo>?, index: Int) {
		if (index == 0) {
			viewModel.setHomeList(it)
		} else {
			viewModel.setListList(it)
		}
	}

	override fun listMulti(it: List<SelectMultiListVo>?) {
		viewModel.setMultiList(it)
	}

	/**
	 * Records the position as delivered and increments the local count, so the next quota check
	 * sees it without a refetch. The !! throws if no send-count model was ever stored.
	 */
	override fun companyDeliver(it: LgCompanyDeliver) {
		showToast("投递成功")
		LgModel.getCheckedOut().add(it.positionId)
		viewModel.setCompany(it)
		LgModel.getSendCountModel()!!.currentSendCount +=1
	}

	override fun refreshUserInfo(userInfo: LgMySelfVo?) {
		userInfo?.also {
			// Updates the IM user cache so chats show the current name and an avatar URL built
			// from headIcon.
			RongIM.getInstance().refreshUserInfoCache(
				UserInfo(
					userInfo.rongId,
					userInfo.name,
					Uri.parse("http://img.example/${userInfo.headIcon}")
				)
			)
		}
	}

	/**
	 * A null response keeps the previously stored model.
	 */
	override fun getSendCount(it: LgRmainingSendCountVo?) {
		it ?: return
        LgModel.setSendCountModel(it)
	}

	/**
	 * Stores the server dot count and shows it plus the current chat count.
	 */
	override fun findRedDot(it: DotType?) {
		it ?: return
		LgModel.setDotNum(it.type)
		setDot(it.type + LgModel.getChatNum())

	}

	/**
	 * Tab 2 is the messages tab; zero or negative counts hide the badge.
	 */
	private fun setDot(num: Int) {
		if (num <= 0) {
			bind.tab.hideMsg(2)
		} else {
			bind.tab.showMsg(2, num)
		}
	}

	override fun banner(it: ArrayList<com.velvarel.subject.entity.Banner>?) {
		viewModel.setBanner(it)
	}

	override fun menu(list: List<com.velvarel.subject.entity.MenuVo>?) {
		viewModel.setMenuVo(list)
	}

	override fun refreshJobUserInfo(jobUserInfo: JobUserInfo?) {
		jobUserInfo?.also {
			viewModel.setJobUserInfo(jobUserInfo)
		}
	}

	override fun selfInfo(self: LgMySelfVo?) {
		viewModel.setSelf(self)
		RongIMClient.connect(AppConstant.getInstance().rongToken, object : RongIMClient.ConnectCallback() {
			override fun onSuccess(p0: String?) {

			}

			override fun onError(p0: RongIMClient.ErrorCode?) {

			}

			override fun onTokenIncorrect() {

			}
		})

	}

	/**
	 * The home fragment requests recommendations through the presenter; results come back through
	 * homeRecommend.
	 */
	private val mainFragment: KCMainFragment by lazy { KCMainFragment(
		{ sx, sy -> mPresenter.homeRecommend(sx, sy) })}

	/**
	 * The first callback loads the multi-select filters; the second loads positions with index 1,
	 * which jobList routes to setListList.
	 */
	private val listFragment: JobListFragment by lazy { JobListFragment({ mPresenter.listMulti() }, { mPresenter.listPosition(it, 1) }) }

	private val msgFragment: JobMsgFragment by lazy { JobMsgFragment() }
	/**
	 * The insertion order in initView sets the page indices that tab positions, the badge index 2
	 * and the "accMainNotif" handler rely on.
	 */
	private val list = ArrayList<Fragment>()
	private val bottomIcons = ArrayList<CustomTabEntity>()
	/**
	 * The titles and both icon lists are read by index 0..3 in addBottomIcons, so each must hold
	 * four entries.
	 */
	private val bottomTitle = arrayListOf("首页", "零工", "消息", "我的")
	private val bottomUnselect = arrayListOf(
		R.drawable.home_unselect,
		R.drawable.linggong_unselect,
		R.drawable.message_unselect,
		R.drawable.mine_unselect
	)
	private val bottomSelect = arrayListOf(
		R.drawable.home_select,
		R.drawable.linggong_select,
		R.drawable.message_selelct,
		R.drawable.mine_select
	)

	@SuppressLint("WrongConstant")
	override fun initView() {
		viewModel = ViewModelProvider(this).get(JobMainViewModel::class.java)

		list.add(mainFragment)
		list.add(listFragment)
		list.add(msgFragment)
		// The fourth page comes from an ARouter path; the cast throws if navigation returns null
		// or something that is not a Fragment.
		list.add(ARouter.getInstance().build("/kcMine/KcMineFragment").navigation() as Fragment)
		bind.vp.adapter = FragmentAdapter(
			supportFragmentManager,
			list,
			null
		)
		// A limit of 3 keeps all four pages in memory, so switching tabs does not recreate them.
		bind.vp.offscreenPageLimit = 3

		addBottomIcons()
		bind.tab.setTabData(bottomIcons)
		bind.tab.setOnTabSelectListener(object : OnTabSelectListener {
			override fun onTabSelect(position: Int) {
				bind.vp.currentItem = position
			}

			override fun onTabReselect(position: Int) {

			}
		})

		bind.vp.setAnim(false)

		// Each incoming IM message asks the presenter for the sender's info. Returning false does
		// not mark the message as consumed.
		RongIM.setOnReceiveMessageListener(object : RongIMClient.OnReceiveMessageListener {
			override fun onReceived(message: Message, i: Int): Boolean {
				mPresenter.getInfo(message.targetId)
				return false
			}

		})

		// Stores the unread chat count and shows it plus the stored dot count.
		LiveEventBus.get("chatNum", Int::class.java).observe(this, Observer {
			it ?: return@Observer
			LgModel.setChatNum(it)
			setDot(LgModel.getDotNum() + it)
		})
	}


	/**
	 * True by default, so back sends the app to the launcher instead of closing this screen.
	 */
	var isCanBack = true
	private fun addBottomIcons() {
		for (i in 0..3) {
			bottomIcons.add(object : CustomTabEntity {
				override fun getTabUnselectedIcon(): Int {
					return bottomUnselect[i]
				}

				override fun getTabSelectedIcon(): Int {
					return bottomSelect[i]
				}

				override fun getTabTitle(): String {
					return bottomTitle[i]
				}
			})

		}
	}

	/**
	 * When false, the default back handling runs once and the flag goes back to true.
	 */
	override fun onBackPressed() {
		if (isCanBack) {
			ActivityUtils.startHomeActivity()
		} else {
			super.onBackPressed()
			isCanBack = true
		}
	}

	/**
	 * Dismisses the dialogs and removes the global IM listener set in initView, so it no longer
	 * calls into this destroyed activity.
	 */
	override fun onDestroy() {
		dialog?.dismiss()
		deliveryTip?.dismiss()
		tv = null
		dialog = null
		deliveryTip = null
		RongIM.setOnReceiveMessageListener(null)
		super.onDestroy()
	}
	var deliveryTip: CuDialog? = null

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		when(requestCode){
			1->{
				if(resultCode ==1){
					mPresenter.getSelf()
				}
			}
		}
	}

	@SuppressLint("CheckResult")
	fun openPermission() {
		// Returning false for the "notifination" type stops the automatic prompt for that type
		// only; a failure toast appears only for that type too.
		RongPushPremissionsCheckHelper.checkPermissionsAndShowDialog(
			this,
			object : ResultCallback {
				override fun onBeforeShowDialog(permissionType: String?): Boolean {
					//                设置不是自动提示权限，当返回false 的， 一般在某些情况下延时弹出的时候，会用到。
					return permissionType != "notifination"
				}

				override fun onAreadlyOpened(permissionType: String?) {}

				override fun onFailed(permissionType: String?, failedType: ResultCallback.FailedType?) {
					if (permissionType == "notifination") {
						showToast("通知权限未获取，请手动开启")
					}
				}

				override fun onGoToSetting(permissionType: String?) {}

			})
	}

	@SuppressLint("CheckResult")
	fun checkP() {

		PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
			.callback(object : PermissionUtils.SimpleCallback {
				override fun onGranted() {
					if (!LocationUtils.isGpsEnabled()) {
						"请开启gps".showLongToast()
						mPresenter.homeListPosition(ListPosition(null, null, null, null, null, 0.0, 15, 0.0), 0)
					} else if (!LocationUtils.isLocationEnabled()) {
						"定位无法使用，请开始位置服务".showLongToast()
						mPresenter.homeListPosition(ListPosition(null, null, null, null, null, 0.0, 15, 0.0), 0)
					} else {
						MapData.startLocation()
					}
					openPermission()
					mPresenter.findRedDot()
					mPresenter.getBanner()
					mPresenter.getSelf()
					mPresenter.simpleInfo()
					mPresenter.getJobUserInfo()
				}

				override fun onDenied() {
					// The denial dialog is built once. Cancel calls checkP again, so the request
					// repeats until it is granted or the user goes to settings.
					dialog = dialog ?: CuDialog(this@JobMainActivity)
						.setTitle("温馨提示")
						.setMsg("拒绝权限将无法使用本App")
						.setCancel("取消")
						.setSure("前往设置")
						.setSureColor(asResColor(R.color.color_52D6CB))
						.setOnCancelListener {
							checkP()
						}
						.setOnSureListener {
							PermissionUtils.launchAppDetailsSettings()
						}
					dialog?.show()
				}
			})
			.request()

	}

	/**
	 * These view callbacks are left empty on this screen.
	 */
	override fun homeList(it: List<HomeList>?, index: Int) {}

	override fun homePage(it: List<HomeConsultantClassesVo>?) {}

	override fun initListener() {}

	override fun top(): Int = 0
}
