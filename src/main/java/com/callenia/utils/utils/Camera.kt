/*
 * Opens the system camera or gallery from the given activity for a result, which the caller
 * receives under the same request code. The camera always writes to output_image.jpg in the app's
 * external cache, so each capture replaces the last one.
 */
package com.callenia.utils.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File

class Camera(private val activity: Activity){

    /**
     * 打开照相机
     */
    fun openCamera(requestCode: Int) {
        val file = File(Utils.app.externalCacheDir,"output_image.jpg")
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // From Android N, the file is shared through FileProvider with write permission granted,
        // and the authority must match a provider declared under packageName.utils.provider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            val contentUri = FileProvider.getUriForFile(Utils.app, "${Utils.app.packageName}.utils.provider", file)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri)
        }else{
            intent.putExtra(MediaStore.EXTRA_OUTPUT,Uri.fromFile(file))
        }
        activity.startActivityForResult(intent, requestCode)
    }


    /**
     * 启动图片相册
     */
    fun gotoPhoto(requestCode: Int) {
        Log.d("dev", "*****************打开图库********************")
        // 激活系统图库，选择一张图片
        val intent = Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The chooser lets the user pick among the apps that handle ACTION_PICK on images.
        activity.startActivityForResult(Intent.createChooser(intent,"请选择图片"), requestCode)
    }
}
