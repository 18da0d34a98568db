// Stand-in for the WeChat SDK's WXAPIFactory. WeChat itself is not here: what it would send to the app
// is read from plain intent extras of this stand-in's own.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

public class WXAPIFactory {

    /** Extra naming a request from WeChat. */
    public static final String EXTRA_REQUEST = "wx_request";
    /** Int extra: the error code of a login response. */
    public static final String EXTRA_ERR_CODE = "wx_err_code";
    /** String extra: the auth code of a login response. */
    public static final String EXTRA_AUTH_CODE = "wx_auth_code";
    /** Int extra: the error code of a share response. */
    public static final String EXTRA_SHARE_ERR_CODE = "wx_share_err_code";

    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            if (intent == null) {
                return false;
            }
            if (intent.hasExtra(EXTRA_REQUEST)) {
                handler.onReq(new BaseReq());
                return true;
            }
            if (intent.hasExtra(EXTRA_ERR_CODE)) {
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
                resp.code = intent.getStringExtra(EXTRA_AUTH_CODE);
                handler.onResp(resp);
                return true;
            }
            if (intent.hasExtra(EXTRA_SHARE_ERR_CODE)) {
                SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
                resp.errCode = intent.getIntExtra(EXTRA_SHARE_ERR_CODE, 0);
                handler.onResp(resp);
                return true;
            }
            return false;
        };
    }
}
