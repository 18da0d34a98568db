/*
 * Checks WXLoginActivity's login responses as WXEntryActivityTest checks WXEntryActivity's, and
 * also reads the "RELEASE" log tag: a failed login must log "ERRCODE NOT OK" and a request must
 * log "onReq".
 */
package com.landalix.heluogang.wxapi;

import static com.tencent.mm.sdk.modelbase.BaseResp.ErrCode.ERR_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXLoginActivityTest {

    @Test
    public void loginResponseSetsTheCodeAFailureIsLoggedAndClearsItAndBothFinish() {
        WXLoginActivity ok = Robolectric.buildActivity(WXLoginActivity.class,
                WeChatIntents.loginResponse(WXLoginActivity.class, ERR_OK, "login-code")).setup().get();
        assertEquals("login-code", WXLoginActivity.getCode());
        assertTrue(ok.isFinishing());

        WXLoginActivity failed = Robolectric.buildActivity(WXLoginActivity.class,
                WeChatIntents.loginResponse(WXLoginActivity.class, -2, "cancelled")).setup().get();
        assertNull(WXLoginActivity.getCode());
        assertTrue(failed.isFinishing());
        // ShadowLog keeps the lines logged during the test, so the failure message can be found by
        // its tag and text.
        assertTrue(ShadowLog.getLogsForTag("RELEASE").stream()
                .anyMatch(log -> log.msg.contains("ERRCODE NOT OK")));
    }

    @Test
    public void requestReachesOnReq() {
        // The request name is arbitrary: createWXAPI passes any intent that has EXTRA_REQUEST to
        // onReq without reading the extra's value.
        Robolectric.buildActivity(WXLoginActivity.class,
                WeChatIntents.request(WXLoginActivity.class, "any")).setup();
        assertTrue(ShadowLog.getLogsForTag("RELEASE").stream()
                .anyMatch(log -> log.msg.contains("onReq")));
    }
}
