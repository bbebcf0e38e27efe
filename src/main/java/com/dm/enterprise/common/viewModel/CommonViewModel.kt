/*
 * Exposes the app's shared server calls (login, messaging identity, resumes, interviews,
 * discounts, red dots, reporting) as one ViewModel over CommonModel. Most methods pass a suspend
 * block, an error handler and a StateLiveData to the base launch and post results into that
 * StateLiveData on success. Others run on viewModelScope with Dispatchers.IO, branch on AppResult
 * and push data into StateViewModel's shared LiveData or LiveEventBus, ignoring errors. RongIM
 * user data is refreshed from profile responses so chat shows current names and avatars.
 * mobileLogin must run its steps in order, since the token fetch and connect depend on the saved
 * login.
 */
package com.dm.enterprise.common.viewModel

import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.been.ADBeen
import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.CouponEntity
import com.dm.enterprise.common.entity.DotType
import com.dm.enterprise.common.entity.LgHomePositionDetailVo
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.LiveAuthStatus
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.entity.SetCommentTo
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.entity.TiketModel
import com.dm.enterprise.common.ext.OfflineInvite
import com.dm.enterprise.common.model.CommonModel
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.utils.showToastGravity
import com.dm.mat.MatClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.await
import com.ixralix.base.util.logE
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.UserInfo
import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.await
import retrofit2.http.Path

/**
 * The model is built from the CommonApi service held by the application's service manager, so
 * every call here goes through that one API interface.
 */
