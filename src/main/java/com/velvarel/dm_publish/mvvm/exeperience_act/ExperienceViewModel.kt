/*
 * Checks and saves one work-experience or education entry for the user, and deletes either kind,
 * reporting every UI change as one Data snapshot on liveData. The screen fills workExper or edu
 * and then calls a save method. If a check fails, a toast is shown and the method returns before
 * any dialog appears. Otherwise a blocking dialog state is emitted, the model call runs on the IO
 * dispatcher, and the result replaces that state through emitUiState. Any field not passed to
 * emitUiState falls back to its default, so a later snapshot hides the dialog.
 */
package com.velvarel.dm_publish.mvvm.exeperience_act

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.LgUserEduData
import com.dm.enterprise.common.entity.LgWorkExperData
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExperienceViewModel @Inject constructor(model: ExperienceModel) : BaseViewModel<ExperienceModel>(model) {
    /**
     * Mutable form state that the screen edits before saving. The same instance is handed back in
     * the success snapshot.
     */
    var workExper = LgWorkExperData()
    var edu = LgUserEduData()

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    fun saveWorkExper() {
        workExper.run {
            if (companyName.length < 2 || companyName.length > 100) {
                toast("公司名为2到100位")
                return
            }
            // Only checks that both times are positive, so an end time earlier than the start time
            // still passes.
            if (workStartTime <= 0 || workEndTime <= 0) {
                toast("请选择在职时间")
                return
            }
            if (workPosition.isEmpty()) {
                toast("请选择职位")
                return
            }
            if (workDesc.isEmpty()) {
                toast("请填写工作内容")
                return
            }
        }
        // The dialog cannot be cancelled, so each branch below must emit again to clear it.
        emitUiState(true, false, "保存中")
        viewModelScope.launch(Dispatchers.IO) {
            delay(300)
            when (val result = mModel.saveWorkExper(workExper)) {
                is AppResult.Success -> {
                    // Only the work save sets success to true. The education save below leaves it
                    // false.
                    emitUiState(success = true, workExper = workExper, toast = "保存成功")
                }
                is AppResult.Error -> {
                    // A null exception message gives an empty toast.
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    fun setUserEduInfo() {
        edu.run {
            if (schoolName.isEmpty()) {
                toast("请填写学校名称")
                return
            }
            if (degree.isEmpty()) {
                toast("请填写学历")
                return
            }
            if (major.isEmpty()) {
                toast("请填写专业")
                return
            }
            if (entryDate <= 0 || graduationDate <= 0) {
                toast("请选择时间段")
                return
            }
        }
        emitUiState(true, false, "保存中")
        viewModelScope.launch(Dispatchers.IO) {
            delay(300)
            when (val result = mModel.saveEdu(edu)) {
                is AppResult.Success -> {
                    emitUiState(edu = edu, toast = "保存成功")
                }
                is AppResult.Error -> emitUiState(toast = result.exception.message ?: "")
            }
        }
    }

    /**
     * experienceVo takes precedence over eduVo. If both are null, eduVo!! throws inside the
     * coroutine.
     */
    fun delete(eduVo: LgUserEduData?, experienceVo: LgWorkExperData?) {
        emitUiState(true, false, "删除中")
        viewModelScope.launch(Dispatchers.IO) {
            // On success, both arguments are returned with delete set to true, so the observer can
            // tell which entry was removed.
            when (val result = if (experienceVo != null) {
                mModel.delWorkExper(experienceVo.id)
            } else {
                mModel.delEduInfo(eduVo!!.id)
            }) {
                is AppResult.Success -> emitUiState(workExper = experienceVo, edu = eduVo, delete = true)
                is AppResult.Error -> emitUiState(toast = result.exception.message ?: "")
            }
        }
    }

    private fun emitUiState(
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        success: Boolean = false,
        workExper: LgWorkExperData? = null,
        edu: LgUserEduData? = null,
        delete: Boolean = false,
        toast: String = ""
    ) {
        // LiveData.value has to be set on the main thread, but the callers run on the IO
        // dispatcher.
        runOnMain(this) {
            _liveData.value = Data(
                showDialog,
                canCancel,
                dialogText,
                success,
                workExper,
                edu,
                delete,
                toast)
        }
    }

    data class Data(
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String,
        val success: Boolean,
        val workExper: LgWorkExperData?,
        val edu: LgUserEduData?,
        val delete: Boolean = false,
        val toast: String
    )
}
