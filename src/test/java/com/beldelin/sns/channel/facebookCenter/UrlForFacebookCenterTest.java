/*
 * Checks that the channel returns one fixed main address with debug mode off and with it on under
 * a set location, and that debug mode with no location makes getMainUrl throw. Both settings are
 * process-wide statics, so the teardown resets them after every test to keep test order from
 * mattering.
 */
package com.beldelin.sns.channel.facebookCenter;

import static org.junit.Assert.assertEquals;

import com.beldelin.platform.android.Beldelin;
import com.beldelin.sns.core.BeldelinSNS;
import com.beldelin.sns.net_engine.my_network_engine.engine_helper.IUrlForChannel;
import org.junit.After;
import org.junit.Test;

public class UrlForFacebookCenterTest {

    private static final String MAIN_URL = "http://123.game.example/?act=inputcard";

    private final IUrlForChannel channel = new UrlForFacebookCenter();

    @After
    public void reset() {
        Beldelin.setLocation(null);
        BeldelinSNS.INSTANCE.setDebugModel(false);
    }

    @Test
    public void mainUrlIsTheSameForEveryLocationAndDebugSetting() {
        assertEquals(MAIN_URL, channel.getMainUrl());
        BeldelinSNS.INSTANCE.setDebugModel(true);
        Beldelin.setLocation("world");
        assertEquals(MAIN_URL, channel.getMainUrl());
        Beldelin.setLocation("tw");
        assertEquals(MAIN_URL, channel.getMainUrl());
    }

    @Test(expected = NullPointerException.class)
    public void debugModeWithNoLocationThrows() {
        BeldelinSNS.INSTANCE.setDebugModel(true);
        // Location is still null here because reset runs after each earlier test.
        channel.getMainUrl();
    }
}