class CommonViewModel :
        BaseViewModel<CommonModel>(CommonModel(BaseApplication.instance.serviceManager.service(CommonApi::class.java))) {

    /**
     * Posts true only when the response map has "isExist" equal to "0"; a missing key, any other
     * value or null data all post false. For example, {"isExist":"1"} gives false.
     */
    fun isFirstCommunicate(targetId: String?, type: String, communicateId: String? = null, liveData: StateLiveData<Boolean>) {
        launch({
            val baseData = mModel.isFirstCommunicate(targetId, type, communicateId).await()
            if (baseData.data != null) {
                // Calling equals on the nullable map value returns false when the value is null,
                // so no null check is needed before it.
                if (baseData.data?.containsKey("isExist") == true && baseData.data?.get("isExist").equals("0")) {
                    liveData.postValueAndSuccess(true)
                } else {
                    liveData.postValueAndSuccess(false)
                }
            } else {
                liveData.postValueAndSuccess(false)
            }
        }, isFirstCommunicateError(liveData), liveData, false)
    }

    /**
     * The success toast and the empty-string post happen only when await returns a non-null body,
     * so observers see the request succeed without any payload.
     */
    fun smsCode(codeType: String, userTel: String, codeLiveData: StateLiveData<Any>) {
        launch({
            val baseData = mModel.smsCode(codeType, userTel)
            baseData.await()?.apply {
                showToast("验证码发送成功")
                codeLiveData.postValueAndSuccess("")
            }
        }, smsCodeError(), codeLiveData)
    }

    /**
     * The token is posted with a non-null assertion on data, so a response without data throws
     * inside the launched block instead of posting.
     */
    fun rongToken(tokenLiveData: StateLiveData<RyToken>) {
        launch({
            val baseData = mModel.rongToken().await()
            baseData?.apply {
                tokenLiveData.postValueAndSuccess(this.data!!)
            }
        }, rongTokenError(), tokenLiveData, false)
    }

    /**
     * Skips the request when the LiveData already holds this user, so repeated calls for the same
     * id cost no network trip; failures are only logged.
     */
    fun userInfo(targetUserId: String, userLiveData: StateLiveData<LiveUser>) {
        // 如果id相同直接略过
        if (userLiveData.value?.id == targetUserId) {
            return
        }
        launch({
            mModel.userInfo(targetUserId).await()?.apply {
                userLiveData.postValueAndSuccess(this.data!!)
            }
        }, { logE(it.message ?: it.toString()) }, userLiveData, false)
    }

    /**
     * Refreshes the RongIM cache entry for another user so chat lists show their current nickname,
     * avatar and company. Errors are dropped silently.
     */
    fun refresh(targetId: String?) {
        if (targetId.isNullOrEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.userInfo1(targetId)) {
                is AppResult.Success -> {
                    // The avatar URI is built by appending headerUrl to a fixed image host, so the
                    // server is expected to return a relative path.
                    val userInfo = UserInfo(
                            appResult.data!!.id, appResult.data!!.nickname,
                            Uri.parse("http://img.example/${appResult.data!!.headerUrl}")
                    )
                    // companyName travels in UserInfo.extra as a JSON object, e.g.
                    // {"companyName":"X"}, for chat views to read back.
                    userInfo.extra = JSON.toJSONString(mutableMapOf("companyName" to appResult.data!!.companyName))
                    RongIM.getInstance().refreshUserInfoCache(userInfo)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    /**
     * Uses postValue rather than postValueAndSuccess, so only the value changes here and any
     * success state is left to the base launch.
     */
    fun userAuthStatus(liveAuthStatus: StateLiveData<LiveAuthStatus>) {
        launch({
            mModel.userAuthStatus().await()?.apply {
                liveAuthStatus.postValue(this.data)
            }
        }, userAuthStatusError(), liveAuthStatus)
    }

    /**
     * The file is checked before any token request so a missing path fails at once with a toast
     * and makes no network call.
     */
    fun upload(path: String, liveData: StateLiveData<String>) {
        if (!File(path).exists()) {
            showToast("上传失败,请稍后再试")
            return
        }
        // currency first runs the token request, then hands its result to kcSuccess with the same
        // path and LiveData, with kcCatch taking failures.
        currency(
                { mModel.getQiNiuToken1() },
                kcCatch(),
                kcSuccess(path, liveData)
        )
    }

    /**
     * The callback runs only when the response carries data; a fresh StateLiveData is passed
     * because no caller observes this request's state.
     */
    fun getTicketParams(callback: ((model: TiketModel) -> Unit)?) {
        launch({ mModel.getTicketParams().await().data?.apply {
            callback?.invoke(this)
        } }, getTicketParamsError(), StateLiveData())
    }

    /**
     * Overload of upload that reports the result through a callback instead of a LiveData; the
     * same existence check guards it.
     */
    fun upload(path: String, callback: ((model: String) -> Unit)?) {
        if (!File(path).exists()) {
            showToast("上传失败,请稍后再试")
            return
        }
        launch({
            uploadCallback(path, callback)
        }, uploadCallbackError(), StateLiveData())
    }

    /**
     * The resume is posted with a non-null assertion, so a body without data throws in the block
     * rather than posting null.
     */
    fun storeResumes(userId: String?, purId: String?, resumeLiveDate: StateLiveData<ResumeDetailsEntity>) {
        launch({
            mModel.storeResumes(userId, purId).await()?.apply {
                resumeLiveDate.postValueAndSuccess(this.data!!)
            }
        }, storeResumesError(), resumeLiveDate, false)
    }

    /**
     * The result goes to the caller's LiveData while a new StateLiveData is handed to launch.
     */
    fun findInfo(liveData: StateLiveData<LgUserResumeData>) {
        launch({ mModel.findInfo().await()?.apply {
            liveData.postValueAndSuccess(this.data)
        }}, findInfoError(), StateLiveData(), false)
    }

    /**
     * Fire-and-forget call; the response is awaited but not used.
     */
    fun viewfailed(purId: Int) {
        launch({ mModel.viewfailed(purId).await() }, viewfailedError(), StateLiveData(), false)
    }

    /**
     * The toast shows only when the awaited response is non-null.
     */
    fun notpass(purId: Int) {
        launch({ mModel.notpass(purId).await()?.apply { showToast("简历不合适通知已发出") } }, notpassError(), StateLiveData())
    }

    fun getPositionDetail(id: Int, stateLiveData: StateLiveData<LgHomePositionDetailVo>) {
        launch({
            mModel.getPositionDetail(id).await()?.apply {
                stateLiveData.postValueAndSuccess(this.data!!)
            }
        }, getPositionDetailError(), stateLiveData, false)
    }

    /**
     * The second model argument is always 2 for this call.
     */
    fun placeOrVideo(purId: Int, liveData: StateLiveData<String>) {
        launch({ mModel.placeOrVideo(purId, 2).await()?.apply {
            liveData.postValueAndSuccess(this.data!!)
        } }, placeOrVideoError(), liveData, false)
    }

    fun videoChangeStatus(purId: Int, liveData: StateLiveData<String>) {
        launch({ mModel.videoChangeStatus(purId).await()?.apply {
            liveData.postValueAndSuccess(this.data!!)
        }}, videoChangeStatusError(), liveData, false)
    }

    fun placeInterview(offline: OfflineInvite, liveData: StateLiveData<Any>) {
        launch({ mModel.placeInterview(offline).await()?.apply {
            liveData.postValueAndSuccess(this.data!!)
        }}, placeInterviewError(), liveData, false)
    }

    /**
     * id defaults to 1 when callers omit it.
     */
    fun isOpenDiscount(id: Int = 1, liveData: StateLiveData<Map<String, String>>) {
        launch({ mModel.isOpenDiscount(id).await()?.apply {
            liveData.postValueAndSuccess(this.data!!)
        }}, isOpenDiscountError(), liveData, false)
    }

    /**
     * Posts true for any non-null response, whatever its data holds.
     */
    fun claimDiscount(@Path("id") id: Int, liveData: StateLiveData<Boolean>) {
        launch({ mModel.claimDiscount(id).await()?.apply {
            liveData.postValueAndSuccess(true)
        }}, claimDiscountError(), liveData, false)
    }

    /**
     * The red-dot methods below share one shape: fetch on IO, post success data to a
     * StateViewModel LiveData, and ignore AppResult.Error so the previous value stays.
     */
    fun queryRedDot() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.queryRedDot()) {
                is AppResult.Success -> {
                    StateViewModel.couponRed.postValue(appResult.data)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    fun queryDeliverRedDot() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.queryDeliverRedDot()) {
                is AppResult.Success -> {
                    StateViewModel.deliveryRed.postValue(appResult.data)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    fun getIdCardAuth() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.getIdCardAuth()) {
                is AppResult.Success -> {
                    StateViewModel.idAuth.postValue(appResult.data)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    /**
     * Nothing is posted when the body or its data is null, so observers keep their last value.
     */
    fun canUseZbDiscountBySkill(buySkillId: Int, liveData: StateLiveData<CouponEntity>) {
        launch({ mModel.canUseZbDiscountBySkill(buySkillId).await()?.data?.apply {
            liveData.postValueAndSuccess(this)
        }}, canUseZbDiscountBySkillError(), liveData, false)
    }

    fun visitor(id: String) {
        launch({
            mModel.visitor(id).await()
        }, visitorError(), StateLiveData(), false)
    }

    /**
     * Same IO fetch as the red-dot methods, here filling StateViewModel.mySelf.
     */
    fun mySelf() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.mySelf()) {
                is AppResult.Success -> {
                    StateViewModel.mySelf.postValue(appResult.data)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    /**
     * Besides publishing the profile, sets RongIM's current user so outgoing messages carry this
     * id, nickname and avatar; fields are passed as nullable values.
     */
    fun simpleInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.simpleInfo()) {
                is AppResult.Success -> {
                    StateViewModel.simpleInfo.postValue(appResult.data)
                    RongIM.getInstance().setCurrentUserInfo(
                            UserInfo(
                                    appResult.data?.uid, appResult.data?.nickname,
                                    Uri.parse("http://img.example/${appResult.data?.headerUrl}")
                            )
                    )
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    /**
     * reportActive and reportData are fire-and-forget reports of usage seconds; responses are not
     * read.
     */
    fun reportActive(useSeconds: String) {
        launch({ mModel.reportActive(useSeconds).await() }, reportActiveError(), StateLiveData(), false)
    }

    fun reportData(useSeconds: String) {
        launch({ mModel.reportData(useSeconds).await() }, reportDataError(), StateLiveData(), false)
    }

    /**
     * A body with null data posts 1 as the default value.
     */
    fun bombwin(liveData: StateLiveData<Int>) {
        launch({ mModel.bombwin().await()?.apply {
            liveData.postValueAndSuccess(this.data ?: 1)
        }}, bombwinError(), liveData, false)
    }

    /**
     * Sends the device's ANDROID_ID with the stored user id and a null first argument; the result
     * is ignored.
     */
    fun mission() {
        val androidId: String = Settings.System.getString(
                BaseApplication.instance.contentResolver,
                Settings.Secure.ANDROID_ID
        )
        launch({ mModel.mission(null, androidId, AppConstant.getInstance().userId).await() }, missionError(), StateLiveData(), false)
    }

    /**
     * Reads the "isApprove" entry and posts 0 when it or the data is missing.
     */
    fun isCompanyApprove(liveData: StateLiveData<Int>) {
        launch({ mModel.isCompanyApprove().await()?.apply {
            liveData.postValueAndSuccess(data?.get("isApprove") ?: 0)
        } }, isCompanyApproveError(), liveData, false)
    }

    /**
     * Always asks for banners with the fixed argument 4 and publishes them to
     * StateViewModel.banner.
     */
    fun bannerList() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.getBanners(4)) {
                is AppResult.Success -> {
                    StateViewModel.banner.postValue(appResult.data)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    /**
     * A body without data posts an error state instead of a value, so observers can tell an empty
     * ad apart from a loaded one.
     */
    fun getAd(liveData: StateLiveData<ADBeen>) {
        launch({ mModel.getAd().await()?.apply {
            if (this.data == null) liveData.postError()
            else liveData.postValueAndSuccess(this.data!!)
        }}, getAdError(), liveData, false)
    }

    /**
     * findCredit and findCreditC follow the same IO pattern, each filling its own StateViewModel
     * LiveData.
     */
    fun findCredit() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.findCredit()) {
                is AppResult.Success -> {
                    StateViewModel.findCredit.postValue(appResult.data)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    fun findCreditC() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.findCreditC()) {
                is AppResult.Success -> {
                    StateViewModel.findCreditC.postValue(appResult.data)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    /**
     * Sends the company user and position ids as a map; a null id is put into the map as it is.
     */
    fun positionCommunicate(companyUserId: String?, positionId: String?) {
        launch({ mModel.positionCommunicate(mutableMapOf("companyUserId" to companyUserId, "positionId" to positionId)).await() },
                positionCommunicateError(), StateLiveData(), false)
    }

    // 上传资料视频
    fun personInfoVideo(videoImage: String?, videoResume: String?, liveData: StateLiveData<Any>) {
        // On a non-null response shows a sync toast and posts an empty string as the success
        // signal.
        launch({ mModel.personInfoVideo(mutableMapOf("videoImage" to videoImage, "videoResume" to videoResume)).await()?.apply {
            showToast("同步成功")
            liveData.postValueAndSuccess("")
        }}, personInfoVideoError(), liveData, false)
    }

    /**
     * resumeCommunicate and gwCommunicate send their ids in a map and ignore the response.
     */
    fun resumeCommunicate(positionId: String?, userId: String?) {
        launch({ mModel.resumeCommunicate(mutableMapOf("positionId" to positionId, "userId" to userId)).await() },
                resumeCommunicateError(), StateLiveData(), false)
    }

    fun gwCommunicate(auId: String?) {
        launch({ mModel.gwCommunicate(mutableMapOf("auId" to auId)).await() }, gwCommunicateError(), StateLiveData(), false)
    }

    /**
     * @param isFollow true 为关注，false 为取关
     * @param liveData 1 为关注 2为取关
     */
    fun attentionDetermine(targetId: String, isFollow: Boolean, liveData: StateLiveData<Int>) {
        // isFollow picks the request and the code posted: false calls attentionCancel1 then posts
        // 2, true calls attentionDetermine then posts 1. The value is posted only after the
        // request returns.
        launch({
            if (!isFollow) {
                mModel.attentionCancel1(targetId).await()
                liveData.postValueAndSuccess(2)
            } else {
                mModel.attentionDetermine(targetId).await()
                liveData.postValueAndSuccess(1)
            }
        }, attentionDetermineError(liveData), liveData, false)
    }

    /**
     * Runs the whole login sequence in order: log in, save the user, fetch the RongCloud token,
     * then finish setup. If the token data is null, only the user info is saved and nothing after
     * it runs.
     */
    fun mobileLogin(body: Map<String, String>) {
        launch({
            val loginModel = mModel.mobileLogin(body).await().data
            Dispatch.saveUserInfo(loginModel)
            val ryToken = mModel.rongToken().await().data
            if (ryToken != null) {
                // The token is stored before connecting so other code reading AppConstant sees the
                // same token used by this session.
                AppConstant.getInstance().rongToken = ryToken.rcToken
                //关闭页面,并清空缓存数据，必须调用
                OneKeyLoginManager.getInstance().finishAuthActivity()
                ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
                MatClient.trackCustomKVEvent(BaseApplication.instance, "login", Properties())
                // simpleInfo starts its own coroutine, so the profile and RongIM current user load
                // in parallel with the connect below.
                simpleInfo()
                RongIMClient.connect(ryToken.rcToken, mobileLoginCallback())
            }
        }, mobileLoginError(), StateLiveData())
    }

    /**
     * Broadcasts the dot type on the "findDot" event bus key; a null type is posted as null.
     */
    fun findRedDot() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.findRedDot()) {
                is AppResult.Success -> {
                    LiveEventBus.get<Int>("findDot").post(appResult.data?.type)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    /**
     * Publishes common info to StateViewModel.commonInfo; errors are ignored.
     */
    fun commonInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.commonInfo()) {
                is AppResult.Success -> {
                    StateViewModel.commonInfo.postValue(appResult.data)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    /**
     * The shared phrases LiveData receives both the result and the request state, so every
     * observer of it sees loading and errors too.
     */
    fun getContent() {
        launch({ mModel.getContent().await().data?.apply {
            StateViewModel.phrasesLiveData.postValueAndSuccess(this)
        }}, getContentError(), StateViewModel.phrasesLiveData, false)
    }

    /**
     * Posts the dot type only when the response has data.
     */
    fun bmFindRedDot(lastLiveData: StateLiveData<DotType>) {
        launch({ mModel.bmFindRedDot().await().data?.apply {
            lastLiveData.postValueAndSuccess(this)
        }}, bmFindRedDotError(), lastLiveData, false)
    }

    /**
     * Uses postValue on the shared red-point LiveData and gives launch a throwaway state holder.
     */
    fun redPoint() {
        launch({ mModel.redPoint().await().data?.apply {
            StateViewModel.redPointLiveData.postValue(this)
        }}, redPointError(), StateLiveData(), false)
    }

    /**
     * The toast shows only when the response data is non-null.
     */
    fun saveComment(body: SetCommentTo) {
        launch({ mModel.saveComment(body).await().data?.apply {
            "评论成功".showToastGravity()
        }}, saveCommentError(), StateLiveData(), false)
    }

    /**
     * As with getContent, the shared label LiveData carries both data and request state.
     */
    fun labelList() {
        launch({ mModel.labelList().await().data?.apply {
            StateViewModel.labelListLiveData.postValueAndSuccess(this)
        }}, labelListError(), StateViewModel.labelListLiveData, false)
    }

    /**
     * A response with null data posts nothing; otherwise 0 is posted as the success marker.
     */
    fun exchange(body: Map<String, String>, exchangeLiveData: StateLiveData<Any>) {
        launch({ mModel.exchange(body).await()?.apply {
            if (this.data == null) {
            } else {
                exchangeLiveData.postValueAndSuccess(0)
            }
        } }, exchangeError(), exchangeLiveData, false)
    }

    /**
     * Posts the "integral" value parsed as Int on "event_integral"; a value that doesn't parse is
     * posted as null, and a missing key posts nothing.
     */
    fun isShow() {
        launch({ mModel.isShow().await().data?.apply {
            if (containsKey("integral")) {
                LiveEventBus.get<Int>("event_integral").post(get("integral")?.toIntOrNull())
            }
        }}, isShowError(), StateLiveData(), false)
    }

    /**
     * Hands the sign-in data to the callback only when the response carries it.
     */
    fun extraPoints(method: (model: SingInCal) -> Unit) {
        launch({ mModel.extraPoints().await().data?.apply {
            method.invoke(this)
        } }, extraPointsError(), StateLiveData(), false)
    }

    /**
     * The "canSend" value is cast to String before the callback, so a value of another type throws
     * in the block instead of reaching the callback.
     */
    fun canSend(positionId: Int, method: (model: String) -> Unit) {
        launch({ mModel.canSend(positionId).await()?.data?.apply {
            if (containsKey("canSend"))
                method.invoke(get("canSend") as String)
        } }, canSendError(), StateLiveData(), false)
    }

}
