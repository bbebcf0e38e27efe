/*
 * Bare activity whose onCreate only calls the superclass and sets no layout or views.
 */
package com.dm.enterprise.common

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
