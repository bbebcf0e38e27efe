/*
 * Deletes a skill by id and loads a page of submitted skills, running each model call on the IO
 * dispatcher and publishing the outcome as a Data snapshot. Each emission builds every field from
 * defaults, so flags never carry over from an earlier state; observers tell which action finished
 * by which flag is set.
 */
package com.kc.mine.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.utils.runOnMain
import com.kc.mine.entity.SkillsVo
import com.kc.mine.mvvm.model.MySkillModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MySkillViewModel @Inject constructor(model: MySkillModel) :
    BaseViewModel<MySkillModel>(model) {
    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data> get() = _liveData

    data class Data(
        val showDialog: Boolean,
        val delete: Boolean,
        val skills: Boolean,
        val mySubmitSkills: ArrayList<SkillsVo>?,
        val toast: String
    )

    fun delete(id:Int){
        /**
         * Shows the dialog before the request; the next emission resets showDialog to false.
         */
        emitUiState(true)
        viewModelScope.launch(Dispatchers.IO) {
           val result = mModel.skillCertification(id)
            if (result is AppResult.Success){
                emitUiState(delete = true)
            }else if (result is AppResult.Error){
                // A failed delete leaves delete false; a null message becomes an empty toast.
                emitUiState(toast = result.exception.message?:"")
            }
        }
    }

    fun getSkill(pageNum: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.mySubmitSkills(pageNum)
            if (result is AppResult.Success) {
                emitUiState(skills = true, mySubmitSkills = result.data)
            } else if (result is AppResult.Error) {
                // Skills stays true on failure, so observers still see the load as finished, with
                // null data.
                emitUiState(skills = true, toast = result.exception.message ?: "")
            }
        }
    }

    private fun emitUiState(
        showDialog: Boolean = false,
        delete: Boolean = false,
        skills: Boolean = false,
        mySubmitSkills: ArrayList<SkillsVo>? = null,
        toast: String = ""
    ) {
        // LiveData.value must be set on the main thread, but callers emit from IO coroutines.
        runOnMain {
            _liveData.value = Data(showDialog, delete, skills, mySubmitSkills, toast)
        }
    }
}
