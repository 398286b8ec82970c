/*
 * Builds a remote-control screen as a Fragment, with each button linked to its own ClickListener.
 * onCreateView inflates fragment_apextvremote and takes the ConsumerIrManager, the application
 * context and the host's simple class name from the host activity. It passes the view, name,
 * fragment and host to DualHoming and runs its multiUsage. Then it gives each button a
 * ClickListener built from the button's id, a number and a comma-separated string of integers. The
 * fields are filled and read within that one call, so it needs the fragment attached to an
 * activity. This class sends nothing itself; the shared IR manager and host go to every listener.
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
 * Declares no constructor, so the implicit no-argument one exists. The Fragment framework needs
 * that constructor to recreate the fragment. Adding a constructor with arguments and no
 * no-argument one would break that recreation.
 */
public class apex1TV extends Fragment {
    /**
     * Root of the inflated layout. It is set in onCreateView, searched there for every button id,
     * handed to DualHoming and to each ClickListener, and returned as the fragment's view.
     */
    View view;

    int count = 0;
    /**
     * Refers to this same fragment. It is the value DualHoming receives as its fragment argument.
     */
    Fragment fragment = this;
    /**
     * Boxed Boolean that starts at false. onCreateView sets it to true when the host's simple
     * class name is ActivityAyyanFragment. Nothing in this class sets it back to false.
     */
    Boolean ayyanActivity = false;
    /**
     * Obtained from the host in onCreateView and passed unchanged to every ClickListener. This
     * class makes no call on it itself.
     */
    private ConsumerIrManager irManager;
    /**
     * Unqualified class name of the host, from getSimpleName. A comparison against it therefore
     * ignores the package: any host class with that simple name matches, whatever package it lives
     * in.
     */
    String activityName;
    /**
     * Application-wide context, not the activity itself, handed to every ClickListener. The
     * activity reaches the listeners separately as fragmentActivity.
     */
    Context context;

