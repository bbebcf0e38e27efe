/*
 * Loads resume details and sends reject, invite and feedback actions through ResumeDetailsModel,
 * and publishes each outcome as one Data snapshot on a single LiveData. Each public method runs
 * its model call in an IO coroutine, matches the AppResult as Success or Error, and hands the
 * chosen fields to emitUiState, which builds the snapshot on the main thread. Any field a call
 * leaves out takes its default, so placeOrVideo, inviteFeedback, event and the payloads are set
 * only in the one snapshot that reports them. Observers therefore have to act on each emission by
 * itself rather than on the latest state. For types 3 and 4, the details are built locally from
 * the user's own resume data.
 */
package com.velvarel.dm_resume.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.entity.BasicInfoData
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.PersonalExtendSub
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.entity.UserEdu
import com.dm.enterprise.common.entity.WorkExperience
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.runOnMain
import com.velvarel.dm_resume.entity.InviteToastEntity
import com.velvarel.dm_resume.mvvm.model.ResumeDetailsModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The model is injected and held by BaseViewModel as mModel, which every request below goes
 * through.
 */
class ResumeDetailsViewModel @Inject constructor(model: ResumeDetailsModel) :
    BaseViewModel<ResumeDetailsModel>(model) {

    /**
     * One UI snapshot: an optional event and payloads, a toast text (empty means nothing to show),
     * the wait-dialog state, and two one-shot success flags.
     */
    data class Data(
        val event: Event?,
        val resumeDetails: ResumeDetailsEntity?,
        val inviteToastEntity: InviteToastEntity?,
        val toast: String,
        val showDialog: Boolean,
        val dialogText: String?,
        val canCancel: Boolean,
        val placeOrVideo: Boolean,
        val inviteFeedback: Boolean,
    )

    /**
     * Tells the observer which request produced the resume or reject result carried in a snapshot.
     */
    enum class Event {
        RESUME_DETAILS,
        NOT_PASS,
    }

    /**
     * Every value written here comes from emitUiState, so all updates happen on the main thread.
     */
    private val _liveData = MutableLiveData<Data>()

    val liveData = _liveData

    /**
     * With the default type of 0, or any type other than 3 or 4, the server resume for userId and
     * purId is fetched; types 3 and 4 ignore both ids and build the resume from findInfo.
     */
    fun storeResumes(userId: String?, purId: Int?, type: Int = 0) {
        viewModelScope.launch(Dispatchers.IO) {
            if (type == 3 || type == 4) {
                when (val result = mModel.findInfo()) {
                    is AppResult.Success -> {
                        // findInfo returns the user's raw resume data, so getList maps it into the
                        // entity the screen shows; a null payload yields null details.
                        emitUiState(
                            event = Event.RESUME_DETAILS,
                            resumeDetails = getList(result.data),
                            showDialog = false,
                            canCancel = true,
                        )
                    }
                    is AppResult.Error -> {
                        // When the exception has no message, the fixed network-error retry text is
                        // shown instead.
                        emitUiState(
                            toast = result.exception.message ?: "网络错误，请重试",
                            showDialog = false,
                            canCancel = true,
                        )
                    }
                }
            } else {
                when (val result = mModel.storeResumes(userId, purId)) {
                    is AppResult.Success -> {
                        // This branch shows the server entity as it came, with no local mapping.
                        emitUiState(
                            event = Event.RESUME_DETAILS,
                            resumeDetails = result.data,
                            showDialog = false,
                            canCancel = true,
                        )
                    }
                    is AppResult.Error -> {
                        emitUiState(
                            toast = result.exception.message ?: "网络错误，请重试",
                            showDialog = false,
                            canCancel = true,
                        )
                    }
                }
            }
        }
    }

    // Builds the details entity from the user's own resume data
    private fun getList(data: LgUserResumeData?): ResumeDetailsEntity? {
        // Placeholder only: it is always overwritten before use when data is present.
        var mine = 0
        var top: String
        return if (data != null) {
            val builder: StringBuilder
            // Expected works are joined with a comma after each name, so two works named A and B
            // give "A,B,"; the text then passes through removeLast before it is stored with the
            // preferred area and salary.
            val parsements: PersonalExtendSub? = if (data.extendSubVo != null) {
                builder = StringBuilder()
                data.extendSubVo!!.expectWorks?.let {
                    for (expectWork in it) {
                        builder.append(expectWork.name + ",")
                    }
                }
                val substring: String = builder.toString()
                val trimmed = substring.removeLast()
                PersonalExtendSub(
                    trimmed,
                    data.extendSubVo!!.preferenceArea,
                    data.extendSubVo!!.expectSalary
                )
            } else {
                null
            }
            // A null experience list leaves this empty rather than null, so the entity always gets
            // a list.
            val workExperiences = arrayListOf<WorkExperience>()
            data.experienceVoList?.let { experienceVoList ->
                for (experienceVoList in experienceVoList) {
                    val workPosition = experienceVoList.workPosition
                    val start: String =
                        TimeUtils.millis2String(experienceVoList.workStartTime, "yyyy-MM")
                    val end: String =
                        TimeUtils.millis2String(experienceVoList.workEndTime, "yyyy-MM")
                    val company = experienceVoList.workPosition
                    val desc = experienceVoList.workDesc
                    workExperiences.add(
                        WorkExperience(
                            workPosition,
                            start,
                            end,
                            company,
                            desc,
                            experienceVoList.companyName
                        )
                    )
                }
            }
            // Like the work list, a missing education list gives an empty list.
            val eduVoList: java.util.ArrayList<UserEdu> = arrayListOf()
            data.eduVoList?.let { eduVo ->
                for (eduVo in eduVo) {
                    eduVoList.add(
                        UserEdu(
                            eduVo.schoolName,
                            TimeUtils.millis2String(eduVo.entryDate, "yyyy"),
                            TimeUtils.millis2String(eduVo.graduationDate, "yyyy"),
                            eduVo.degree,
                            eduVo.major
                        )
                    )
                }
            }
            val basicInfoVo: BasicInfoData? = data.basicInfoVo
            val name = basicInfoVo?.name ?: ""
            var sex = 0
            // Only a stored value of 1 maps to 1; any other value, or missing basic info, gives 0.
            if (data.basicInfoVo?.sex == 1) sex = 1
            top = data.basicInfoVo?.topEdu ?: ""
            val mobile = data.basicInfoVo?.mobile ?: ""
            val headIcon = data.basicInfoVo?.headIcon ?: ""
            // Age is the current year minus the birth year; month and day are not compared. A
            // missing birthday gives an age of 0.
            val birthday = data.basicInfoVo?.birthday
            val age = if (birthday == null) 0 else
                TimeUtils.millis2String(System.currentTimeMillis(), "yyyy")
                    .toInt() - (TimeUtils.millis2String(birthday, "yyyy")
                    .toInt())
            val advantage = data.basicInfoVo?.advantage ?: ""
            val workYears = data.basicInfoVo?.workYears ?: ""
            // Missing basic info gives uid 0, and each text field below falls back to an empty
            // string.
            val uid = data.basicInfoVo?.personalid ?: 0
            // The user id comes from the app-wide AppConstant instance, not from the resume data.
            val userId = AppConstant.getInstance().userId
            val idCardFaceResult = data.basicInfoVo?.videoResume ?: ""
            val degreeCertResult = data.basicInfoVo?.diploma ?: ""
            val employIntent = data.basicInfoVo?.laborBook ?: ""
            val videoImage = data.basicInfoVo?.videoImage ?: ""
            // When basic info is absent, the flag falls back to 2.
            mine = data.basicInfoVo?.isMine ?: 2


            // The arguments are positional, so their order must follow the ResumeDetailsEntity
            // constructor exactly.
            ResumeDetailsEntity(
                parsements, workExperiences, uid, name, headIcon, userId, mobile, top, sex,
                mine,
                age, advantage, workYears, idCardFaceResult, eduVoList, degreeCertResult,
                employIntent, videoImage
            )

        } else {
            null;
        }
    }

    /**
     * The wait dialog is posted first and the result afterwards; both go through runOnMain from
     * the same coroutine, so they arrive in that order.
     */
    fun notpass(purId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            emitUiState(
                toast = "",
                showDialog = true,
                dialogText = "请稍等",
                canCancel = true,
            )
            when (val result = mModel.notpass(purId)) {
                is AppResult.Success -> {
                    // The server's text is shown as the toast when present, otherwise a fixed
                    // notice-sent text; the NOT_PASS event lets the screen react.
                    emitUiState(
                        event = Event.NOT_PASS,
                        toast = result.data ?: "通知已发出",
                        showDialog = false,
                        canCancel = true,
                    )
                }
                is AppResult.Error -> {
                    emitUiState(
                        toast = result.exception.message ?: "网络错误，请重试",
                        showDialog = false,
                        canCancel = true,
                    )
                }
            }

        }
    }

    /**
     * The wait dialog is posted from the calling thread before the coroutine starts, so it is
     * queued ahead of the result.
     */
    fun placeOrVideo() {
        emitUiState(
            toast = "",
            showDialog = true,
            dialogText = "请稍等",
            canCancel = true,
        )
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.placeOrVideo()) {
                is AppResult.Success -> {
                    // Success carries no payload; the placeOrVideo flag is true only in this one
                    // snapshot.
                    emitUiState(
                        toast = "",
                        showDialog = false,
                        canCancel = true,
                        placeOrVideo = true,
                    )
                }
                is AppResult.Error -> {
                    // A null exception message gives an empty toast here, unlike the fallback text
                    // used by storeResumes and notpass.
                    emitUiState(
                        toast = result.exception.message ?: "",
                        showDialog = false,
                        canCancel = true,
                    )
                }
            }
        }
    }

    /**
     * No wait dialog is shown for this request, yet both outcomes still send showDialog false.
     */
    fun inviteToast(purId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.inviteToast(purId)) {
                is AppResult.Success -> {
                    // The invite payload is set only on success; any later snapshot clears it back
                    // to null.
                    emitUiState(
                        toast = "",
                        inviteToastEntity = result.data,
                        showDialog = false,
                        canCancel = true,
                    )
                }
                is AppResult.Error -> {
                    emitUiState(
                        toast = result.exception.message ?: "",
                        showDialog = false,
                        canCancel = true,
                    )
                }
            }
        }
    }

    /**
     * The deal value goes to the model unchanged; success is reported only through the one-shot
     * inviteFeedback flag.
     */
    fun inviteFeedback(purId: String, deal: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.inviteFeedback(purId, deal)) {
                is AppResult.Success -> {
                    emitUiState(
                        toast = "",
                        showDialog = false,
                        canCancel = true,
                        inviteFeedback = true
                    )
                }
                is AppResult.Error -> {
                    emitUiState(
                        toast = result.exception.message ?: "",
                        showDialog = false,
                        canCancel = true,
                    )
                }
            }
        }
    }

    /**
     * Every field left out of a call takes the default shown here, so each emission replaces the
     * previous state in full.
     */
    private fun emitUiState(
        event: Event? = null,
        resumeDetails: ResumeDetailsEntity? = null,
        inviteToastEntity: InviteToastEntity? = null,
        toast: String = "",
        showDialog: Boolean = false,
        dialogText: String? = null,
        canCancel: Boolean = true,
        placeOrVideo: Boolean = false,
        inviteFeedback: Boolean = false
    ) {
        // LiveData.setValue must run on the main thread, and most callers run on IO, so the
        // assignment is posted through runOnMain.
        runOnMain(Runnable {
            _liveData.value = Data(
                event = event,
                resumeDetails = resumeDetails,
                inviteToastEntity = inviteToastEntity,
                toast = toast,
                showDialog = showDialog,
                dialogText = dialogText,
                canCancel = canCancel,
                placeOrVideo = placeOrVideo,
                inviteFeedback = inviteFeedback,
            )
        })
    }

}
