/*
 * Initializes analytics and the ad SDK when the app process starts. onCreate sets up Umeng with
 * the static key and channel, switches page tracking to automatic, then starts MetaAdApi
 * initialization, whose callback only logs success or the failure code and message.
 */
package com.tt.TestAD;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class GameApplication extends Application {

    public static String um_key = "YOUR_UMENG_APP_KEY";
    public static String um_channel = "233";
    public static String app_key = "YOUR_META_AD_APP_KEY";

    private Activity activity;

    @Override
    public void onCreate() {
        Log.w("Ads", "GameApplication----onCreate");
        super.onCreate();
        // Reads the static key and channel as they stand when onCreate runs.
        UMConfigure.init(this, um_key, um_channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        /*初始化*/
        MetaAdApi.get().init(this, app_key, new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d("Ads","onInitSuccess");
            }

            // Failure is only logged; nothing here retries or turns ads off.
            @Override
            public void onInitFailed(int code, String msg) {
                Log.d("Ads",String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });

    }

}
