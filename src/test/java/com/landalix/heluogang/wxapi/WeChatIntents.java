/*
 * Builds explicit intents to a given activity class, each with the extras that createWXAPI reads
 * to choose what it hands to the handler.
 */
package com.landalix.heluogang.wxapi;

import android.content.Intent;

import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.robolectric.RuntimeEnvironment;

/** The intents that WeChat sends to the app, in the stand-in SDK's extras. */
final class WeChatIntents {

    /**
     * Carries EXTRA_ERR_CODE, so createWXAPI turns it into a SendAuth.Resp with this error code
     * and auth code.
     */
    static Intent loginResponse(Class<?> activity, int errCode, String code) {
        return new Intent(RuntimeEnvironment.getApplication(), activity)
                .putExtra(WXAPIFactory.EXTRA_ERR_CODE, errCode)
                .putExtra(WXAPIFactory.EXTRA_AUTH_CODE, code);
    }

    /**
     * Carries only EXTRA_SHARE_ERR_CODE, so it becomes a SendMessageToWX.Resp with no auth code.
     */
    static Intent shareResponse(Class<?> activity, int errCode) {
        return new Intent(RuntimeEnvironment.getApplication(), activity)
                .putExtra(WXAPIFactory.EXTRA_SHARE_ERR_CODE, errCode);
    }

    static Intent request(Class<?> activity, String request) {
        return new Intent(RuntimeEnvironment.getApplication(), activity)
                .putExtra(WXAPIFactory.EXTRA_REQUEST, request);
    }
}
