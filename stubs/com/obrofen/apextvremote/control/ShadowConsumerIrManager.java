package com.obrofen.apextvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the phone's IR emitter, a device this machine lacks: a Robolectric shadow of
 * ConsumerIrManager that records each transmit (frequency and pattern) instead of sending it.
 * It has an emitter unless a test switches it off.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    private boolean hasIrEmitter = true;
    private final List<int[]> transmits = new ArrayList<>();

    /** The real constructor looks up the IR system service, which Robolectric does not publish. */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    /** Records the frequency as the first value, followed by the pattern. */
    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        int[] sent = new int[pattern.length + 1];
        sent[0] = carrierFrequency;
        System.arraycopy(pattern, 0, sent, 1, pattern.length);
        transmits.add(sent);
    }

    public void setHasIrEmitter(boolean hasIrEmitter) {
        this.hasIrEmitter = hasIrEmitter;
    }

    public List<int[]> getTransmits() {
        return transmits;
    }
}
