/*
 * Checks Sims against four subscriptions planted in Robolectric's SubscriptionManager before each
 * test. The wire names sim1 and sim2 map to slot indexes 0 and 1, and unknown values fall back to
 * sim1 or slot 0. Reading subscriptions needs READ_PHONE_STATE. With it, each line becomes a
 * SimSlot with trimmed, defaulted text; without it, every lookup returns empty, -1 or "".
 */
package com.seldefen.verosms.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.seldefen.verosms.models.SimSlot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.List;

/** The wire sim, the slot index and the OS subscription of each line. */
@RunWith(RobolectricTestRunner.class)
public class SimsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void twoLines() {
        SubscriptionManager sm = app.getSystemService(SubscriptionManager.class);
        // The lines cover label fallbacks: a padded display name, a blank one, a missing one with
        // a blank carrier, and one of 100 characters. One line also has a null number.
        shadowOf(sm).setActiveSubscriptionInfos(
                line(11, 0, " Work ", "Carrier A", "+100"),
                line(22, 1, "  ", "Carrier B", null),
                line(33, 2, null, " ", "+300"),
                line(44, 3, "x".repeat(100), "", ""));
    }

    private static SubscriptionInfo line(int id, int slot, String name, String carrier,
                                         String number) {
        return SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(slot)
                .setDisplayName(name).setCarrierName(carrier).setNumber(number)
                .buildSubscriptionInfo();
    }

    @Test
    public void wireSimMapsToSlot() {
        assertEquals(0, Sims.slotOf("sim1"));
        assertEquals(1, Sims.slotOf("sim2"));
        assertEquals(0, Sims.slotOf(null));
        assertEquals("sim1", Sims.simOf(0));
        assertEquals("sim2", Sims.simOf(1));
        assertEquals("sim1", Sims.simOf(-1));
    }

    @Test
    public void activeSubscriptionsBecomeSimSlots() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        List<SimSlot> all = Sims.all(app);
        assertEquals(4, all.size());
        SimSlot first = all.get(0);
        assertEquals(0, first.slotIndex);
        assertEquals(11, first.subscriptionId);
        assertEquals("Carrier A", first.carrier);
        assertEquals("Work", first.label);
        assertEquals("+100", first.number);
        // A blank display name falls back to the carrier name, and a null number reads as empty.
        assertEquals("Carrier B", all.get(1).label);
        assertEquals("", all.get(1).number);
        // With no display name and a blank carrier, the label is SIM followed by slot index 2 plus
        // one, and the carrier reads as empty.
        assertEquals("SIM 3", all.get(2).label);
        assertEquals("", all.get(2).carrier);

        assertEquals(22, Sims.subscriptionIdFor(app, 1));
        // Slot 5 and subscription 99 have no line, so both lookups give -1 and the label lookup
        // below gives an empty string.
        assertEquals(-1, Sims.subscriptionIdFor(app, 5));
        assertEquals(2, Sims.slotForSubscription(app, 33));
        assertEquals(-1, Sims.slotForSubscription(app, 99));
        assertEquals("Work", Sims.labelFor(app, 0));
        // The 100-character display name is cut to its first 80 characters.
        assertEquals("x".repeat(80), Sims.labelFor(app, 3));
        assertEquals("", Sims.labelFor(app, 5));
    }

    @Test
    public void withoutReadPhoneStateNothingIsRead() {
        assertTrue(Sims.all(app).isEmpty());
        assertEquals(-1, Sims.subscriptionIdFor(app, 0));
        assertEquals(-1, Sims.slotForSubscription(app, 11));
        assertEquals("", Sims.labelFor(app, 0));
    }
}
