// Stand-in for the ad SDK, which no registry serves: it shows no ad and reaches no server.
package com.meta.android.mpg.cm;

import android.app.Application;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {

    private static final MetaAdApi INSTANCE = new MetaAdApi();

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Application application, String appKey, InitCallback callback) {
        if (appKey == null || appKey.isEmpty()) {
            callback.onInitFailed(-1, "app key is empty");
        } else {
            callback.onInitSuccess();
        }
    }
}
