package com.velvarel.dm_publish

import com.dm.enterprise.AppTest
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test

class ResumeTest : AppTest() {

    @Test
    fun explore() {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        home.findViewById<BottomNavigationView>(com.kc.main.R.id.bottom).selectedItemId = com.kc.main.R.id.tab_my
        idle(3000)
        println("MINE " + texts(home))
        val resume = route("/publish/PushResumeActivity")
        println("RESUME " + resume.javaClass.name + " " + texts(resume) + " toast " + toast())
        println("REQ: " + requests())
    }
}
