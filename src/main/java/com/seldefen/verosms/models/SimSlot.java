package com.seldefen.verosms.models;

/** One active SIM line as Sims.all reads it: slot, OS subscription id, carrier, label, number. */
public final class SimSlot {
    public int slotIndex;
    public int subscriptionId;
    public String carrier;
    public String label;
    public String number;
}
