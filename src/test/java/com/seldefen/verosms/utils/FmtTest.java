/*
 * Pins the text that Fmt produces for relative times, fixed date patterns, message statuses and
 * SIM names. Tests that depend on calendar output set the default locale to UK and the time zone
 * to UTC. The After hook restores the defaults captured when the test instance was built, because
 * both defaults are JVM-wide and would leak into later tests.
 */
package com.seldefen.verosms.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.seldefen.verosms.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;
import java.util.TimeZone;

/** Times and statuses as the screens show them. */
@RunWith(RobolectricTestRunner.class)
public class FmtTest {

    private static final long MIN = 60_000L;
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void agoCountsUpThenShowsTheDate() {
        long now = System.currentTimeMillis();
        // A time of zero shows a dash rather than a date in 1970, and a time five minutes in the
        // future still counts as just now.
        assertEquals("—", Fmt.ago(0));
        assertEquals("just now", Fmt.ago(now - 30_000));
        assertEquals("just now", Fmt.ago(now + 5 * MIN));
        // Units round down: 90 seconds is 1m ago, 59 minutes 30 seconds is 59m ago and 25 hours is
        // 1d ago.
        assertEquals("1m ago", Fmt.ago(now - 90_000));
        assertEquals("59m ago", Fmt.ago(now - 59 * MIN - 30_000));
        assertEquals("1h ago", Fmt.ago(now - 60 * MIN));
        assertEquals("1d ago", Fmt.ago(now - 25 * 60 * MIN));
        assertEquals("6d ago", Fmt.ago(now - 6 * 24 * 60 * MIN));
        Locale.setDefault(Locale.UK);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // 40 days after 1 January 1970 is 10 February in UTC; that age is past the relative range,
        // so day and month show instead.
        assertEquals("10 Feb", Fmt.ago(40 * 24 * 60 * MIN));
    }

    @Test
    public void patternsAreAsNamed() {
        Locale.setDefault(Locale.UK);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // 40 days, 13 hours, 5 minutes and 9 seconds after the epoch gives 10 February 1970 at
        // 13:05:09 UTC.
        long t = 40 * 24 * 60 * MIN + 13 * 60 * MIN + 5 * MIN + 9_000;
        assertEquals("13:05", Fmt.clock(t));
        assertEquals("10 Feb 13:05:09", Fmt.stamp(t));
        assertEquals("1970-02-10", Fmt.time(t, "yyyy-MM-dd"));
    }

    @Test
    public void statusesShowTheirLabelPillAndColour() {
        Application app = RuntimeEnvironment.getApplication();
        String[] labels = {"Queued", "Sending", "Sent", "Delivered", "Failed", "Queued"};
        int[] pills = {R.drawable.pill_mut, R.drawable.pill_mut, R.drawable.pill_ok,
                R.drawable.pill_ok, R.drawable.pill_bad, R.drawable.pill_mut};
        int[] colours = {R.color.ink_muted, R.color.ink_muted, R.color.success,
                R.color.success, R.color.danger, R.color.ink_muted};
        // Code 99 is not a known status and expects the same label, pill and colour as queued (0).
        int[] codes = {0, 1, 2, 3, 4, 99};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(labels[i], Fmt.status(app, codes[i]));
            assertEquals(pills[i], Fmt.statusPill(codes[i]));
            assertEquals(colours[i], Fmt.statusColour(codes[i]));
            assertNotNull(app.getDrawable(Fmt.statusPill(codes[i])));
        }
        // The three status colours must differ from one another so ok, failed and muted stay
        // distinguishable.
        assertNotEquals(app.getColor(R.color.success), app.getColor(R.color.danger));
        assertNotEquals(app.getColor(R.color.success), app.getColor(R.color.ink_muted));
        assertNotEquals(app.getColor(R.color.danger), app.getColor(R.color.ink_muted));
    }

    @Test
    public void simLabelShowsTheLine() {
        assertEquals("SIM 1", Fmt.simLabel("sim1"));
        assertEquals("SIM 2", Fmt.simLabel("sim2"));
        assertEquals("SIM 1", Fmt.simLabel(null));
    }
}
