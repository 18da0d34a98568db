// Stand-in for ShareSDK's WechatHandlerActivity: reads WeChat's two message requests from the intent
// (plain extras of this stand-in's own) and hands them to the matching method.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WechatHandlerActivity extends Activity {

    /** Value of WXAPIFactory.EXTRA_REQUEST: WeChat asks the app for a message. */
    public static final String GET_MESSAGE = "get_message";
    /** Value of WXAPIFactory.EXTRA_REQUEST: WeChat shows the app a message. */
    public static final String SHOW_MESSAGE = "show_message";
    /** String extra: the extInfo of the message's app-extend object, when it has one. */
    public static final String EXTRA_EXT_INFO = "wx_ext_info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String request = intent.getStringExtra(WXAPIFactory.EXTRA_REQUEST);
        WXMediaMessage msg = new WXMediaMessage();
        if (intent.hasExtra(EXTRA_EXT_INFO)) {
            WXAppExtendObject obj = new WXAppExtendObject();
            obj.extInfo = intent.getStringExtra(EXTRA_EXT_INFO);
            msg.mediaObject = obj;
        }
        if (GET_MESSAGE.equals(request)) {
            onGetMessageFromWXReq(msg);
        } else if (SHOW_MESSAGE.equals(request)) {
            onShowMessageFromWXReq(msg);
        }
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
