package com.landalix.heluogang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
    public void loginResponseKeepsTheCodeAndAFailureLeavesIt() {
        Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.loginResponse(WXEntryActivity.class, 0, "entry-code")).setup();
        assertEquals("entry-code", WXEntryActivity.getCode());

        Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.loginResponse(WXEntryActivity.class, -2, "cancelled")).setup();
        assertEquals("entry-code", WXEntryActivity.getCode());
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
        assertNull(ShadowToast.getLatestToast());

        Robolectric.buildActivity(WXEntryActivity.class,
                WeChatIntents.request(WXEntryActivity.class, WechatHandlerActivity.SHOW_MESSAGE)
                        .putExtra(WechatHandlerActivity.EXTRA_EXT_INFO, "room 42")).setup();
        assertEquals("room 42", ShadowToast.getTextOfLatestToast());
    }
}
