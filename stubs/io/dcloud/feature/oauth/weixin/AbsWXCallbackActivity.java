package io.dcloud.feature.oauth.weixin;

/**
 * 替身：代替DCloud SDK的微信回调
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
