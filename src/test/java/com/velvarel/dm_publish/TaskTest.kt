package com.velvarel.dm_publish

import com.dm.enterprise.AppTest
import org.junit.Test

class TaskTest : AppTest() {

    @Test
    fun explore() {
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        val list = route("/publish/taskList")
        println("LIST " + list.javaClass.name + " " + texts(list))
        val my = route("/publish/MyTaskActivity")
        println("MY " + my.javaClass.name + " " + texts(my) + " toast " + toast())
        click(my, "发布")
        val task = open(next("task form"))
        println("TASK " + task.javaClass.name + " " + texts(task) + " dialogs " + dialogTexts())
        println("REQ: " + requests())
    }
}
