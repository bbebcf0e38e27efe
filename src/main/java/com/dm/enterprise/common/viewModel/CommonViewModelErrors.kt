/*
 * Builds the failure handlers that CommonViewModel passes to launch, plus the two upload token
 * request handlers and a login connect callback. Each *Error builder returns a suspend lambda that
 * forwards the Throwable in one of two ways: to a one-argument function, which may have the
 * builder's name or another, or to a handler object that it constructs and invokes as a function.
 * Only the StateLiveData arguments are captured; nothing else here holds state.
 */
package com.dm.enterprise.common.viewModel

import com.dm.enterprise.common.entity.QnToken
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import kotlinx.coroutines.CoroutineScope

/**
 * The failure handlers that CommonViewModel passes to launch, each made from the handling written
 * for it in this package (the *Error functions and *Handler classes).
 */
private typealias ErrorHandler = suspend CoroutineScope.(Throwable) -> Unit

/**
 * The liveData is captured when the handler is built, and a new FirstCommunicateHandler holding it
 * is constructed for each failure the lambda receives.
 */
internal fun CommonViewModel.isFirstCommunicateError(liveData: StateLiveData<Boolean>): ErrorHandler =
    { FirstCommunicateHandler(liveData)(it) }

/**
 * Inside the lambda, smsCodeError(it) passes one argument, so it resolves to another overload and
 * not back to this zero-argument builder; the same holds for the other same-named forwards below.
 */
internal fun CommonViewModel.smsCodeError(): ErrorHandler = { smsCodeError(it) }
internal fun CommonViewModel.rongTokenError(): ErrorHandler = { rongTokenError(it) }
internal fun CommonViewModel.userAuthStatusError(): ErrorHandler = { userAuthStatusError(it) }
internal fun CommonViewModel.getTicketParamsError(): ErrorHandler = { getTicketParamsError(it) }
internal fun CommonViewModel.uploadCallbackError(): ErrorHandler = { uploadFailure(it) }
internal fun CommonViewModel.storeResumesError(): ErrorHandler = { storeResumesError(it) }
internal fun CommonViewModel.findInfoError(): ErrorHandler = { findInfoError(it) }
/**
 * The target, commonViewModelViewFailed, is named differently from the builder, so search for the
 * target when tracing this failure.
 */
internal fun CommonViewModel.viewfailedError(): ErrorHandler = { commonViewModelViewFailed(it) }
/**
 * A fresh NotPassHandler is constructed for every failure, so no instance state carries from one
 * failure to the next.
 */
internal fun CommonViewModel.notpassError(): ErrorHandler = { NotPassHandler()(it) }
internal fun CommonViewModel.getPositionDetailError(): ErrorHandler = { getPositionDetailError(it) }
internal fun CommonViewModel.placeOrVideoError(): ErrorHandler = { PlaceOrVideoHandler()(it) }
internal fun CommonViewModel.videoChangeStatusError(): ErrorHandler = { videoChangeStatusError(it) }
internal fun CommonViewModel.placeInterviewError(): ErrorHandler = { PlaceInterviewHandler()(it) }
internal fun CommonViewModel.isOpenDiscountError(): ErrorHandler = { OpenDiscountHandler()(it) }
internal fun CommonViewModel.claimDiscountError(): ErrorHandler = { claimDiscountError(it) }
internal fun CommonViewModel.canUseZbDiscountBySkillError(): ErrorHandler = { canUseZbDiscountBySkillError(it) }
internal fun CommonViewModel.visitorError(): ErrorHandler = { commonViewModelVisitor(it) }
internal fun CommonViewModel.reportActiveError(): ErrorHandler = { reportActiveError(it) }
internal fun CommonViewModel.reportDataError(): ErrorHandler = { reportDataError(it) }
internal fun CommonViewModel.bombwinError(): ErrorHandler = { bombwinError(it) }
internal fun CommonViewModel.missionError(): ErrorHandler = { MissionHandler()(it) }
internal fun CommonViewModel.isCompanyApproveError(): ErrorHandler = { IsCompanyApproveHandler()(it) }
internal fun CommonViewModel.getAdError(): ErrorHandler = { getAdError(it) }
internal fun CommonViewModel.positionCommunicateError(): ErrorHandler = { PositionCommunicateHandler()(it) }
internal fun CommonViewModel.personInfoVideoError(): ErrorHandler = { PersonInfoVideoHandler()(it) }
internal fun CommonViewModel.resumeCommunicateError(): ErrorHandler = { resumeCommunicateError(it) }
internal fun CommonViewModel.gwCommunicateError(): ErrorHandler = { gwCommunicateError(it) }
/**
 * The captured liveData goes to the call after the Throwable, whereas isFirstCommunicateError
 * passes its liveData to a handler constructor.
 */
internal fun CommonViewModel.attentionDetermineError(liveData: StateLiveData<Int>): ErrorHandler =
    { attentionDetermineError(it, liveData) }
internal fun CommonViewModel.mobileLoginError(): ErrorHandler = { MobileLoginErrorHandler()(it) }
internal fun CommonViewModel.getContentError(): ErrorHandler = { getContentError(it) }
internal fun CommonViewModel.bmFindRedDotError(): ErrorHandler = { bmFindRedDotError(it) }
internal fun CommonViewModel.redPointError(): ErrorHandler = { RedPointHandler()(it) }
internal fun CommonViewModel.saveCommentError(): ErrorHandler = { saveCommentError(it) }
internal fun CommonViewModel.labelListError(): ErrorHandler = { LabelListHandler()(it) }
internal fun CommonViewModel.exchangeError(): ErrorHandler = { exchangeError(it) }
internal fun CommonViewModel.isShowError(): ErrorHandler = { ShowHandler()(it) }
internal fun CommonViewModel.extraPointsError(): ErrorHandler = { extraPointsError(it) }
internal fun CommonViewModel.canSendError(): ErrorHandler = { canSendError(it) }

/**
 * The upload of path, reporting the file's key to callback.
 */
internal suspend fun CommonViewModel.uploadCallback(path: String, callback: ((String) -> Unit)?) =
    uploadFile(path, callback)

/**
 * The handlers of the upload token request of upload(path, liveData).
 */
internal fun CommonViewModel.kcCatch(): (Throwable) -> Unit = uploadErrorHandler

/**
 * Returns the function that uploadTokenHandler makes for this path and liveData; it receives the
 * QnToken, while kcCatch supplies the failure side.
 */
internal fun CommonViewModel.kcSuccess(path: String, liveData: StateLiveData<String>): (QnToken) -> Unit =
    uploadTokenHandler(path, liveData)

/**
 * A new MobileLoginConnectCallback is created on each call, so separate callers never share one.
 */
internal fun CommonViewModel.mobileLoginCallback(): MobileLoginConnectCallback = MobileLoginConnectCallback()
