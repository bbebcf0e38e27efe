package kotlinx.android.synthetic.main.layout_position_screen_rv.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.R

// The views of layout layout_position_screen_rv, looked up from its root view, as the Kotlin
// Android Extensions plugin would give them; that plugin does not run in this build.

val View.rv: RecyclerView
    get() = findViewById(R.id.rv)

val View.popClose: ImageView
    get() = findViewById(R.id.popClose)

val View.name: TextView
    get() = findViewById(R.id.name)

val View.cancelSearch: TextView
    get() = findViewById(R.id.cancelSearch)

val View.sureSearch: TextView
    get() = findViewById(R.id.sureSearch)
