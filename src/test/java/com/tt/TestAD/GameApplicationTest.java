/*
 * Robolectric tests of app startup: one checks that Umeng and the ad SDK initialise, the other
 * that an empty app key makes a repeated onCreate log an init failure.
 */
package com.tt.TestAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startInitializesUmengAndTheAdSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(GameApplication.um_channel, UMConfigure.sChannel);
        assertEquals("onInitSuccess", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }

    @Test
    public void emptyAppKeyLogsInitFailure() {
        String appKey = GameApplication.app_key;
        // Blanking the static key drives the empty-key failure branch; finally restores it so
        // other tests see the real key.
        GameApplication.app_key = "";
        try {
            RuntimeEnvironment.getApplication().onCreate();
        } finally {
            GameApplication.app_key = appKey;
        }
        // Index 3 counts the startup's Ads entries logged before this second onCreate.
        assertTrue(ShadowLog.getLogsForTag("Ads").get(3).msg.startsWith("onInitFailed: code: "));
    }
}
