/*
 * Drives MainActivity under Robolectric as a user would, clicking a home-screen button and then a
 * key in the remote it shows, and checks what the IR emitter's shadow recorded. Each test gets a
 * fresh activity from launch, and emitter belongs to that activity's IR service, so sends collect
 * in order within one test. Asserted arrays start with the carrier frequency because the shadow
 * stores it ahead of the pattern.
 */
package com.obrofen.apextvremote.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

/** The home screen and the three remotes, used as a person would: through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    private MainActivity home;
    private ShadowConsumerIrManager emitter;

    @Before
    public void launch() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The extracted object is used as a ShadowConsumerIrManager, so this relies on that shadow
        // being active for the IR service.
        emitter = Shadow.extract(home.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    private void press(int id) {
        home.findViewById(id).performClick();
        // Fragment commits run later on the main looper; without idling, a key inside a
        // just-opened remote would not be in the view tree yet and findViewById would return null.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a remote from the home screen, presses one of its keys and gives what was sent. */
    private int[] send(int model, int key) {
        press(model);
        press(key);
        // get(0) makes this correct only for the first send of a test; later sends are read at
        // index 1 and up, as the Input and Zoom test does.
        return emitter.getTransmits().get(0);
    }

    private ViewGroup container() {
        return home.findViewById(R.id.container);
    }

    @Test
    public void launchShowsTheHomeScreen() {
        for (int id : new int[] {R.id.apex1, R.id.apex3, R.id.apex9, R.id.wifi_tv, R.id.rate}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        // An empty container means no remote fragment is showing at launch.
        assertEquals(0, container().getChildCount());
    }

    @Test
    public void apex1SendsDotAt38000() {
        assertArrayEquals(new int[] {38000, 8918, 4446, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664,
                546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546,
                546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664,
                546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664,
                546, 43420, 8918, 2158, 546, 98800}, send(R.id.apex1, R.id.dot));
    }

    @Test
    public void apex1InputAndZoomSendEachTheirOwnCode() {
        // Index 1 is the first pattern value, since index 0 holds the frequency; Input gives 8918
        // here and Zoom 8892, so the two keys are told apart.
        assertEquals(8918, send(R.id.apex1, R.id.Input)[1]);
        // No model button is pressed again because the apex1 remote is still showing from the
        // previous send.
        press(R.id.Zoom);
        assertEquals(8892, emitter.getTransmits().get(1)[1]);
    }

    @Test
    public void apex3SendsZoomAt38095() {
        assertArrayEquals(new int[] {38095, 8892, 4446, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546,
                546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638,
                546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 1638,
                546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638,
                546, 39858, 8892, 2210, 572, 95212}, send(R.id.apex3, R.id.Zoom));
    }

    @Test
    public void apex9SendsPowerAt39000() {
        assertArrayEquals(new int[] {39000, 8550, 4325, 550, 525, 550, 525, 550, 525, 550, 525, 550, 525,
                550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600, 550, 1600,
                550, 525, 550, 1600, 550, 525, 550, 1600, 550, 525, 550, 525, 550, 1600, 550, 525, 550, 525,
                550, 525, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 525, 550, 1600, 550, 1600, 550, 1600,
                550, 38775, 8550, 2150, 550, 97800}, send(R.id.apex9, R.id.Power));
    }

    @Test
    public void withNoEmitterAKeyShowsAToastAndSendsNothing() {
        // Switched off before any key press, so ClickListener takes its early return and the
        // shadow records nothing.
        emitter.setHasIrEmitter(false);
        press(R.id.apex1);
        press(R.id.Power);
        assertEquals("This phone has no IR emitter", ShadowToast.getTextOfLatestToast());
        assertTrue(emitter.getTransmits().isEmpty());
    }

    @Test
    public void homeBringsTheHomeScreenBack() {
        press(R.id.apex9);
        assertNotNull(home.findViewById(R.id.Home));
        press(R.id.Home);
        // Both checks are needed: one shows the remote's views are gone, the other that its
        // fragment was removed and not just hidden.
        assertEquals(0, container().getChildCount());
        assertTrue(home.getSupportFragmentManager().getFragments().isEmpty());
    }
}
