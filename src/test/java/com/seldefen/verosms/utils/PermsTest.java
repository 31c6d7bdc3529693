/*
 * Drives Perms through Robolectric's permission grants and checks the single checks, complete and
 * missing. missing returns the ungranted permissions in a fixed order: send, receive, phone state,
 * then notifications. The arrays are therefore compared element by element. The notification
 * permission counts only from API 33 up, and the last test lowers SDK_INT to check that it is then
 * treated as granted.
 */
package com.seldefen.verosms.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The permission status follows what is granted. */
@RunWith(RobolectricTestRunner.class)
public class PermsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void statusFollowsGrants() {
        // Nothing is granted at the start, so all four permissions are missing.
        assertFalse(Perms.complete(app));
        assertArrayEquals(new String[] {Manifest.permission.SEND_SMS,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.POST_NOTIFICATIONS}, Perms.missing(app));

        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS,
                Manifest.permission.READ_PHONE_STATE);
        assertTrue(Perms.canSend(app));
        assertFalse(Perms.canReceive(app));
        assertTrue(Perms.canReadPhone(app));
        assertFalse(Perms.canNotify(app));
        // Granted permissions drop out, and the rest keep their relative order.
        assertArrayEquals(new String[] {Manifest.permission.RECEIVE_SMS,
                Manifest.permission.POST_NOTIFICATIONS}, Perms.missing(app));
    }

    @Test
    public void notificationsAreCountedFromSdk33() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_PHONE_STATE);
        // Three grants are not enough while the notification permission still counts.
        assertFalse(Perms.complete(app));
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                Perms.missing(app));

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(Perms.complete(app));
        assertArrayEquals(new String[0], Perms.missing(app));
    }

    @Test
    public void notificationsNeedNoGrantBelowSdk33() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_PHONE_STATE);
        int sdk = Build.VERSION.SDK_INT;
        // S_V2 is API 32, one below 33. SDK_INT is a static field shared by the whole JVM, so the
        // finally block restores it even when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
        try {
            assertTrue(Perms.canNotify(app));
            assertTrue(Perms.complete(app));
            assertArrayEquals(new String[0], Perms.missing(app));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
