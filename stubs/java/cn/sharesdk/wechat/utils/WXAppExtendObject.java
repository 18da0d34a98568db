// Stand-in for ShareSDK's WXAppExtendObject: app-extend data that a WeChat message carries.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {

    public String extInfo;
}
