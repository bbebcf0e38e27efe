// Stand-in for zxing-lite 1.x (com.king.zxing:zxing-lite): the scan screen. The camera is a device
// and is not rebuilt, so this shows the scan layout (layout/zxing_capture: preview area, frame, hint)
// and decodes nothing; a subclass gets each scanned text through onResultCallback. Needs a manifest
// entry for each subclass.
package com.king.zxing;

import android.app.Activity;
import android.os.Bundle;

import com.velvarel.accompanyplay.R;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxing_capture);
    }

    /**
     * Receives a scanned text; true means the subclass handled it, false lets the screen go on.
     */
    public boolean onResultCallback(String result) {
        return false;
    }
}
