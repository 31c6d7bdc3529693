/*
 * Wraps ContextCompat permission checks for the SMS gateway's runtime permissions. One helper
 * exists per permission, and complete() combines all of them. missing() lists the ungranted ones
 * for a request.
 */
package com.seldefen.verosms.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Centralised runtime-permission checks. */
public final class Perms {

    private Perms() {}

    /**
     * True only when the check returns PERMISSION_GRANTED; a denied or unknown permission gives
     * false.
     */
    public static boolean has(@NonNull Context c, @NonNull String perm) {
        return ContextCompat.checkSelfPermission(c, perm) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean canSend(@NonNull Context c) {
        return has(c, Manifest.permission.SEND_SMS);
    }

    public static boolean canReceive(@NonNull Context c) {
        return has(c, Manifest.permission.RECEIVE_SMS);
    }

    public static boolean canReadPhone(@NonNull Context c) {
        return has(c, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Below Android 13 this returns true, so complete() there depends only on the other three
     * checks.
     */
    public static boolean canNotify(@NonNull Context c) {
        // No runtime notification permission below Android 13.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true;
        return has(c, Manifest.permission.POST_NOTIFICATIONS);
    }

    /** All the runtime permissions the app needs (incl. notifications on Android 13+). */
    public static boolean complete(@NonNull Context c) {
        return canSend(c) && canReceive(c) && canReadPhone(c) && canNotify(c);
    }

    /**
     * Names are added in a fixed order: send, receive, phone state, then notifications on Android
     * 13+ only. The array is empty exactly when complete() is true.
     */
    @NonNull
    public static String[] missing(@NonNull Context c) {
        List<String> missing = new ArrayList<>();
        if (!canSend(c)) missing.add(Manifest.permission.SEND_SMS);
        if (!canReceive(c)) missing.add(Manifest.permission.RECEIVE_SMS);
        if (!canReadPhone(c)) missing.add(Manifest.permission.READ_PHONE_STATE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !canNotify(c)) {
            missing.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        return missing.toArray(new String[0]);
    }
}
