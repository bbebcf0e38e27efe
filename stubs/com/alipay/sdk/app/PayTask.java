// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app): a payment service, not rebuilt. The
// served SDK talks to Alipay's gateways; this one answers every order unpaid ("6001", the user
// left the payment) without leaving the machine. Only a test's own call to setResultStatus makes
// it answer otherwise.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * For tests: the resultStatus that the next payments answer ("9000" is a paid order).
     */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(resultStatus) ? "" : "用户中途取消");
        return result;
    }
}
