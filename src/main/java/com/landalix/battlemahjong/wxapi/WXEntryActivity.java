package com.landalix.battlemahjong.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * Static codeWX is shared by all instances; getCode returns null until a login succeeds, and
 * again after a login fails.
 */
public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler {


    private static String codeWX;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Log.e("WXLoginActivity", "onCreate");
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");

        api.handleIntent(getIntent(), this);

	
    }

    /**
     * The native symbol name comes from this package and class, so renaming either breaks the
     * link.
     */
    private native static void WXLoginSuc(int result);

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg){

        // Relaunches this app through its launcher intent.
        Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
        Log.e("WXLoginActivity", "onGetMessageFromWXReqonGetMessageFromWXReq");
        startActivity(iLaunchMyself);

    }
    @Override
    public void onShowMessageFromWXReq (WXMediaMessage msg){
        if (msg != null && msg.mediaObject != null
                && (msg.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
            Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
        }

    }

    public static String getCode(){
        return codeWX;
    }
    @Override
    public void onResp(BaseResp resp) {//callback	接收到微信请求的响应结果

        Log.e("RELEASE", "###########onResponResponResp  ###########");
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp){
            // Only a login response carries a code; share responses are passed over.
            // Set before WXLoginSuc so getCode already returns this code when the native side is
            // notified.
            codeWX = ((SendAuth.Resp) resp).code;
            Log.e("RELEASE", "====SendAuth.Resp) resp).code received===");
            WXLoginSuc(1);

            Log.e("RELEASE", "====HttpClient==BEGIN===");
        } else if (resp instanceof SendAuth.Resp) {
            // A failed login clears the code and tells the native side.
            codeWX = null;
            WXLoginSuc(0);
        }
        finish();
    }

}
