package com.landalix.heluogang;

import static com.tencent.mm.sdk.modelbase.BaseResp.ErrCode.ERR_OK;

import android.content.Context;
import android.content.Intent;

import com.landalix.heluogang.wxapi.WXEntryActivity;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the app as the launcher would, then delivers the login response that WeChat sends
 * with the code given as -Dwx.code. Run with: mvn -q test -Dtest=WeChatExample -Dwx.code=SOMECODE
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(GameActivity.class, launch).setup();

        Intent login = new Intent(app, WXEntryActivity.class)
                .putExtra(WXAPIFactory.EXTRA_ERR_CODE, ERR_OK)
                .putExtra(WXAPIFactory.EXTRA_AUTH_CODE, System.getProperty("wx.code", "SOMECODE"));
        Robolectric.buildActivity(WXEntryActivity.class, login).setup();
        System.out.println("WXEntryActivity.getCode() = " + WXEntryActivity.getCode());
    }
}
