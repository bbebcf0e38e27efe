/*
 * Three functions request runtime permissions through the utility library's builder and turn its
 * granted and denied callbacks into a pair of lambdas: onSuccess runs on grant and onFail runs on
 * denial. Each function builds the request, registers its callback and then calls request(), so
 * nothing is asked until request() runs.
 */
import android.Manifest
import com.blankj.utilcode.util.PermissionUtils

fun checkLocation(onSuccess: () -> Unit, onFail: () -> Unit) {
    PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
        .callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                onSuccess()
            }

            override fun onDenied() {
                onFail()
            }
        })
        .request()
}

/**
 * Both storage permissions go into one request and share one callback, so the caller gets a single
 * result for the pair.
 */
fun checkReadWrite(onSuccess: () -> Unit, onFail: () -> Unit) {
    PermissionUtils.permission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
        .callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                onSuccess()
            }

            override fun onDenied() {
                onFail()
            }
        })
        .request()
}

/**
 * The camera request also repeats the two storage permissions, so the caller gets one result
 * covering all three.
 */
fun checkCamera(onSuccess: () -> Unit, onFail: () -> Unit) {
    PermissionUtils.permission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )
        .callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                onSuccess()
            }

            override fun onDenied() {
                onFail()
            }
        })
        .request()
}
