/*
 * Reads and writes the app's settings in one private SharedPreferences file under the keys in
 * Const. savePairing writes the pairing fields together, and clearPairing removes them together.
 * isPaired treats the device as paired only when both the base URL and the token are non-empty.
 * Getters fall back to "", 0, false or 180 when a key is absent. Writes use apply(), which returns
 * before the data reaches disk, except the request-code counter, which uses commit().
 */
package com.seldefen.verosms.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.UUID;

/** Thin typed wrapper over the app's SharedPreferences. */
public final class Prefs {

    private final SharedPreferences sp;

    /**
     * Keeps the application context rather than the caller's, so holding a Prefs does not keep an
     * Activity alive.
     */
    public Prefs(@NonNull Context context) {
        sp = context.getApplicationContext()
                .getSharedPreferences(Const.PREFS, Context.MODE_PRIVATE);
    }

    // ── Identity ─────────────────────────────────────────────────────────
    /** Stable per-install UUID, created on first use. */
    @NonNull
    public String deviceUid() {
        String uid = sp.getString(Const.K_DEVICE_UID, null);
        // An empty stored value counts as missing, so it is replaced by a fresh UUID as well.
        if (uid == null || uid.isEmpty()) {
            uid = UUID.randomUUID().toString();
            sp.edit().putString(Const.K_DEVICE_UID, uid).apply();
        }
        return uid;
    }

    // ── Pairing ──────────────────────────────────────────────────────────
    public boolean isPaired() {
        // Needs both values set; the device id, name and installation do not affect the result.
        return !baseUrl().isEmpty() && !deviceToken().isEmpty();
    }

    @NonNull public String baseUrl() { return sp.getString(Const.K_BASE_URL, ""); }
    @NonNull public String deviceToken() { return sp.getString(Const.K_DEVICE_TOKEN, ""); }
    /**
     * Reads 0 when the device has never been paired or after clearPairing.
     */
    public int deviceId() { return sp.getInt(Const.K_DEVICE_ID, 0); }
    @NonNull public String deviceName() { return sp.getString(Const.K_DEVICE_NAME, ""); }
    @NonNull public String installation() { return sp.getString(Const.K_INSTALLATION, ""); }

    /** Persist a pairing result and switch the gateway on. */
    public void savePairing(@NonNull String baseUrl, @NonNull String token, int deviceId,
                            @NonNull String deviceName, @NonNull String installation,
                            int heartbeatSeconds) {
        // All fields go into one editor, so a single apply() stores them together. A
        // heartbeatSeconds of 0 or less, for example -5, is stored as 180, the same default that
        // heartbeatSeconds() returns.
        sp.edit()
                .putString(Const.K_BASE_URL, baseUrl)
                .putString(Const.K_DEVICE_TOKEN, token)
                .putInt(Const.K_DEVICE_ID, deviceId)
                .putString(Const.K_DEVICE_NAME, deviceName)
                .putString(Const.K_INSTALLATION, installation)
                .putInt(Const.K_HEARTBEAT_SECONDS, heartbeatSeconds > 0 ? heartbeatSeconds : 180)
                .putBoolean(Const.K_GATEWAY_ON, true)
                .apply();
    }

    /** Clear pairing (keeps device_uid). */
    public void clearPairing() {
        // heartbeat_seconds is not removed, so after unpairing heartbeatSeconds() still returns
        // the last paired value rather than 180. gateway_on is written as false, which reads the
        // same as its default.
        sp.edit()
                .remove(Const.K_BASE_URL)
                .remove(Const.K_DEVICE_TOKEN)
                .remove(Const.K_DEVICE_ID)
                .remove(Const.K_DEVICE_NAME)
                .remove(Const.K_INSTALLATION)
                .remove(Const.K_LAST_SYNC)
                .remove(Const.K_LAST_ERROR)
                .putBoolean(Const.K_GATEWAY_ON, false)
                .apply();
    }

    // ── Flags ────────────────────────────────────────────────────────────
    public boolean onboarded() { return sp.getBoolean(Const.K_ONBOARDED, false); }
    public void setOnboarded() { sp.edit().putBoolean(Const.K_ONBOARDED, true).apply(); }

    public boolean gatewayOn() { return sp.getBoolean(Const.K_GATEWAY_ON, false); }
    public void setGatewayOn(boolean on) { sp.edit().putBoolean(Const.K_GATEWAY_ON, on).apply(); }

    @NonNull public String fcmToken() { return sp.getString(Const.K_FCM_TOKEN, ""); }
    /**
     * null is stored as "", matching the "" that FcmToken.blockingGet returns when no token is
     * available.
     */
    public void setFcmToken(String t) { sp.edit().putString(Const.K_FCM_TOKEN, t == null ? "" : t).apply(); }

    // ── Sync status ──────────────────────────────────────────────────────
    public long lastSync() { return sp.getLong(Const.K_LAST_SYNC, 0); }
    /**
     * Marks a successful sync: last_sync becomes the current time and last_error is removed, so
     * lastError() reads "" until setLastError runs again.
     */
    public void markSynced() {
        sp.edit().putLong(Const.K_LAST_SYNC, System.currentTimeMillis())
                .remove(Const.K_LAST_ERROR).apply();
    }
    @NonNull public String lastError() { return sp.getString(Const.K_LAST_ERROR, ""); }
    /**
     * null is stored as "", so lastError() cannot tell a cleared error from an empty message.
     */
    public void setLastError(String msg) {
        sp.edit().putString(Const.K_LAST_ERROR, msg == null ? "" : msg).apply();
    }

    public int heartbeatSeconds() { return sp.getInt(Const.K_HEARTBEAT_SECONDS, 180); }

    /**
     * Persisted request-code counter for PendingIntents; wraps back to 1
     * after 1,000,000.
     */
    public int nextRequestCode() {
        // Every Prefs instance shares the one stored counter, so they share the lock too.
        synchronized (Prefs.class) {
            // The counter starts from 1 when unset, so the first code returned is 2. A stored
            // 1,000,000 gives 1,000,001, which wraps to 1.
            int seq = sp.getInt(Const.K_REQUEST_SEQ, 1) + 1;
            if (seq > 1_000_000) seq = 1;
            // commit() writes synchronously, so the code is persisted before it is handed out.
            sp.edit().putInt(Const.K_REQUEST_SEQ, seq).commit();
            // The stored value equals the code just returned, so the next call returns one more.
            return seq;
        }
    }
}
