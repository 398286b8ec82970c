/*
 * Turns a click on a remote key into an infrared send: onClick checks for an emitter, parses the
 * stored comma-separated pattern into ints and passes them with the stored frequency to
 * ConsumerIrManager.transmit.
 */
package com.obrofen.apextvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Sends one key's code: the comma-separated timing string is parsed into an int[] and transmitted
 * at the key's carrier frequency through the phone's IR emitter.
 */
public class ClickListener implements View.OnClickListener {
    View view;
    Context context;
    int id;
    int frequency;
    String pattern;
    private ConsumerIrManager irManager;
    FragmentActivity activity;
    Boolean ayyanActivity;

    public ClickListener(View view, Context context, int id, int frequency, String pattern,
                         ConsumerIrManager irManager, FragmentActivity activity, Boolean ayyanActivity) {
        this.view = view;
        this.context = context;
        this.id = id;
        this.frequency = frequency;
        this.pattern = pattern;
        this.irManager = irManager;
        this.activity = activity;
        this.ayyanActivity = ayyanActivity;
    }

    @Override
    public void onClick(View v) {
        // The null check comes first so hasIrEmitter is never called on a missing manager; either
        // way a toast replaces the send and nothing is parsed.
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(context, "This phone has no IR emitter", Toast.LENGTH_SHORT).show();
            return;
        }
        String[] values = pattern.split(",");
        int[] timings = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            // trim lets "546, 1664" parse as 546 and 1664; an empty piece between two adjacent
            // commas, or non-numeric text, throws NumberFormatException before anything is
            // transmitted.
            timings[i] = Integer.parseInt(values[i].trim());
        }
        irManager.transmit(frequency, timings);
    }
}
