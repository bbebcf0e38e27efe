/*
 * The constructor arguments replace the initial -1 and "" at once in init.
 */
package com.kc.live.mvvm.been

class LiveSei(cmd:Int,content:String) {
    var cmd: Int = -1
    var content: String = ""
    init {
        this.cmd = cmd
        this.content = content
    }
}
