/*
 * An immutable record of profile fields and a skill name, plus two helpers that choose drawables
 * by a sex code, using the application instance as context.
 */
package com.kc.mine.entity

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.kc.mine.R
import com.ixralix.base.BaseApplication

data class KcMineSkill(
    val age: String,
    val headerUrl: String,
    val id: Int,
    val nickname: String,
    val sex: Int,
    val skillName: String,
    val userId: String
) {
    /**
     * Only 1 selects man; any other value gives woman. It reads the argument, not the sex
     * property.
     */
    fun getSexDrawable(sex: Int): Drawable? {
        return if (sex == 1) {
            ContextCompat.getDrawable(BaseApplication.getInstance() as Context, R.drawable.man)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance() as Context, R.drawable.woman)
        }
    }

    /**
     * Same rule: 1 gives the blue shape, anything else the red one.
     */
    fun getSexBackground(sex: Int): Drawable? {
        return if (sex == 1) {
            ContextCompat.getDrawable(BaseApplication.getInstance() as Context, R.drawable.user_blue_shape)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance() as Context, R.drawable.user_red_shape)
        }
    }
}
