/*
 * Checks Net.isOnline against capability sets planted on the active network through Robolectric
 * shadows. The answer is true only when both internet and validated are present. It is false when
 * the capabilities are null or when the default network is flagged inactive.
 */
package com.seldefen.verosms.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Online only on a validated internet network. */
@RunWith(RobolectricTestRunner.class)
public class NetTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);

    private void activeNetworkHas(int... capabilities) {
        // Starts from an empty capability set each time, so each call replaces what the previous
        // call planted instead of adding to it.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int c : capabilities) shadowOf(caps).addCapability(c);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void onlineNeedsInternetAndValidated() {
        activeNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET,
                NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        assertTrue(Net.isOnline(app));
        activeNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertFalse(Net.isOnline(app));
        activeNetworkHas(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        assertFalse(Net.isOnline(app));
    }

    @Test
    public void offlineWithoutActiveNetworkOrCapabilities() {
        // Null capabilities for the active network must read as offline rather than throw.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        assertFalse(Net.isOnline(app));
        shadowOf(cm).setDefaultNetworkActive(false);
        assertFalse(Net.isOnline(app));
    }
}
