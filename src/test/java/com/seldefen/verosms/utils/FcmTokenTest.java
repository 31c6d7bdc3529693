package com.seldefen.verosms.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With no Firebase project configured the push token is "" at once. */
@RunWith(RobolectricTestRunner.class)
public class FcmTokenTest {

    @Test
    public void unconfiguredFirebaseGivesEmptyTokenAtOnce() {
        long start = System.nanoTime();
        assertEquals("", FcmToken.blockingGet());
        assertTrue(System.nanoTime() - start < 5_000_000_000L);
    }
}
