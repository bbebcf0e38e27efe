package kotlinx.android.synthetic.main.activity_introduce1

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.velvarel.acclibrary.R

// The views of layout activity_introduce1, looked up in the activity, as the Kotlin Android
// Extensions plugin would give them; that plugin does not run in this build.

val Activity.top: QMUITopBarLayout
    get() = findViewById(R.id.top)

val Activity.introduce: EditText
    get() = findViewById(R.id.introduce)

val Activity.text_num: TextView
    get() = findViewById(R.id.text_num)
