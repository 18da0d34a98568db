/*
 * Hands a WeChat login result to native code. onCreate creates an IWXAPI and calls handleIntent
 * with the launching intent, which calls back onReq or onResp on this activity. onResp keeps the
 * auth code in static codeWX, signals success or failure through native WXLoginSuc, then finishes.
 * getCode reads that static field, so the last code stays available after the activity ends.
 */
package com.landalix.heluogang.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXLoginActivity extends Activity implements IWXAPIEventHandler {


    /**
     * Overwritten on every onCreate and shared by all instances.
     */
    private static IWXAPI api;
    private static String codeWX;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Log.e("WXLoginActivity", "onCreate");
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");

        api.handleIntent(getIntent(), this);

    }

    /**
     * Native callback; onResp sends 1 on ERR_OK and 0 for every other errCode.
     */
    private native static void WXLoginSuc(int result);

    @Override
    public void onReq(BaseReq req) {
        Log.e("RELEASE", "###########onReq  ###########");
    }

    public static String getCode(){
        return codeWX;
    }
    @Override
    public void onResp(BaseResp resp) {//callback	接收到微信请求的响应结果
        Log.e("RELEASE", "====WXLoginActivity==BEGIN=###########==");

        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // Successful responses must be SendAuth.Resp, or this cast throws.
                // Set before WXLoginSuc so getCode already returns this code when the native side
                // is notified.
                codeWX = ((SendAuth.Resp) resp).code;
                Log.e("RELEASE", "====SendAuth.Resp) resp).code received===");
                WXLoginSuc(1);

                    Log.e("RELEASE", "====HttpClient==BEGIN===");
                break;
            // A failure clears the code and tells the native side.
            default:
                Log.e("RELEASE", "====ERRCODE NOT OK===");
                codeWX = null;
                WXLoginSuc(0);
                break;
        }
        // Reached from both branches, so each response ends the activity.
        finish();

    }

}
