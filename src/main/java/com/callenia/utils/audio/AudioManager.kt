/*
 * Records microphone audio into a new AMR file and reports its loudness. prepareAudio must run
 * first: it sets currentFilePath and the shared recorder. voiceLevel then samples that recorder,
 * and release stops and frees it. cancel calls release and then deletes the file. All of this
 * state lives in this single object.
 */
package com.callenia.utils.audio

import android.media.MediaRecorder
import java.io.File
import java.util.UUID
import kotlin.math.log10

object AudioManager {
    /**
     * 音频是否准备好的状态（成功）
     */
    private var isPrepare: Boolean = false

    /**
     * 录音器
     */
    private var mMediaRecorder: MediaRecorder? = null
    /**
     * 当前录音文件路径
     */
    var currentFilePath: String? = null
    var mAudioStateListener: AudioStateListener? = null

    fun setOnAudioStateListener(listener: AudioStateListener) {
        mAudioStateListener = listener
    }

    fun prepareAudio(mDir: String, listener: () -> Unit) {
        try {
            // Set to false first, so a failure at any later step leaves isPrepare false.
            isPrepare = false
            // 若文件夹不存在则创建文件夹
            val dir = File(mDir)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val fileName = generateFileName()
            val file = File(dir, fileName)
            // 音频文件的路径地址
            currentFilePath = file.absolutePath
            val recorder = MediaRecorder()
            // 输出文件
            recorder.setOutputFile(file.absolutePath)
            // MediaRecorder.AudioSource.MIC 从麦克风源进行录音
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            // 格式设置为AMR_NB,声音文件
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            // 设置音频的编码为AMR_NB
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            // 准备
            recorder.prepare()
            // Stored before start, so a later release can still free the recorder if start throws.
            mMediaRecorder = recorder
            // 开始
            recorder.start()
            // 准备结束
            isPrepare = true
            // Called once start succeeds, and after a failure too: then the recording file is
            // removed, so the caller finds no file.
            listener.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
            // Deletes the file named by currentFilePath but leaves the path set; the listener is
            // still called, as on success.
            currentFilePath?.let { File(it).delete() }
            listener.invoke()
        }

    }

    /**
     * 生成文件名
     */
    private fun generateFileName(): String {
        return UUID.randomUUID().toString() + ".amr"

    }

    /**
     * 获取音频分贝
     */
    val voiceLevel: Int
        get() {
        var amp = 0.0
        try {
            // maxAmplitude gives the peak since the previous call. If the recorder is null the
            // call throws, the catch swallows it, and amp stays 0.
            amp = mMediaRecorder!!.maxAmplitude / 1.toDouble()
            // Values of 1 or less are not converted and fall into level 1. For example, an
            // amplitude of 1000 gives 20·log10(1000) = 60, which lands in level 4.
            if (amp > 1)
                amp = 20 * log10(amp)
        } catch (e: Exception) {
        }


        var db = 1
        // Maps the decibel value to a level in 8 dB steps starting at 44.
        when {
            amp < 44 -> db = 1
            amp < 52 -> db = 2
            amp < 60 -> db = 3
            amp < 68 -> db = 4
            amp < 76 -> db = 5
            amp < 84 -> db = 6
            amp < 92 -> db = 7
            amp < 100 -> db = 8
        }

        return db
    }

    interface AudioStateListener {
        /**
         * 准备完毕
         */
        fun wellPrepared()
    }

    /**
     * 释放资源
     */
    fun release() {
        if (mMediaRecorder != null) {
            //置空
            mMediaRecorder!!.apply {
                setOnErrorListener(null)
                setOnInfoListener(null)
                setPreviewDisplay(null)
                // stop can throw if the recorder never started or received no audio. The error is
                // only printed, so release still runs and the field is cleared.
                try {
                    stop()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                } catch (e: RuntimeException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                this.release()
            }
            mMediaRecorder = null
        }
    }

    /**
     * 取消录制
     */
    fun cancel() {
        //先释放
        release()
        //再删除文件
        currentFilePath?.let {
            // The file is deleted only after release, so the recorder is no longer writing to it.
            // Clearing the path keeps a second cancel from deleting anything.
            File(currentFilePath).delete()
            currentFilePath = null
        }
    }
}
