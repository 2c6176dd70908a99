/*
 * Robolectric test asserting Config.channel holds "local" in the test runtime.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // Fails while channel is unset, since it starts null.
        assertEquals("local", Config.channel);
    }
}
