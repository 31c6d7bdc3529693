package com.seldefen.verosms.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.seldefen.verosms.models.SimSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * SIM/line wire helpers.
 *
 * The wire `sim` ('sim1'|'sim2'), the SIM slot index (0|1) and the OS
 * subscription id are three names for one chosen line. These map between
 * them and read the line's number/carrier/label. Without READ_PHONE_STATE
 * the list is empty and the lookups return -1 or "".
 */
public final class Sims {

    private Sims() {}

    // ── Wire <-> slot mapping (pure) ─────────────────────────────────────
    public static int slotOf(@Nullable String sim) {
        // Null or any value other than "sim2" maps to slot 0.
        return "sim2".equals(sim) ? 1 : 0;
    }

    @NonNull
    public static String simOf(int slotIndex) {
        // Any index other than 1, including -1, maps to "sim1".
        return slotIndex == 1 ? "sim2" : "sim1";
    }

    // ── Subscription reads ───────────────────────────────────────────────
    public static boolean canRead(@NonNull Context c) {
        return ContextCompat.checkSelfPermission(c, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingPermission")
    @NonNull
    public static List<SimSlot> all(@NonNull Context c) {
        List<SimSlot> out = new ArrayList<>();
        // Without READ_PHONE_STATE the list is empty. The lookups below then return -1 or "".
        if (!canRead(c)) return out;
        SubscriptionManager sm = (SubscriptionManager)
                c.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (sm == null) return out;
        List<SubscriptionInfo> subs;
        try {
            subs = sm.getActiveSubscriptionInfoList();
        } catch (SecurityException e) {
            return out;
        }
        if (subs == null) return out;
        for (SubscriptionInfo s : subs) {
            SimSlot slot = new SimSlot();
            slot.slotIndex = s.getSimSlotIndex();
            slot.subscriptionId = s.getSubscriptionId();
            slot.carrier = text(s.getCarrierName());
            String display = text(s.getDisplayName());
            // Label order is display name, then carrier, then "SIM n" with n 1-based, so slot 0
            // gives "SIM 1".
            slot.label = !display.isEmpty() ? display
                    : (!slot.carrier.isEmpty() ? slot.carrier : "SIM " + (slot.slotIndex + 1));
            // A missing or unreadable number becomes "".
            slot.number = text(safeNumber(s));
            out.add(slot);
        }
        return out;
    }

    /** Subscription id for a slot, or -1 if not a real line. */
    public static int subscriptionIdFor(@NonNull Context c, int slotIndex) {
        // Each lookup re-reads the active subscriptions, and the first match wins.
        for (SimSlot s : all(c)) if (s.slotIndex == slotIndex) return s.subscriptionId;
        return -1;
    }

    /** Slot index for a subscription id, or -1 if not found. */
    public static int slotForSubscription(@NonNull Context c, int subscriptionId) {
        for (SimSlot s : all(c)) if (s.subscriptionId == subscriptionId) return s.slotIndex;
        return -1;
    }

    /** The line's label (at most 80 chars), or "" when the slot has no line. */
    @NonNull
    public static String labelFor(@NonNull Context c, int slotIndex) {
        String out = "";
        for (SimSlot s : all(c)) {
            if (s.slotIndex == slotIndex) {
                out = s.label;
                break;
            }
        }
        // Labels longer than 80 chars are cut to the first 80.
        return out.length() <= 80 ? out : out.substring(0, 80);
    }

    @SuppressLint("MissingPermission")
    @Nullable
    private static String safeNumber(@NonNull SubscriptionInfo s) {
        try {
            return s.getNumber();
        } catch (Throwable t) {
            return "";
        }
    }

    private static String text(@Nullable CharSequence cs) {
        // Trimming makes whitespace-only names count as empty, so the label falls through to the
        // next choice.
        return cs == null ? "" : cs.toString().trim();
    }
}
