/*
 * Builds a TV remote screen as a Fragment: it inflates one layout, gets the device's
 * ConsumerIrManager and the host activity, and gives each of 27 buttons its own ClickListener.
 * Every listener gets the same view, application context, frequency value, IR manager, host
 * activity and host flag, plus its own view id and a fixed string of comma-separated integers.
 * Before any listener is made, DualHoming is built from the view and the host's simple class name
 * and its multiUsage is run, and then the host flag is set from that name. All wiring happens
 * inside onCreateView, so it is redone each time the fragment's view is created, and the fields
 * keep only the latest view, manager and context.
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

import com.obrofen.apextvremote.R;

/**
 * Holds no click handling of its own. What a button does on a click is up to the ClickListener
 * built for it, so changing what a button sends means changing its string here or changing the
 * listener class.
 */
public class apex3TV extends Fragment{


    /**
     * Root of the inflated layout. It is reassigned on every onCreateView and handed both to
     * DualHoming and to each listener, so they all work on the same view tree.
     */
    View view;
    /**
     * Set to this in the constructor so the fragment can be handed on from a field; here only
     * DualHoming receives it.
     */
    Fragment fragment;

    /**
     * Null until onCreateView runs. After that the one manager instance is shared by every
     * button's listener.
     */
    private ConsumerIrManager irManager;

    /**
     * Holds the application context rather than the activity, so the value passed to listeners is
     * not tied to this fragment's view or its host's lifetime.
     */
    Context context;
    int count = 0;

    /**
     * Starts false, and only onCreateView can turn it true. Nothing here sets it back to false, so
     * once true it stays true for this fragment instance.
     */
    Boolean ayyanActivity = false;

    /**
     * Holds the host activity's simple class name, not the activity itself. DualHoming and the
     * name check read this field.
     */
    String activityName;


    /**
     * Fragments need a public no-argument constructor because the framework recreates them by
     * reflection. Nothing can be passed in here, so all setup waits for onCreateView.
     */
    public apex3TV(){
        fragment = this;
    }




