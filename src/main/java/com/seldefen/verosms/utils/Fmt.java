package com.seldefen.verosms.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.seldefen.verosms.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Small display formatters shared across screens. */
public final class Fmt {

    private Fmt() {}

    /** "2m ago" style relative time from an epoch millis value; "—" when unknown. */
    @NonNull
    public static String ago(long epochMillis) {
        // Zero or negative means the time was never recorded.
        if (epochMillis <= 0) return "—";
        // The clamp makes future timestamps (clock skew) show "just now". For example, 90 s gives
        // "1m ago", 25 h gives "1d ago", and 7 days or more gives a date such as "3 Mar".
        long sec = Math.max(0, (System.currentTimeMillis() - epochMillis) / 1000);
        if (sec < 60) return "just now";
        long min = sec / 60;
        if (min < 60) return min + "m ago";
        long hr = min / 60;
        if (hr < 24) return hr + "h ago";
        long day = hr / 24;
        if (day < 7) return day + "d ago";
        return time(epochMillis, "d MMM");
    }

    /** Localised date/time for a custom pattern. */
    @NonNull
    public static String time(long epochMillis, @NonNull String pattern) {
        // A new formatter is built per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(epochMillis));
    }

    @NonNull
    public static String clock(long epochMillis) {
        return time(epochMillis, "HH:mm");
    }

    @NonNull
    public static String stamp(long epochMillis) {
        return time(epochMillis, "d MMM HH:mm:ss");
    }

    /** Human status label: 1 sending, 2 sent, 3 delivered, 4 failed, otherwise queued. */
    @NonNull
    public static String status(@NonNull Context c, int status) {
        // 0 and any unknown code both show as queued.
        switch (status) {
            case 1: return c.getString(R.string.st_sending);
            case 2: return c.getString(R.string.st_sent);
            case 3: return c.getString(R.string.st_delivered);
            case 4: return c.getString(R.string.st_failed);
            default: return c.getString(R.string.st_queued);
        }
    }

    /** Status-dot / pill drawable for a status value. */
    public static int statusPill(int status) {
        // Sent and delivered share the success style, and every non-failed code other than these
        // is muted.
        if (status == 3 || status == 2) return R.drawable.pill_ok;
        if (status == 4) return R.drawable.pill_bad;
        return R.drawable.pill_mut;
    }

    /** Status text-colour resource for a status value. */
    public static int statusColour(int status) {
        if (status == 3 || status == 2) return R.color.success;
        if (status == 4) return R.color.danger;
        return R.color.ink_muted;
    }

    /** SIM badge text for a 'sim1' / 'sim2' wire value. */
    @NonNull
    public static String simLabel(String sim) {
        // Null or any value other than "sim2" shows as SIM 1, which matches Sims.slotOf.
        return "sim2".equals(sim) ? "SIM 2" : "SIM 1";
    }
}
