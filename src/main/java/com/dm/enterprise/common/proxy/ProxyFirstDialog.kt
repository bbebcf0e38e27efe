/*
 * Runs a first-use dialog once per user: show() fetches common info and, only when its recommend
 * flag is 0, loads consultant skill classes, which open the dialog and fill it. The dialog's two
 * callbacks lead back here: its text starts a skill search whose results are pushed into the
 * dialog, and a chosen Recommend is posted as JSON. Each request runs on the lifecycle scope's IO
 * dispatcher, and every result, success or error, goes through emitUiState on the main thread.
 * onDestroy dismisses the dialog and drops the strong reference.
 */
package com.dm.enterprise.common.proxy

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.conExecuteResponse
import com.dm.enterprise.common.dialog.FirstDialog
import com.dm.enterprise.common.entity.Recommend
import com.dm.enterprise.common.entity.Skill
import com.dm.enterprise.common.entity.SkillClassesVo
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.getLifecycleScope
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.google.gson.Gson
import com.ixralix.base.http.base.AppResult

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class ProxyFirstDialog(private val fragmentManager: FragmentManager) : BaseLifecycle() {

    /**
     * Every dialog access goes through this weak reference, so any update becomes a no-op once the
     * dialog is gone.
     */
    private var firstDialog: WeakReference<FirstDialog>? = null

    // Keeps the dialog reachable while its requests are in flight; cleared in onDestroy.
    private var dialogHolder: FirstDialog? = null

    companion object {
        /**
         * Shared by all instances, so the flow runs once per user id: a second show() with the
         * same id returns at once, and a new id starts it again.
         */
        var userId = ""
    }

    fun show() {
        if (userId == AppConstant.getInstance().userId) return
        // The id is stored before the request, so if the request fails, show() does not retry for
        // that user.
        userId = AppConstant.getInstance().userId
        firstDialog = WeakReference(FirstDialog({
            skillList(it.toString())
        }, {
            autoFirstRecommend(it)
        }).also { dialogHolder = it })
        getLifecycleScope(this).launch(Dispatchers.IO) {
            val result = safeApiCall { CommApi.api.commonInfo().conExecuteResponse() }
            if (result is AppResult.Success) {
                result.data?.let {
                    if (it.isRecommend == 0) {
                        consultantClassesSkill()
                    }
                }
            } else if (result is AppResult.Error) {
                emitUiState(msg = result.exception.message.orEmpty())
            }
        }
    }

    private fun autoFirstRecommend(it: Recommend) {
        getLifecycleScope(this).launch(Dispatchers.IO) {
            val req = Gson().toJson(it).toRequestBody("application/json;charset=utf-8".toMediaType())
            val result = safeApiCall { CommApi.api.autoFirstRecommend(req).conExecuteResponse() }
            if (result is AppResult.Success) {
                emitUiState(msg = "推荐成功")
            } else if (result is AppResult.Error) {
                emitUiState(msg = result.exception.message.orEmpty())
            }
        }
    }

    /**
     * Called from IO coroutines and switches to the main thread. The toast is always called, even
     * with an empty msg on the success paths.
     */
    private fun emitUiState(
        msg: String = "",
        safe: ArrayList<Skill>? = null,
        consul: ArrayList<SkillClassesVo>? = null
    ) {
        runOnMain {
            toast(msg)
            safe?.let {
                firstDialog?.get()?.skillList(it)
            }
            consul?.let {
                // The dialog is shown before its classes are set, and only when consultant data
                // arrives.
                firstDialog?.get()?.show(fragmentManager, "first")
                firstDialog?.get()?.consultantClassesSkill(it)
            }
        }
    }

    private fun skillList(text: String) {
        getLifecycleScope(this).launch(Dispatchers.IO) {
            val result = safeApiCall { CommApi.api.skillList(text).conExecuteResponse() }
            if (result is AppResult.Success) {
                emitUiState(msg = "", safe = result.data, consul = null)
            } else if (result is AppResult.Error) {
                emitUiState(msg = result.exception.message.orEmpty())
            }
        }
    }

    private fun consultantClassesSkill() {
        getLifecycleScope(this).launch(Dispatchers.IO) {
            val result = safeApiCall { CommApi.api.consultantClassesSkill().conExecuteResponse() }
            if (result is AppResult.Success) {
                emitUiState(msg = "", safe = null, consul = result.data)
            } else if (result is AppResult.Error) {
                emitUiState(msg = result.exception.message.orEmpty())
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Exceptions from dismiss are ignored so teardown always finishes.
        try {
            firstDialog?.get()?.dismiss()
        } catch (ex: Exception) {

        }
        // After this, only the weak reference remains, so the dialog can be collected.
        dialogHolder = null
        super.onDestroy(owner)
    }
}
