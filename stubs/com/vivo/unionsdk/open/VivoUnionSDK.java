// Stand-in for vivo's union SDK (sign-in and billing), which no registry serves: it only logs the init.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", appId);
    }

}
