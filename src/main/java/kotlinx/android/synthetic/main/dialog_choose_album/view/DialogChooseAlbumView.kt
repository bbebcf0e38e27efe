package kotlinx.android.synthetic.main.dialog_choose_album.view

import android.view.View
import android.widget.TextView
import com.valrorio.widget.R

// The views of layout dialog_choose_album, looked up from its root view, as the Kotlin Android
// Extensions plugin would give them; that plugin does not run in this build.

val View.topTv: TextView
    get() = findViewById(R.id.topTv)

val View.center: TextView
    get() = findViewById(R.id.center)

val View.cancel: TextView
    get() = findViewById(R.id.cancel)
