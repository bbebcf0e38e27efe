/*
 * Loads the uncertified-skills list and the identity-card authentication info through the injected
 * model on IO coroutines, and publishes each result as one Data snapshot through a single
 * LiveData. Each call replaces the whole snapshot and sets only its own field, so the other fields
 * are null or blank.
 */
package com.kc.main.mvvm.sendskill.authentication

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.IdCardAuthEntity
import com.dm.enterprise.common.utils.runOnMain
import com.kc.main.di.entity.UnCertifiedSkillsEntity
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KcCertificationViewModel @Inject constructor(model: KcCertificationModel) :
    BaseViewModel<KcCertificationModel>(model) {

    /**
     * Backing field that holds only the latest snapshot, so a skills result followed by an ID-card
     * result arrive as two separate values.
     */
    private val _liveData = MutableLiveData<Data>()

    data class Data(
        val unCertifiedSkillsList: ArrayList<UnCertifiedSkillsEntity>?,
        val idCardAuthEntity: IdCardAuthEntity?,
        val toast: String
    )

    val liveData: MutableLiveData<Data> get() = _liveData

    /**
     * 获取未认证技能列表
     */
    fun getUnCertifiedSkills() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.getUnCertifiedSkills()) {
                is AppResult.Success -> {
                    emitUiState(list = result.data)
                }

                is AppResult.Error -> {
                    // A failure with no message yields a blank toast, the same value a success
                    // carries.
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    /**
     * 获取身份认证信息
     */
    fun getIdCardAuth() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.getIdCardAuth()) {
                is AppResult.Success -> {
                    emitUiState(entity = result.data)
                }

                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "")
                }
            }
        }
    }

    /**
     * Default arguments let each caller fill one field, for example emitUiState(entity = x) gives
     * Data(null, x, "").
     */
    private fun emitUiState(
        list: ArrayList<UnCertifiedSkillsEntity>? = null,
        entity: IdCardAuthEntity? = null,
        toast: String = ""
    ) {
        // The callers run on Dispatchers.IO, but LiveData.value may only be set from the main
        // thread.
        runOnMain(this, {
            _liveData.value = Data(list, entity, toast)
        })
    }
}
