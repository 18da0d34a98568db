// Stand-in for the WeChat SDK's IWXAPI: the app's handle on WeChat.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

    /** Hands a request or a response that WeChat sent in the intent to the handler; false when it holds neither. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
