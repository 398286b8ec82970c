package com.obrofen.apextvremote.control;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Wires a remote's Home button: it takes the remote's fragment off its host activity, so the home
 * screen shows again.
 */
public class DualHoming {
    View view;
    String activityName;
    Fragment fragment;
    FragmentActivity activity;

    public DualHoming(View view, String activityName, Fragment fragment, FragmentActivity activity) {
        this.view = view;
        this.activityName = activityName;
        this.fragment = fragment;
        this.activity = activity;
    }

    public void multiUsage() {
        view.findViewById(R.id.Home).setOnClickListener(v ->
                activity.getSupportFragmentManager().beginTransaction().remove(fragment).commit());
    }
}
