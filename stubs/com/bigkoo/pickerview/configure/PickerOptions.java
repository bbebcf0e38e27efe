// Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve: the
// settings a picker builder collects.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public CustomListener customListener;

    public String label1;
    public String label2;
    public String label3;
    public boolean cyclic1;
    public boolean cyclic2;
    public boolean cyclic3;
    public int option1;
    public int option2;
    public int option3;
    public boolean isRestoreItem;

    public boolean[] type = {true, true, true, false, false, false};
    public String[] timeLabels = {"年", "月", "日", "时", "分", "秒"};
    public boolean cyclic;

    public boolean isCenterLabel = true;
    public boolean isDialog;
    public boolean cancelable = true;
    public String textContentTitle = "";
    public int textSizeTitle = 18;
    public int textColorTitle = Color.BLACK;
    /**
     * The library leaves these button texts null and its picker view falls back to its own string
     * resources; this stub sets the texts here instead.
     */
    public String textContentConfirm = "确定";
    public int textColorConfirm = 0xFF057DFF;
    public String textContentCancel = "取消";
    public int textColorCancel = 0xFF057DFF;
}