    /**
     * Needs the fragment to be attached, because getActivity() is called several times below and
     * its result is used directly. The order matters: manager, context and class name are read
     * first, then DualHoming runs, then the flag is settled, and only then are listeners built
     * from those values.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout parameters be
        // resolved against it.
        view = inflater.inflate(R.layout.fragment_apextvremote, container, false);

         // The cast is needed because getSystemService returns Object.
         irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // Gives the bare class name with no package prefix. For example, a host class declared as
        // ActivityAyyanFragment yields exactly "ActivityAyyanFragment", the text the check below
        // compares against.
        activityName = getActivity().getClass().getSimpleName();


        // Runs before any listener below is set. It receives the class-name string.
        DualHoming dualHoming = new DualHoming(view, activityName, fragment, getActivity());
        // Called once per view creation, on the freshly inflated view, before any button has a
        // listener.
        dualHoming.multiUsage();


        // Exact, case-sensitive match on the simple class name. If that activity class is renamed,
        // ayyanActivity silently stays false.
        if(activityName.equals("ActivityAyyanFragment")){
            ayyanActivity = true;
        }

        // The click listeners get the hosting activity, not its class name.
        FragmentActivity activity = getActivity();


        // One value shared by every button. Each listener gets this same int beside its own
        // string, so changing it here changes it for all 27 buttons.
        int FREQ = 38095;

        // Each button's data is one string of comma-separated integers rather than an int array,
        // and turning it into numbers is left to ClickListener. The literal pieces are joined at
        // compile time, so every line break must keep the comma-and-space separator; a break that
        // dropped it would fuse "546" and "1638" into a single value "5461638".
        String zero = "8892, 4472, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638," +
                " 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546," +
                " 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 572, 95212";

        // The listener is built with the values as they stand now. ayyanActivity has already been
        // settled above, so the check at the top must stay before the first listener is created.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, FREQ, zero, irManager, activity, ayyanActivity)
        );


        // Every string here ends with the same four values, 8892, 2210, 572, 95212, and the
        // buttons differ earlier in the string. An edit to one button's values should leave that
        // shared ending alone.
        String one = "8892, 4446, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546," +
                " 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664," +
                " 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39832, 8892, 2210, 572, 95212";

        // The id passed in is the same one used to find the button, so each listener's id matches
        // the view it is set on. Copying a line for a new button means changing both ids together.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, FREQ, one, irManager, activity, ayyanActivity)
        );


        String two = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638," +
                " 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39832, 8892, 2210, 572, 95212";

        // If an id used here is missing from fragment_apextvremote, findViewById returns null and
        // the setOnClickListener call throws. The layout must therefore contain every id that this
        // method wires.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, FREQ, two, irManager, activity, ayyanActivity)
        );


        // Uses 1664 where most strings use 1638, as do one, six and Return. Nothing in this class
        // adjusts the values, so each string goes to its listener exactly as written.
        String three = "8892, 4446, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664," +
                " 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664," +
                " 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, FREQ, three, irManager, activity, ayyanActivity)
        );


        String four = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638," +
                " 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546," +
                " 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638," +
                " 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, FREQ, four, irManager, activity, ayyanActivity)
        );


        String five = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638," +
                " 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638," +
                " 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 39832, 8892, 2210, 572, 95212";

        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, FREQ, five, irManager, activity, ayyanActivity)
        );


        String six = "8892, 4446, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664," +
                " 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546," +
                " 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664," +
                " 546, 39832, 8892, 2210, 572, 95212";

        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, FREQ, six, irManager, activity, ayyanActivity)
        );



        // Uses 572 in the places where most strings use 546. nine, Mute, Volume_Down,
        // Channel_Down, Input and Navigate_Down do the same, so no single pair of values can be
        // assumed across all buttons.
        String seven = "8892, 4446, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572," +
                " 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 39832, 8892, 2210, 572, 95212";

        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, FREQ, seven, irManager, activity, ayyanActivity)
        );

        String eight = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638," +
                " 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638," +
                " 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 39754, 8892, 2210, 572, 95212";

        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, FREQ, eight, irManager, activity, ayyanActivity)
        );


        String nine = "8892, 4446, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638," +
                " 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, FREQ, nine, irManager, activity, ayyanActivity)
        );


        String Mute = "8892, 4446, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572," +
                " 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638," +
                " 572, 39858, 8892, 2210, 572, 95212";

        // Like every button, Mute gets a new ClickListener instance. Nothing here makes listeners
        // share per-button state beyond the constructor arguments.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, FREQ, Mute, irManager, activity, ayyanActivity)
        );

        String Volume_Up = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638," +
                " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638," +
                " 546, 1638, 546, 1638, 546, 39832, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, FREQ, Volume_Up, irManager, activity, ayyanActivity)
        );

        String Volume_Down = "8892, 4446, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 39832, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, FREQ, Volume_Down, irManager, activity, ayyanActivity)
        );

        String Channel_Up = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546," +
                " 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546," +
                " 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, FREQ, Channel_Up, irManager, activity, ayyanActivity)
        );

        // Starts with 8866 instead of 8892, as does Sleep. So even the first value is not shared
        // by all buttons, although the four-value ending is.
        String Channel_Down = "8866, 4472, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 39780, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, FREQ, Channel_Down, irManager, activity, ayyanActivity)
        );


        String Power = "8892, 4472, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638," +
                " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 1638, 546," +
                " 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 1638," +
                " 546, 1638, 546, 1638, 546, 39884, 8892, 2210, 572, 95212";

        // Power goes through the same constructor path as every other button. No button gets
        // separate handling in this class.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, FREQ, Power, irManager, activity, ayyanActivity)
        );

        String Return = "8892, 4446, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664," +
                " 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664," +
                " 546, 39832, 8892, 2210, 572, 95212";

        // The local name Return differs from the Java keyword return only by case, so it is a
        // legal identifier.
        view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view, context, R.id.Return, FREQ, Return, irManager, activity, ayyanActivity)
        );

        String Input = "8892, 4446, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572," +
                " 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                " 572, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input, FREQ, Input, irManager, activity, ayyanActivity)
        );

        String Menu = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638," +
                " 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638," +
                " 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, FREQ, Menu, irManager, activity, ayyanActivity)
        );


        String Select = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546," +
                " 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, FREQ, Select, irManager, activity, ayyanActivity)
        );

        String Navigate_Up = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546," +
                " 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546," +
                " 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, FREQ, Navigate_Up, irManager, activity, ayyanActivity)
        );


        // Here the space after the comma sits at the end of the first piece ("572, ") rather than
        // at the start of the next. The joined text is the same, so either style keeps the
        // separator intact.
        String Navigate_Down = "8892, 4446, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, " +
                "572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                " 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 39832, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, FREQ, Navigate_Down, irManager, activity, ayyanActivity)
        );


        String Navigate_Left = "8892, 4472, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546," +
                " 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 546, 546," +
                " 546, 546, 1638, 546, 546, 546, 1638, 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, FREQ, Navigate_Left, irManager, activity, ayyanActivity)
        );


        String Navigate_Right = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546," +
                " 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, FREQ, Navigate_Right, irManager, activity, ayyanActivity)
        );


        String Exit = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638," +
                " 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638," +
                " 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 572, 95212";

        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit, FREQ, Exit, irManager, activity, ayyanActivity)
        );


        String Sleep = "8866, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546," +
                " 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 1638, 546, 39754, 8892, 2210, 572, 95212";

        // Sleep starts with 8866 and has 39754 just before the shared ending, a value eight also
        // has. Like every button, it keeps its own full string rather than sharing pieces with
        // another.
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context, R.id.Sleep, FREQ, Sleep, irManager, activity, ayyanActivity)
        );


        String Zoom = "8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546," +
                " 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638," +
                " 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546," +
                " 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 39858, 8892, 2210, 572, 95212";

        // The last button wired. A new button needs its own id in the layout, its own string and
        // its own listener line like this one, all placed before the return below.
        view.findViewById(R.id.Zoom).setOnClickListener(new ClickListener(view, context, R.id.Zoom, FREQ, Zoom, irManager, activity, ayyanActivity)
        );




    // The same view object the listeners and DualHoming hold. The framework attaches it to the
    // container because inflate was told not to.
    return view;
    }






}
