package kotlinx.android.synthetic.main.dialog_custom.view

import android.view.View
import android.widget.TextView
import com.valrorio.widget.R

// The views of layout dialog_custom, looked up from its root view, as the Kotlin Android
// Extensions plugin would give them; that plugin does not run in this build.

val View.title: TextView
    get() = findViewById(R.id.title)

val View.msg: TextView
    get() = findViewById(R.id.msg)

val View.cancel: TextView
    get() = findViewById(R.id.cancel)

val View.sure: TextView
    get() = findViewById(R.id.sure)
