/*
 * An activity that adds nothing to AppCompatActivity's default behaviour.
 */
package com.dm.enterprise.common.activity

import androidx.appcompat.app.AppCompatActivity

class JumpMiniActivity: AppCompatActivity() {

}
