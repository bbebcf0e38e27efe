/*
 * Backs a resume-editing screen: it loads the saved resume, checks the edited BasicInfoData,
 * uploads its media in a fixed chain and then saves it through the model. The chain runs avatar,
 * then diploma, then an optional compressed video with its cover image, then each entry of imgList
 * one by one, and save runs last. Upload tokens are fetched once and cached in imgToken and
 * videoToken. Every UI change goes through emitUiState, which posts a whole new Data snapshot to
 * liveData, so each emission replaces the dialog, toast and result fields together.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ConvertUtils
import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.entity.BasicInfoData
import com.dm.enterprise.common.entity.LgPersonalExtendData
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.utils.GifOrCompress
import com.dm.enterprise.common.utils.Utils
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.runOnMain
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadOptions
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class PushResumeViewModel  @Inject constructor(model: PushResumeModel) : BaseViewModel<PushResumeModel>(model) {

    var findInfo: LgPersonalExtendData? = null
    var basicInfoVo = BasicInfoData()
    val imgList= arrayListOf<String>()
    var imgToken = ""
    var videoToken = ""
    /**
     * Cover image for the video resume, sent as PNG bytes at quality 100 during saveData.
     */
    var bitmap:Bitmap? = null
    private val _liveData = MutableLiveData<Data>()

    val liveData: MutableLiveData<Data> get() = _liveData

    /**
     * Copies salary, area and expected works from the extend sub-object into basicInfoVo so that
     * the checks in saveData see them; a null extend object leaves salary and area as empty
     * strings.
     */
    fun getData() {
        currency({ mModel.findInfo() },
            { emitUiState(toast = it.message ?: "") },
            {
                findInfo = it?.extendSubVo;
                basicInfoVo = it?.basicInfoVo!!
                basicInfoVo.expectSalary = findInfo?.expectSalary ?: ""
                basicInfoVo.preferenceArea = findInfo?.preferenceArea ?: ""
                basicInfoVo.expectWorks = findInfo?.expectWorks


                emitUiState(
                    isFindInfo = true, findInfo = it
                )
            }
        )

    }

    /**
     * A non-empty cached token runs the callback at once; otherwise the token is fetched first,
     * and on failure only a toast is shown and the callback never runs.
     */
    private fun getImgToken(callback: () -> Unit) {
        if (imgToken.length > 0) {
            callback()
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                flow {
                    emit(CommApi.getImgToken())
                }.catch { e -> emitUiState(toast = e.message ?: "") }.collect {
                    imgToken = it;
                    callback()
                }
            }
        }
    }


    /**
     * Same caching pattern as getImgToken, but for video uploads.
     */
    fun getVideoToken(callback: () -> Unit) {
        if (videoToken.length > 0) {
            callback()
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                flow {
                    emit(CommApi.getVideoToken())
                }.catch { e -> emitUiState(toast = e.message ?: "") }.collect {
                    videoToken = it;
                    callback()
                }
            }
        }
    }



    /**
     * The checks run in order and the first one that fails shows its toast and returns, so one
     * call gives at most one message. A salary of "~" counts as unset, like a range with neither
     * end chosen.
     */
    fun saveData() {
        if(basicInfoVo.birthday == null){
            emitUiState(toast = "请选择出生年份")
            return
        }
        if(basicInfoVo.workYears.length == 0){
            emitUiState(toast = "请选择工作时间")
            return
        }
        if(basicInfoVo.topEdu.length == 0){
            emitUiState(toast = "请选择最高学历")
            return
        }
        if(basicInfoVo.advantage.length == 0){
            emitUiState(toast = "请输入您的优势")
            return
        }
        if(basicInfoVo.headIcon.length == 0){
           emitUiState(toast = "请选择头像")
           return
        }
        if (basicInfoVo.expectSalary.length == 0 || basicInfoVo.expectSalary == "~") {
            emitUiState(toast = "请完善求职意向")
            return
        }
        if (basicInfoVo.expectWorks.isNullOrEmpty() || basicInfoVo.preferenceArea.length == 0) {
            emitUiState(toast = "请完善求职意向")
            return
        }

        // A dialog that cannot be cancelled stays up while the upload chain runs.
        emitUiState(showDialog = true,false,"保存中")
        getImgToken {
            //上传头像
            Qiniu.upLoadFile(imgToken, basicInfoVo.headIcon, {
                basicInfoVo.headIcon = it
                //上传文凭
                Qiniu.upLoadFile(imgToken, basicInfoVo.diploma ?: "", {
                    // An empty upload result is stored back as null.
                    basicInfoVo.diploma = if(it.isEmpty()) null else it
                    // Compression runs only when videoResume names an existing local file; a value
                    // such as a remote URL fails the exists check, leaves this path empty and goes
                    // straight to upFiles with the video field unchanged.
                    var videoCompressExportFile = ""
                    if (!basicInfoVo.videoResume.isNullOrEmpty()) {
                        if(File(basicInfoVo.videoResume ?:"").exists()){
                            videoCompressExportFile = Utils.app.cacheDir.absolutePath + "/videoProcessor/"
                        }
                    }
                    val videoCompressFile = videoCompressExportFile + "video.mp4"
                    //上传简历视频
                    if (videoCompressExportFile.isNotEmpty()) {
                        //开始压缩视频
                        viewModelScope.launch(Dispatchers.IO) {
                            val dirFile = File(videoCompressExportFile)
                            if (!dirFile.exists()) {
                                dirFile.mkdirs()
                            }
                            // Compression progress text replaces the dialog text; the cover upload
                            // is launched only after compress returns.
                            GifOrCompress(basicInfoVo.videoResume!!).compress(videoCompressFile) {
                                emitUiState(showDialog = true,true,dialogText = it )
                            }
                            //上传图片
                            launch(Dispatchers.Main) {
                               Qiniu.upLoadByte(imgToken,ConvertUtils.bitmap2Bytes(bitmap,Bitmap.CompressFormat.PNG,100),{
                                   emitUiState(toast = it)
                               },{
                                   // The cover result is stored before the video token is
                                   // requested, so the video upload runs after it.
                                   basicInfoVo.videoImage = it
                                   getVideoToken {
                                       Qiniu.upLoadFile(videoToken, videoCompressFile,{
                                           basicInfoVo.videoResume = "http://media.example/${it}"
                                           // Results from an earlier save attempt are cleared so
                                           // that they do not join this one.
                                           paths.clear()
                                           upFiles(imgToken,imgList)
                                       },{emitUiState(toast = "保存失败，请重试")},
                                           UploadOptions(null, null, false,
                                               UpProgressHandler{key,d-> emitUiState(
                                                   showDialog = true,
                                                   canCancel = false,
                                                   dialogText = "保存中${(d * 100).toInt()}%") }, null))
                                   }
                               })
                            }
                        }
                    } else {
                        paths.clear()
                        upFiles(imgToken,imgList)
                    }
                },{emitUiState(toast = it)})
            },{emitUiState(toast = it)})
        }

    }


    /**
     * A successful save emits basicInfoVo together with the success toast, which tells the screen
     * that saving has finished.
     */
    private fun save(){
        currency({ mModel.saveInfo(basicInfoVo) },
            {emitUiState(toast = it.message ?: "")},
            {emitUiState(basicInfoVo = basicInfoVo,toast = "保存成功")}
        )
    }

    /**
     * Upload results from upFiles, kept in the same order as the list.
     */
    val paths = arrayListOf<String>()

    /**
     * Works recursively: it uploads the head of the list, removes it on success, then calls itself
     * again. For example, [p1, p2] gives paths [k1, k2], builds "k1,k2," and passes that through
     * removeLast before storing it as laborBook. An empty list with no paths leaves laborBook
     * unchanged and saves.
     */
    fun upFiles(
        token: String,
        list:MutableList<String>
        ) {
        if (list.isEmpty()) {
            //最终结果
            if (paths.isNotEmpty()) {
                var r = StringBuilder()
                paths.forEach {url ->
                    r.append("${url},")
                }
                basicInfoVo!!.laborBook = r.toString().removeLast()
            }
            save()
            return
        }
        Qiniu.upLoadFile(token, list.first(), {
            // This changes the caller's list, so imgList itself empties as uploads succeed.
            list.removeAt(0)
            paths.add(it)
            upFiles(token, list)
        }, {emitUiState(toast = it)},null)
    }

    private fun emitUiState(
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        isFindInfo: Boolean = false,
        findInfo: LgUserResumeData? = null,
        basicInfoVo: BasicInfoData? = null,
        toast:String = ""
    ) {
        // LiveData.value must be set on the main thread, and this runs from IO coroutines and
        // upload callbacks, so the assignment goes through runOnMain.
        runOnMain(this, Runnable {
            _liveData.value = Data(showDialog,canCancel, dialogText,isFindInfo,findInfo,basicInfoVo,toast)
        })
    }

    /**
     * Each emission is a full snapshot; fields the caller does not pass fall back to no dialog,
     * cancellable, empty text and no results.
     */
    data class Data(
        val showDialog: Boolean,//是否需要显示dialog
        val canCancel: Boolean,//dialog是否可取消
        val dialogText: String,//dialog显示内容
        val isFindInfo: Boolean,
        val findInfo: LgUserResumeData?,
        val basicInfoVo: BasicInfoData?,
        val toast:String = ""
    )
}
