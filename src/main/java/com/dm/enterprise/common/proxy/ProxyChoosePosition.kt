/*
 * Shows a two-level bottom picker of job categories loaded from one of two sources, picked by the
 * type argument of show: 1 uses the type tree request, any other value uses the multi-list
 * request. Each source keeps its own first-level list plus a parallel list of second-level lists.
 * On the first show for a source, a loading dialog opens and the request runs on the IO
 * dispatcher. The result goes through runOnMain, which closes the dialog and then either fills and
 * opens the picker or toasts the error. Later calls reuse the cached lists, and a pick hands the
 * chosen second-level item to callPhp or callJava.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dm.enterprise.common.conExecuteResponse
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.executeResponse
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.ixralix.base.http.base.AppResult
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 选择职位类别
 * */
class ProxyChoosePosition(context: Context, callPhp: (TypeTreeEntity)->Unit, callJava: (SelectMultiListVo)->Unit) : BaseLifecycle() {

    /**
     * The pick handler indexes phpJobSecondList by first-level position, so that list must stay
     * index-aligned with phpData; getOrNull means a category with no children selects nothing and
     * callPhp is not called.
     */
    private val jobOpView = createBottom<TypeTreeEntity>("职位类别", context){ options1, options2, _, _ -> phpJobSecondList[options1].getOrNull(options2)?.let { callPhp(it) } }

    private val phpData = arrayListOf<TypeTreeEntity>()

    /**
     * Holds one child list per phpData entry, at the same index.
     */
    private val phpJobSecondList = arrayListOf<ArrayList<TypeTreeEntity>>()

    private val javaData = arrayListOf<SelectMultiListVo>()

    private val javaJobSecondList = arrayListOf<ArrayList<SelectMultiListVo>>()

    /**
     * Same pick rule as jobOpView, reading javaJobSecondList and reporting through callJava.
     */
    private val jobView = createBottom<SelectMultiListVo>("职位类别", context){ options1, options2, _, _ -> javaJobSecondList[options1].getOrNull(options2)?.let { callJava(it) } }

    /**
     * 加载提示
     * */
    private val tipDialog by lazy {
        QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍等")
                .create(true)
    }


    /**
     * 显示职位类别选择，数据为空时先加载
     * */
    fun show(type: Int = 1) {
        if (type == 1) {
            // Emptiness is the cache test, and a failed request leaves the list empty, so the next
            // show sends the request again.
            if (phpData.isEmpty()) {
                tipDialog.show()
                // Only the request and list filling run here; every dialog and picker call is
                // routed back to the main thread by setPicker or emitUiState.
                lifecycleScope.launch(Dispatchers.IO) {
                    val result = getTypeTree()
                    if (result is AppResult.Success) {
                        // Clearing first keeps a repeated load from appending to entries already
                        // stored.
                        phpData.clear()
                        phpData.addAll(result.data!!)
                        phpJobSecondList.clear()
                        for (item in phpData) {
                            val def = item.children
                            // Items without children add an empty second-level list.
                            phpJobSecondList.add(def ?: arrayListOf())
                        }
                        setPicker(phpData, phpJobSecondList)
                    } else if (result is AppResult.Error) {
                        // With no lists passed, setPicker takes its toast branch.
                        setPicker(msg = result.exception.message ?: "网络错误，请重试")
                    }
                }
            } else {
                jobOpView.show()
            }

        } else {
            if (javaData.isEmpty()) {
                tipDialog.show()
                lifecycleScope.launch(Dispatchers.IO) {
                    val result = safeApiCall {
                        conExecuteResponse(CommApi.api.listMulti(2007))
                    }
                    if (result is AppResult.Success) {
                        javaData.clear()
                        javaData.addAll(result.data!!)
                        javaJobSecondList.clear()
                        result.data?.let {
                            for (item in it) {
                                val def = item.childList
                                javaJobSecondList.add(def ?: arrayListOf())
                            }
                        }
                        emitUiState(javaData, javaJobSecondList)
                    } else if (result is AppResult.Error) {
                        emitUiState(msg = result.exception.message ?: "")
                    }
                }
            } else {
                jobView.show()
            }
        }
    }


    /**
     * Closes the loading dialog in every case; a null first-level list means failure and only msg
     * is toasted, otherwise both levels go into jobView before it opens.
     */
    private fun emitUiState(listMulti: List<SelectMultiListVo>? = null,
                            childListMulti: List<ArrayList<SelectMultiListVo>>? = null,
                            msg: String = "") {
        runOnMain {
            tipDialog.dismiss()
            if (listMulti == null) {
                toast(msg)
            } else {
                jobView.setPicker(listMulti, childListMulti)
                jobView.show()
            }
        }
    }

    /**
     * Unlike emitUiState, a null in either list counts as failure.
     */
    private fun setPicker(toList: List<TypeTreeEntity>? = null,
                          toList1: List<ArrayList<TypeTreeEntity>>? = null, msg: String = "") {
        runOnMain {
            tipDialog.dismiss()
            if (toList == null || toList1 == null) {
                toast(msg)
            } else {
                jobOpView.setPicker(toList, toList1)
                jobOpView.show()
            }
        }
    }


    /**
     * Wraps the type tree request in safeApiCall so the caller checks for a Success or Error
     * result.
     */
    suspend fun getTypeTree() = safeApiCall { executeResponse(CommApi.api.getTypeTree()) }


    /**
     * Closes the type-1 picker when the owner is destroyed, then runs the base class cleanup.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        jobOpView.dismiss()
        super.onDestroy(owner)
    }
}
