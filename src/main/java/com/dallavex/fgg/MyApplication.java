package com.dallavex.fgg;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * Runs only when named as the manifest's application class.
 */
public class MyApplication extends Application{

    @Override
    public void onCreate() {
        // Called once per process, so the SDK initializes once.
        super.onCreate();

        // vivo 联运 SDK 的应用 ID
        String cpId = "YOUR_VIVO_APP_ID";

        // 在 Application 的 onCreate 中初始化统一SDK，关闭调试模式
        VivoUnionSDK.initSdk(this, cpId, false);

    }

}
