package com.seldefen.verosms.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

/** Connectivity helpers — gate network work without wasting battery when offline. */
public final class Net {

    private Net() {}

    /**
     * True when the device has a VALIDATED internet-capable network. We gate
     * network work on this so that a captive portal / airplane-mode / dead
     * Wi-Fi (which reports NET_CAPABILITY_VALIDATED=false) doesn't defeat the
     * "don't burn battery offline" intent. Conservative on API error → true.
     */
    public static boolean isOnline(@NonNull Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a manager, the device is assumed online so work is not blocked forever.
        if (cm == null) return true;
        Network net = cm.getActiveNetwork();
        // No active network means offline, with no further checks.
        if (net == null) return false;
        NetworkCapabilities caps = cm.getNetworkCapabilities(net);
        // Null capabilities count as offline. Both INTERNET and VALIDATED must be present.
        return caps != null
                && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }
}
