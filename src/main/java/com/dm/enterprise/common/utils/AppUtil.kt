/*
 * Holds two app-wide helpers: one opens the system package installer for an APK file, and the
 * other reads a string meta-data entry from the app's manifest.
 */
package com.dm.enterprise.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * 一些tools
 */
object AppUtil {

    /** 安装apk */
    fun installApp(file: File) {
        val install = Intent(Intent.ACTION_VIEW)
        val uri: Uri
        // Below Android N a plain file URI is used. From N on, file URIs can't be handed to other
        // apps, so the file goes through a FileProvider whose authority must match the manifest's
        // provider entry.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(file)
        } else {
            // 在AndroidManifest中的android:authorities值
            val authority = "${Utils.app.packageName}.utils.provider"
            uri = FileProvider.getUriForFile(Utils.app, authority, file)
            // Assigning flags replaces any earlier ones. NEW_TASK is added afterwards because the
            // activity is started from the application context, not from an activity.
            install.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        Utils.app.grantUriPermission(Utils.app.packageName, uri,
                                     Intent.FLAG_GRANT_READ_URI_PERMISSION)
        install.setDataAndType(uri, "application/vnd.android.package-archive")
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(install)
    }

    /**
     * 获取application中指定的meta-data
     *
     * @return 如果没有获取成功(没有对应值 ， 或者异常)，则返回值为空
     */
    fun getMetaValue(context: Context?, metaKey: String?): String? {
        if (context == null || metaKey == null) return null
        return try {
            val appInfo = context.packageManager
                    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // Returns null when there is no meta-data bundle, when the key is missing, or when the
            // value is not a string.
            appInfo?.metaData?.getString(metaKey)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
