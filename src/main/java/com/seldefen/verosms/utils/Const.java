/*
 * Holds the app's fixed strings and numbers in one class that is never instantiated. It names the
 * SharedPreferences file and the keys that Prefs reads and writes, the device API paths, and the
 * batch sizes. It also gives the time limits in milliseconds, the retention counts, and the
 * broadcast action names with their intent extra keys.
 */
package com.seldefen.verosms.utils;

/**
 * Central constants: preference keys, wire endpoints, limits and broadcast actions.
 */
public final class Const {

    /**
     * Private constructor, so the class has no instances and every member is used statically.
     */
    private Const() {}

    // ── Preferences ──────────────────────────────────────────────────────
    public static final String PREFS = "verosms";
    /**
     * Keys inside the PREFS file. Prefs.clearPairing removes the pairing and sync keys but leaves
     * device_uid, onboarded, fcm_token, heartbeat_seconds and request_seq in place.
     */
    public static final String K_DEVICE_UID = "device_uid";
    public static final String K_BASE_URL = "base_url";
    public static final String K_DEVICE_TOKEN = "device_token";
    public static final String K_DEVICE_ID = "device_id";
    public static final String K_DEVICE_NAME = "device_name";
    public static final String K_INSTALLATION = "installation";
    public static final String K_ONBOARDED = "onboarded";
    public static final String K_GATEWAY_ON = "gateway_on";
    public static final String K_FCM_TOKEN = "fcm_token";
    public static final String K_LAST_SYNC = "last_sync";
    public static final String K_LAST_ERROR = "last_error";
    public static final String K_HEARTBEAT_SECONDS = "heartbeat_seconds";
    /**
     * Backs Prefs.nextRequestCode, which stores the last code it handed out rather than the next
     * one.
     */
    public static final String K_REQUEST_SEQ = "request_seq";

    // ── Wire endpoints ───────────────────────────────────────────────────
    public static final String EP_PAIR = "/device/pair";
    /**
     * Only path parts with a leading slash are kept here; no host is held in this class.
     */
    public static final String EP_HEARTBEAT = "/device/heartbeat";
    public static final String EP_QUEUE = "/device/queue";
    public static final String EP_RECEIPTS = "/device/receipts";
    public static final String EP_INBOX = "/device/inbox";
    public static final String EP_UNPAIR = "/device/unpair";

    // ── Buffers / limits ─────────────────────────────────────────────────
    public static final int RECEIPT_BATCH = 100;
    public static final int INBOX_BATCH = 100;
    public static final int QUEUE_LIMIT = 20;
    /** Reclaim a stuck 'sending' job after 5 min with no receipt. */
    public static final long SEND_TIMEOUT_MS = 5 * 60 * 1000L;
    /** Tick interval for the foreground service loop. */
    public static final long TICK_MS = 60 * 1000L;

    // ── Retention caps ───────────────────────────────────────────────────
    public static final int KEEP_MESSAGES = 500;
    public static final int KEEP_INBOX = 500;
    public static final int KEEP_LOGS = 300;

    // ── Broadcast actions ────────────────────────────────────────────────
    public static final String ACTION_SMS_SENT = "com.seldefen.verosms.SMS_SENT";
    /**
     * Action names carry the app's package prefix so they don't clash with actions from other
     * apps.
     */
    public static final String ACTION_SMS_DELIVERED = "com.seldefen.verosms.SMS_DELIVERED";
    public static final String EXTRA_MESSAGE_ID = "message_id";
    public static final String EXTRA_PART_COUNT = "part_count";
    public static final String EXTRA_PART_INDEX = "part_index";
}
