/*
 * Drives WXEntryActivity with intents from WeChatIntents. A login response sets or clears the
 * static code that getCode returns, and each response finishes the activity; share responses leave
 * that code alone. A get-message request starts GameActivity, and a show-message request toasts
 * the message's extInfo only when it has one. Because the code is static, later steps in a test
 * depend on the activities built before them.
 */
package com.landalix.heluogang.wxapi;

import static com.tencent.mm.sdk.modelbase.BaseResp.ErrCode.ERR_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.landalix.heluogang.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginResponseSetsTheCodeAFailureClearsItAndBothFinish() {
        WXEntryActivity ok = Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.loginResponse(WXEntryActivity.class, ERR_OK, "entry-code")).setup().get();
        assertEquals("entry-code", WXEntryActivity.getCode());
        assertTrue(ok.isFinishing());

        // A nonzero error code, here -2, must clear the code stored by the first activity rather
        // than keep the auth code sent along with it.
        WXEntryActivity failed = Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.loginResponse(WXEntryActivity.class, -2, "cancelled")).setup().get();
        assertNull(WXEntryActivity.getCode());
        assertTrue(failed.isFinishing());
    }

    @Test
    public void shareResponsesLeaveTheLoginCode() {
        // Sets a known code first, so the two share responses below, which carry no auth code, can
        // be seen not to change it.
        Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.loginResponse(WXEntryActivity.class, ERR_OK, "entry-code")).setup();
        Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.shareResponse(WXEntryActivity.class, ERR_OK)).setup();
        Robolectric.buildActivity(WXEntryActivity.class, WeChatIntents.shareResponse(WXEntryActivity.class, -2)).setup();
        assertEquals("entry-code", WXEntryActivity.getCode());

        // The same share response sent to the other package's WXEntryActivity; it is only run
        // through setup, with no assertion.
        Robolectric.buildActivity(com.landalix.battlemahjong.wxapi.WXEntryActivity.class,
                WeChatIntents.shareResponse(com.landalix.battlemahjong.wxapi.WXEntryActivity.class, ERR_OK)).setup();
    }

    @Test
    public void getMessageRequestRelaunchesTheApp() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.request(WXEntryActivity.class, WechatHandlerActivity.GET_MESSAGE)).setup().get();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void showMessageRequestToastsTheExtInfoOnly() {
        Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.request(WXEntryActivity.class, WechatHandlerActivity.SHOW_MESSAGE)).setup();
        // Without EXTRA_EXT_INFO the message has no WXAppExtendObject, so no toast is expected.
        assertNull(ShadowToast.getLatestToast());

        Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.request(WXEntryActivity.class, WechatHandlerActivity.SHOW_MESSAGE)
                        .putExtra(WechatHandlerActivity.EXTRA_EXT_INFO, "room 42")).setup();
        assertEquals("room 42", ShadowToast.getTextOfLatestToast());
    }
}
