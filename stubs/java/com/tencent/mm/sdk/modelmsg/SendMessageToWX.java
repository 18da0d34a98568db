// Stand-in for the WeChat SDK's SendMessageToWX: sharing to WeChat; its Resp is WeChat's answer to a share.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendMessageToWX {

    public static class Resp extends BaseResp {
    }
}
