/*
 * Maps permission request codes to the groups of Android manifest permissions that are requested
 * together. getPermissions is the single lookup and switches on the code. Codes 1 to 5, 7 and 8
 * are defined, and 6 has no constant.
 */
package com.ixralix.base.util

import android.Manifest

class PermissionsUtil {

    companion object {
        /**
         * getPermissions returns these shared array instances, not copies. A caller that writes
         * into one changes what later lookups return.
         */
        private val permsStorage = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        private val permsLocation =
                arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION
                        , Manifest.permission.ACCESS_FINE_LOCATION
                )

        /**
         * Request code for storage; maps to reading and writing external storage.
         */
        const val PERM_CODE_STORAGE = 1

        /**
         * Request code for location; maps to coarse and fine location together.
         */
        const val PERM_CODE_LOCATION = 2

        /**
         * 相机权限码
         */
        const val PERM_CODE_CAMERA = 3
        /**
         * 联系人权限码
         */
        const val PERM_CODE_CONTACTS = 4
        /**
         * 手机状态权限码
         */
        const val PERM_CODE_PHONE = 5

        private val permsCamera = arrayOf(Manifest.permission.CAMERA)

        private val permsContacts = arrayOf(Manifest.permission.READ_CONTACTS)

        private val permsPhone = arrayOf(Manifest.permission.READ_PHONE_STATE)

        /**
         * 录音权限码
         */
        const val PERM_CODE_AUDIO = 7

        /**
         * Combined request code: getPermissions(8) returns CAMERA and then RECORD_AUDIO, so both
         * are asked for in one request.
         */
        const val PERM_CODE_AUDIO_CAMERA = 8

        private val permsAudio = arrayOf(Manifest.permission.RECORD_AUDIO)

        private val permsAudioAndCamera = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

        /**
         * Unknown codes such as 0 or 6 fall through to the else branch. They get a one-element
         * array rather than an exception, so the result is never empty.
         */
        fun getPermissions(@PermissionsRequestCode requestCode: Int): Array<String> {
            val permissions: Array<String>

            when (requestCode) {
                PERM_CODE_CAMERA -> permissions = permsCamera
                PERM_CODE_LOCATION -> permissions = permsLocation
                PERM_CODE_STORAGE -> permissions = permsStorage
                PERM_CODE_CONTACTS -> permissions = permsContacts
                PERM_CODE_PHONE -> permissions = permsPhone
                PERM_CODE_AUDIO -> permissions = permsAudio
                PERM_CODE_AUDIO_CAMERA -> permissions = permsAudioAndCamera
                else -> permissions = arrayOf("")
            }

            return permissions
        }
    }
}
