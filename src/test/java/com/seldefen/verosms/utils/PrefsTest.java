/*
 * Exercises Prefs over the app's private SharedPreferences file. Values are read back through
 * fresh Prefs instances to show they are stored, not held in one object. The tests cover the
 * device uid, the pairing fields and what clearPairing wipes or keeps. They also cover the simple
 * flags, sync status and the request-code counter, including its wrap and its behaviour under
 * concurrent callers.
 */
package com.seldefen.verosms.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The app's SharedPreferences through Prefs. */
@RunWith(RobolectricTestRunner.class)
public class PrefsTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final Prefs prefs = new Prefs(app);

    /**
     * Opens the same file Prefs uses (Const.PREFS), so tests can plant raw values such as an empty
     * uid or a counter near its limit.
     */
    private final SharedPreferences stored =
            app.getSharedPreferences(Const.PREFS, Context.MODE_PRIVATE);

    @Test
    public void deviceUidIsAStableUuid() {
        String uid = prefs.deviceUid();
        // Parsing and reprinting the uid gives back the same string, so it is a canonical UUID;
        // later reads from any instance return it unchanged.
        assertEquals(uid, UUID.fromString(uid).toString());
        assertEquals(uid, prefs.deviceUid());
        assertEquals(uid, new Prefs(app).deviceUid());
    }

    @Test
    public void emptyStoredDeviceUidIsReplaced() {
        stored.edit().putString(Const.K_DEVICE_UID, "").commit();
        String uid = prefs.deviceUid();
        assertNotEquals("", uid);
        assertEquals(uid, new Prefs(app).deviceUid());
    }

    @Test
    public void pairingReadsBackAndSwitchesTheGatewayOn() {
        assertFalse(prefs.isPaired());
        // Arguments in order are base url, device token, device id, device name, installation and
        // heartbeat seconds; saving a pairing also switches the gateway on.
        prefs.savePairing("https://gw.example", "tok", 7, "Phone", "inst", 60);
        Prefs again = new Prefs(app);
        assertTrue(again.isPaired());
        assertEquals("https://gw.example", again.baseUrl());
        assertEquals("tok", again.deviceToken());
        assertEquals(7, again.deviceId());
        assertEquals("Phone", again.deviceName());
        assertEquals("inst", again.installation());
        assertEquals(60, again.heartbeatSeconds());
        assertTrue(again.gatewayOn());
    }

    @Test
    public void heartbeatOfZeroOrLessIsStoredAs180() {
        prefs.savePairing("u", "t", 1, "n", "i", 30);
        // A heartbeat of 0 is stored as 180, and the 30 from the earlier save does not survive.
        prefs.savePairing("u", "t", 1, "n", "i", 0);
        assertEquals(180, prefs.heartbeatSeconds());
    }

    @Test
    public void pairingNeedsBothUrlAndToken() {
        // An empty token, and then an empty url, each leave the device unpaired.
        prefs.savePairing("u", "", 1, "n", "i", 30);
        assertFalse(prefs.isPaired());
        prefs.savePairing("", "t", 1, "n", "i", 30);
        assertFalse(prefs.isPaired());
    }

    @Test
    public void clearPairingKeepsIdentityFlagsAndCounters() {
        String uid = prefs.deviceUid();
        prefs.setOnboarded();
        prefs.setFcmToken("fcm");
        prefs.savePairing("u", "t", 3, "n", "i", 45);
        int code = prefs.nextRequestCode();
        // The error is set after markSynced, which clears it, so clearPairing itself must be what
        // empties it.
        prefs.markSynced();
        prefs.setLastError("boom");

        prefs.clearPairing();

        assertFalse(prefs.isPaired());
        assertEquals("", prefs.baseUrl());
        assertEquals("", prefs.deviceToken());
        assertEquals(0, prefs.deviceId());
        assertEquals("", prefs.deviceName());
        assertEquals("", prefs.installation());
        assertEquals(0, prefs.lastSync());
        assertEquals("", prefs.lastError());
        assertFalse(prefs.gatewayOn());
        assertEquals(uid, prefs.deviceUid());
        assertTrue(prefs.onboarded());
        assertEquals("fcm", prefs.fcmToken());
        // clearPairing keeps the uid, the onboarding flag, the push token, the heartbeat and the
        // request counter, so the next code carries on from before.
        assertEquals(45, prefs.heartbeatSeconds());
        assertEquals(code + 1, prefs.nextRequestCode());
    }

    @Test
    public void flagsAndSyncStatusReadBack() {
        assertFalse(prefs.onboarded());
        prefs.setOnboarded();
        prefs.setGatewayOn(true);
        prefs.setFcmToken("abc");
        prefs.setLastError("offline");
        Prefs again = new Prefs(app);
        assertTrue(again.onboarded());
        assertTrue(again.gatewayOn());
        assertEquals("abc", again.fcmToken());
        assertEquals("offline", again.lastError());
        again.setGatewayOn(false);
        // A change made through one instance is seen through the other, since both read the same
        // stored file.
        assertFalse(prefs.gatewayOn());
    }

    @Test
    public void nullTokenAndErrorAreStoredAsEmpty() {
        prefs.setFcmToken("abc");
        prefs.setFcmToken(null);
        prefs.setLastError("x");
        prefs.setLastError(null);
        assertEquals("", prefs.fcmToken());
        assertEquals("", prefs.lastError());
    }

    @Test
    public void markSyncedSetsTheTimeAndClearsTheError() {
        prefs.setLastError("boom");
        long before = System.currentTimeMillis();
        prefs.markSynced();
        assertTrue(prefs.lastSync() >= before && prefs.lastSync() <= System.currentTimeMillis());
        assertEquals("", prefs.lastError());
    }

    @Test
    public void requestCodesCountFromTwoAcrossInstances() {
        // On a fresh store the first code is 2, and the counter lives in storage, so a new
        // instance carries on at 4.
        assertEquals(2, prefs.nextRequestCode());
        assertEquals(3, prefs.nextRequestCode());
        assertEquals(4, new Prefs(app).nextRequestCode());
    }

    @Test
    public void requestCodesStayDistinctAcrossInstancesOnThreads() throws Exception {
        Set<Integer> codes = ConcurrentHashMap.newKeySet();
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            Prefs own = new Prefs(app);
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 200; i++) codes.add(own.nextRequestCode());
            });
            threads[t].start();
        }
        for (Thread t : threads) t.join();
        // Four threads, each with its own Prefs, take 200 codes apiece; 800 distinct values means
        // no code was handed out twice, even across instances.
        assertEquals(800, codes.size());
    }

    @Test
    public void requestCodeWrapsPastAMillionToOne() {
        stored.edit().putInt(Const.K_REQUEST_SEQ, 999_999).commit();
        assertEquals(1_000_000, prefs.nextRequestCode());
        // A stored 999_999 yields 1_000_000, the highest code, and the next call wraps to 1; a new
        // instance then continues at 2.
        assertEquals(1, prefs.nextRequestCode());
        assertEquals(2, new Prefs(app).nextRequestCode());
    }
}
