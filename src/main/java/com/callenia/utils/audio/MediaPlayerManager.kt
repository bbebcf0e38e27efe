/*
 * Plays audio files through one MediaPlayer held in this object. playSound creates the player on
 * first use and resets it on later calls. It then prepares the player asynchronously and reports
 * the track duration once it is ready. pause, start, resume and release all act on that same
 * player, and isPause lets resume restart only a player that pause stopped.
 */
package com.callenia.utils.audio

import android.media.MediaPlayer
import com.callenia.utils.utils.logE
import java.io.IOException

/**
 * 多媒体播放管理类
 *
 */
object MediaPlayerManager {

    private var mMediaPlayer: MediaPlayer? = null
    //用于判断是否暂停，当暂停时调用resume方法，而不是play方法
    private var isPause: Boolean = false

    /**
     * 播放一段音频
     *
     * @param filePath
     */
    fun playSound(filePath: String, onCompletionListener: MediaPlayer.OnCompletionListener,duration: (duration: Int) -> Unit) {
        try {
            if (mMediaPlayer == null) {
                // 无参构造函数，内部调用reset
                mMediaPlayer = MediaPlayer()

                // 设置当错误发生时的回调函数
                mMediaPlayer!!.setOnErrorListener { arg0, arg1, arg2 ->
                    mMediaPlayer!!.reset()
                    false
                }
            } else {
                // 如果音频文件已经有参数，就重设为无参对象
                mMediaPlayer!!.reset()
            }

            // 设置播放完成时监听器
            mMediaPlayer!!.setOnCompletionListener(onCompletionListener)

            // 设置要播放的文件
            mMediaPlayer!!.setDataSource(filePath)
            // 进行缓冲
            mMediaPlayer!!.prepareAsync()
            // 监听缓冲完成事件
            mMediaPlayer!!.setOnPreparedListener { mp -> duration.invoke(mp.duration) }

        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            logE("IllegalArgumentException无法播放" + filePath)
        } catch (e: IOException) {
            logE("IOException无法播放" + filePath)
            e.message.logE()
            e.printStackTrace()
        } catch (e: Exception) {
            logE("Exception无法播放" + filePath)

            e.printStackTrace()
        }

    }

    /**
     * 暂停播放
     */
    fun pause() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer!!.isPlaying) {
                mMediaPlayer!!.pause()
                isPause = true
            }
        }
    }

    /**
     * 开始播放
     */
    fun start() {
        if (mMediaPlayer != null) {
            if (!mMediaPlayer!!.isPlaying) {
                mMediaPlayer!!.start()
                isPause = false
            }
        }
    }

    /**
     * 恢复播放
     */
    fun resume() {
        if (mMediaPlayer != null && isPause) {
            mMediaPlayer!!.start()
            isPause = false
        }
    }

    /**
     * 释放资源
     */
    fun release() {
        // The field is set to null so the next playSound creates a new player.
        if (mMediaPlayer != null) {
            mMediaPlayer?.release()
            mMediaPlayer = null
        }
    }
}