    /**
     * Inflates the layout and reads the IR service, application context and host name from the
     * host activity. It then attaches one ClickListener per button. The listeners copy
     * ayyanActivity when they are built, so the flag must be final before the first one is created.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would add it here as well, and inflate would then return
        // the container instead of the layout root, so the lookups below would search the
        // container.
        view = inflater.inflate(R.layout.fragment_apextvremote, container, false);


        // getActivity is dereferenced here and on the next lines. That relies on the fragment
        // being attached, which holds while the framework runs onCreateView. Calling this method
        // at any other time could hit a null host and throw NullPointerException.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // getBaseContext().getApplicationContext() yields the application context rather than one
        // tied to this activity. So the context handed to the listeners is the same object for
        // every screen of the app.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName never returns null (it returns an empty string for an anonymous class), so
        // the equals check below cannot throw. Renaming the host class changes this string, and
        // the check then leaves ayyanActivity false with no error. For example, a host named
        // ActivityAyyan yields "ActivityAyyan", which fails the comparison.
        activityName=getActivity().getClass().getSimpleName();
        // Holds the same host reference used just above. It is what DualHoming and every listener
        // receive as their activity argument.
        FragmentActivity fragmentActivity = getActivity();

        // DualHoming gets the view before any button listener is set here. A View keeps a single
        // OnClickListener, so for any of the button ids below, a listener attached earlier is
        // replaced by the setOnClickListener calls that follow.
        DualHoming buttonHoming = new DualHoming(view,activityName,fragment,fragmentActivity);
        buttonHoming.multiUsage();
        // This must run before any ClickListener below is constructed. Each listener receives the
        // Boolean value present at its construction, and reassigning ayyanActivity afterwards does
        // not reach listeners already built. For example, if this block were moved below the Power
        // listener, every listener above it would receive false whatever the host is.
        if(activityName.equals("ActivityAyyanFragment")) {
            ayyanActivity=true;
        }

        // Every button below follows the same shape. findViewById with the button's id, then a
        // ClickListener given that same id, the number 38095, a timing string, irManager, the host
        // activity and ayyanActivity. When copying a block, change both ids together. findViewById
        // returns null for an id missing from fragment_apextvremote, and the setOnClickListener
        // call on that null makes onCreateView throw.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context,R.id.zero, 38095,
                "8892, 4446, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, " +
                        "546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, " +
                        "546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, " +
                        "546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, " +
                        "546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39858, 8892, 2210, " +
                        "546, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // one's string uses 572 and 1638 where zero's uses 546 and 1664. Its last value before the
        // repeated 8892 is 39832, where zero has 39858. Each listener receives its literal exactly
        // as written, so such small differences between buttons must survive any edit.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context,R.id.one, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Each literal piece ends with ", ", so the joined string stays comma-separated. Dropping
        // that tail would fuse neighbours: for example, "572" + "572, " becomes "572572, ". Java
        // joins these constant pieces into a single string before run time, so the concatenation
        // costs nothing per click.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context,R.id.two, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, " +
                        "572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, " +
                        "572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 1664, 572, 1664, " +
                        "572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // three differs from two only in the third and fourth concatenated pieces. The first two
        // pieces, the trailing pieces and the number 38095 are identical, so the button-specific
        // values sit in the middle of the string.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context,R.id.three, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, " +
                        "572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, " +
                        "572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, " +
                        "572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // four keeps the 572 and 1664 pairing of two and three but carries 39858 where those two
        // carry 39832.
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context,R.id.four, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, " +
                        "572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, " +
                        "572, 1664, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 1664, " +
                        "572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 39858, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // five through nine return to 1638 as the longer value, unlike the 1664 used by two, three
        // and four. Copying a digit block from one group into the other would therefore mix the
        // two values within one string.
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context,R.id.five, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context,R.id.six, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // seven shares its first two pieces and its last two pieces with six. The values that set
        // the two apart lie in the third and fourth pieces only.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context,R.id.seven, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context,R.id.eight, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context,R.id.nine, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Mute ends its fifth piece with 39858, like zero and four, while most other 572 and 1638
        // buttons have 39832 there.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context,R.id.Mute, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, " +
                        "572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39858, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Volume_Up and Volume_Down, registered next, differ only in their third and fourth
        // pieces. Everything from the fifth piece onward, including 39832, 8892 and 2210, is the
        // same in both.
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context,R.id.Volume_Up, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context,R.id.Volume_Down, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Channel_Up shares its first two pieces with one. Like the volume pair, it differs from
        // Channel_Down only in the third and fourth pieces.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context,R.id.Channel_Up, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context,R.id.Channel_Down, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Power is registered after all digit and volume buttons. If its id were missing from the
        // layout, the NullPointerException described above would occur here, after the earlier
        // buttons already had listeners but before onCreateView returned a view.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context,R.id.Power, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, " +
                        "572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, " +
                        "572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Last).setOnClickListener(new ClickListener(view, context,R.id.Last, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Input is one of two buttons whose string opens with 8918 rather than 8892; dot is the
        // other. Input repeats 8918 before 2210 near the end and pairs 546 with 1638, while most
        // of its neighbours use 572.
        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context,R.id.Input, 38095,
                "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, " +
                        "546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, " +
                        "546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 1638, " +
                        "546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, " +
                        "546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 39832, 8918, 2210, " +
                        "546, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Display).setOnClickListener(new ClickListener(view, context,R.id.Display, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Menu pairs 572 with 1664, as two, three and four do, and ends its fifth piece with
        // 39858.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context,R.id.Menu, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, " +
                        "572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, " +
                        "572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, " +
                        "572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 39858, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context,R.id.Select, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, " +
                        "572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, " +
                        "572, 572, 572, 1638, 572, 572, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // The four navigation buttons share their first two pieces. Up and Right carry 39832 near
        // the end, while Down and Left carry 39858, and Left alone among them uses 1664.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Up, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Down, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 39858, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Navigate_Left is the last button in this class pairing 572 with 1664. Every later button
        // uses 1638 or the values that dot uses.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Left, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, " +
                        "572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, " +
                        "572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, " +
                        "572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, " +
                        "572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 39858, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Right, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Exit ends its fifth piece with 39858. Apart from that, it keeps the common opening and
        // closing pieces of the 572 and 1638 buttons.
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context,R.id.Exit, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, " +
                        "572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, " +
                        "572, 572, 572, 1638, 572, 572, 572, 1638, 572, 39858, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Guide switches to 546 as its short value while keeping 1638 and 39858. Freeze and Sleep
        // below use 546 and 1638 too, but with 39832.
        view.findViewById(R.id.Guide).setOnClickListener(new ClickListener(view, context,R.id.Guide, 38095,
                "8892, 4446, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, " +
                        "546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, " +
                        "546, 1638, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 546, " +
                        "546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, " +
                        "546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 39858, 8892, 2210, " +
                        "546, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Zoom).setOnClickListener(new ClickListener(view, context,R.id.Zoom, 38095,
                "8892, 4446, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, " +
                        "572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, " +
                        "572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 39832, 8892, 2210, " +
                        "572, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // Freeze and Sleep both pair 546 with 1638 and carry 39832, yet their middle pieces
        // differ. Each id keeps its own literal.
        view.findViewById(R.id.Freeze).setOnClickListener(new ClickListener(view, context,R.id.Freeze, 38095,
                "8892, 4446, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, " +
                        "546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, " +
                        "546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, " +
                        "546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, " +
                        "546, 546, 546, 1638, 546, 546, 546, 1638, 546, 39832, 8892, 2210, " +
                        "546, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context,R.id.Sleep, 38095,
                "8892, 4446, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, " +
                        "546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, " +
                        "546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, " +
                        "546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, " +
                        "546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39832, 8892, 2210, " +
                        "546, 95186"
                , irManager, fragmentActivity,ayyanActivity));

        // dot is the only listener given 38000 instead of 38095. Its string also differs at the
        // end, with 43420, 8918, 2158 and 98800 where the others have 39832 or 39858, 8892, 2210
        // and 95186. Changing the number for other buttons would not reach this one, and the
        // reverse also holds.
        view.findViewById(R.id.dot).setOnClickListener(new ClickListener(view, context,R.id.dot, 38000,
                "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, " +
                        "546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, " +
                        "546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, " +
                        "546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, " +
                        "546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 43420, 8918, 2158, " +
                        "546, 98800"
                , irManager, fragmentActivity,ayyanActivity));


        // Returns the same view stored in the field. The fragment manager places it in the
        // container because inflate was told not to attach it.
        return view;
    }
}
