/*
 * Robolectric test checking that the first log entry under the VivoUnionSDK tag is the placeholder
 * app ID.
 */
package com.dallavex.fgg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInitializesVivoSdk() {
        // Only the first entry is checked; if nothing was logged under the tag, get(0) throws
        // instead of failing the assertion.
        assertEquals("YOUR_VIVO_APP_ID", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }

}
