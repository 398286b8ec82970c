/*
 * Builds a remote-control screen as a fragment: onCreateView inflates fragment_apextvremote, gets
 * the system ConsumerIrManager, hands the view and host activity to DualHoming, then attaches one
 * ClickListener to each of twenty-five button ids. Every listener gets the same view, application
 * context, IR manager, host activity, the number 39000 and the ayyanActivity flag. Listeners
 * differ only in their view id and their comma-separated string of numbers. All wiring happens
 * once per view creation. The fragment keeps no per-press state, so what a press does is decided
 * inside ClickListener.
 */
package com.obrofen.apextvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * All fields are set in onCreateView, and each new creation of the view repeats the whole wiring
 * below and overwrites them; nothing carries over from an earlier view except the ayyanActivity
 * value if it was already true.
 */
public class apex9TV extends Fragment {
    /**
     * Kept as a field only so the fragment can pass itself to DualHoming below.
     */
    Fragment fragment = this;
    View view;
    Context context;
    /**
     * Fetched once per onCreateView and shared by every listener; this class never checks or uses
     * it itself.
     */
    private ConsumerIrManager irManager;
    int count = 0;
    /**
     * Starts false and is only ever set to true, in onCreateView, when the host activity's simple
     * class name is exactly ActivityAyyanFragment; it is never reset to false.
     */
    Boolean ayyanActivity=false;
    String activityName;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_apextvremote, container, false);
        // The cast is needed because getSystemService returns Object; the lookup goes through the
        // host activity, so this must run while the fragment is attached.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Listeners get the application context rather than the activity through this argument;
        // the activity itself is still passed to them separately below.
        context = getActivity().getBaseContext().getApplicationContext();
        //Instantiate DualHoming Class
        activityName = getActivity().getClass().getSimpleName();
        FragmentActivity activity = getActivity();
        // DualHoming receives the view before any listener is attached, together with the
        // activity's simple name, this fragment and the activity.
        DualHoming dualHoming = new DualHoming(view,activityName,fragment,activity);
        // multiUsage runs before the setOnClickListener calls below, so any click listener it
        // might put on these same ids would be replaced, since a view holds only one click
        // listener.
        dualHoming.multiUsage();
        // getSimpleName drops the package, so the comparison is against the bare class name; it is
        // case-sensitive, and a host activity with any other name leaves the flag false.
        if(activityName.equals("ActivityAyyanFragment")) {
            // This must stay before the listeners are built: each ClickListener receives the
            // Boolean value at construction, and since Boolean is immutable, setting the field
            // later would not reach listeners already built.
            ayyanActivity = true;
        }

        // Each key string is a comma-and-space separated list of integers kept as text and passed
        // unparsed, so any conversion to numbers happens in ClickListener and a malformed entry is
        // not caught here.
        String zero = "8550, 4325, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 38575, 8550, 2150, 550, 97800";
        // findViewById returns null for an id missing from fragment_apextvremote, and the chained
        // setOnClickListener would then throw a NullPointerException and abort onCreateView, so
        // every id wired here must exist in that layout. The value 39000 is the same for all
        // twenty-five buttons.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,R.id.zero,39000,zero,irManager,activity,ayyanActivity));

        String one = "8550, 4325, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 38725, 8550, 2150, 550, 97800";
        // A string is tied to a button only by being passed in the same call as its id; the
        // variable name is not checked against the id, so editing a string affects only the button
        // whose id sits beside it here.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,R.id.one,39000,one,irManager,activity,ayyanActivity));

        String two = "8550, 4325, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 38675, 8550, 2150, 550, 97800";
        // Strings for different keys share most of their values and differ in a few positions, so
        // a change to one key's string should be compared against its neighbours rather than
        // copied blindly.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,R.id.two,39000,two,irManager,activity,ayyanActivity));

        String three = "8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1550, 550, 500, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 500, 550, 1650, 550, 1550, 550, 1550, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 1550, 550, 38550, 8550, 2150, 550, 97650";
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,R.id.three,39000,three,irManager,activity,ayyanActivity));

        String four = "8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 38600, 8550, 2150, 550, 97500";
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,R.id.four,39000,four,irManager,activity,ayyanActivity));

        String five = "8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 38600, 8550, 2125, 550, 97650";
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,R.id.five,39000,five,irManager,activity,ayyanActivity));

        String six = "8550, 4300, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 38550, 8550, 2125, 550, 97650";
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,R.id.six,39000,six,irManager,activity,ayyanActivity));

        String seven = "8550, 4325, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 38775, 8550, 2150, 550, 97800";
        // Like the other digits, seven gets a fresh ClickListener of its own; no listener instance
        // is shared between buttons, so state kept inside one listener cannot affect another key.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,R.id.seven,39000,seven,irManager,activity,ayyanActivity));

        String eight = "8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 38550, 8550, 2125, 550, 97500";
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,R.id.eight,39000,eight,irManager,activity,ayyanActivity));

        String nine = "8550, 4300, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 38550, 8550, 2125, 550, 97650";
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,R.id.nine,39000,nine,irManager,activity,ayyanActivity));

        String Power = "8550, 4325, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 38775, 8550, 2150, 550, 97800";
        // Power is wired exactly like the digits; nothing in this class treats it differently, so
        // any special behaviour would have to come from ClickListener or DualHoming.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,R.id.Power,39000,Power,irManager,activity,ayyanActivity));

        // Return with a capital R is a legal identifier distinct from the keyword return, and it
        // matches the view id R.id.Return as the other capitalised key names match theirs.
        String Return = "8550, 4300, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 38575, 8550, 2125, 550, 97650";
        view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view,context,R.id.Return,39000,Return,irManager,activity,ayyanActivity));

        String Input = "8550, 4275, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 38550, 8550, 2150, 550, 97500";
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view,context,R.id.Input,39000,Input,irManager,activity,ayyanActivity));

        String Channel_Up = "8550, 4300, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 38625, 8550, 2150, 550, 97650";
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context,R.id.Channel_Up,39000,Channel_Up,irManager,activity,ayyanActivity));

        String Channel_Down = "8550, 4300, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 38450, 8550, 2150, 550, 97650";
        // The up and down keys for channel, volume and navigation are separate buttons with
        // separate strings; nothing here links a pair, so repeating or holding a press depends on
        // ClickListener alone.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,39000,Channel_Down,irManager,activity,ayyanActivity));

        String Volume_Up = "8550, 4275, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 38425, 8550, 2125, 550, 97500";
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,R.id.Volume_Up,39000,Volume_Up,irManager,activity,ayyanActivity));

        String Volume_Down = "8550, 4275, 550, 475, 550, 475, 550, 475, 550, 475, 550, 475, 550, 475, 550, 1575, 550, 475, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 475, 550, 1575, 550, 475, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 475, 550, 475, 550, 475, 550, 1575, 550, 475, 550, 475, 550, 475, 550, 475, 550, 1575, 550, 1575, 550, 1575, 550, 38425, 8550, 2150, 550, 97500";
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context,R.id.Volume_Down,39000,Volume_Down,irManager,activity,ayyanActivity));

        String Navigate_Up = "8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 38575, 8550, 2150, 550, 97500";
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Up,39000,Navigate_Up,irManager,activity,ayyanActivity));

        String Navigate_Down = "8550, 4325, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 38600, 8550, 2150, 550, 97950";
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Down,39000,Navigate_Down,irManager,activity,ayyanActivity));

        String Navigate_Left = "8550, 4275, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 38425, 8550, 2150, 550, 97500";
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Left,39000,Navigate_Left,irManager,activity,ayyanActivity));

        String Navigate_Right = "8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 1575, 550, 500, 550, 500, 550, 500, 550, 1575, 550, 500, 550, 1575, 550, 500, 550, 500, 550, 1575, 550, 1575, 550, 1575, 550, 38475, 8550, 2150, 550, 97650";
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Right,39000,Navigate_Right,irManager,activity,ayyanActivity));

        String Select = "8550, 4325, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 1600, 550, 38500, 8550, 2150, 550, 97800";
        // Select is wired like the rest, and the same activity and flag are captured here as for
        // every other key.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view,context,R.id.Select,39000,Select,irManager,activity,ayyanActivity));

        String Mute = "8550, 4275, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 38425, 8550, 2125, 550, 97500";
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context,R.id.Mute,39000,Mute,irManager,activity,ayyanActivity));

        String Display = "8550, 4325, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 500, 550, 1600, 550, 500, 550, 1600, 550, 1600, 550, 1600, 550, 38525, 8550, 2150, 550, 97800";
        view.findViewById(R.id.Display).setOnClickListener(new ClickListener(view,context,R.id.Display,39000,Display,irManager,activity,ayyanActivity));

        String Sleep = "8550, 4275, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 525, 550, 525, 550, 1575, 550, 525, 550, 1575, 550, 1575, 550, 525, 550, 1575, 550, 37925, 8550, 2125, 550, 97500";
        // Sleep is the last key wired; any button in the layout without an entry in this method
        // gets no listener from this fragment.
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view,context,R.id.Sleep,39000,Sleep,irManager,activity,ayyanActivity));




        // The returned view is the same instance the listeners and DualHoming were built with, and
        // it is also kept in the view field.
        return view;
    }

}
