/*
 * Exercises the WiFi TV activity and the rate dialog reached from MainActivity's buttons, checking
 * which intents are started and which toasts appear. Robolectric records started activities
 * without launching them, so openWifiTv reads the intent MainActivity queued and builds wifitv
 * from it by hand. getNextStartedActivity pops queued intents one at a time and returns null once
 * none remain, which is how the tests show that nothing, or exactly one thing, was started.
 */
package com.obrofen.apextvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** WiFi TV and the rate dialog, started from the home screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class WifiTvTest {
    private MainActivity home;

    @Before
    public void launch() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private wifitv openWifiTv() {
        home.findViewById(R.id.wifi_tv).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Fails early if the wifi_tv button started anything but wifitv.
        assertEquals(wifitv.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(wifitv.class, started).setup().get();
    }

    private static void assertOpensHome(Intent started) {
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void wifiTvOpensTheCastSettings() {
        wifitv tv = openWifiTv();
        // The first intent wifitv queues during setup is expected to carry the cast-settings
        // action.
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(tv).getNextStartedActivity().getAction());
    }

    @Test
    public void wifiTvOpensHomeWhereNothingHandlesTheCastSettings() {
        // With checking on, starting an intent that no activity resolves throws, so wifitv must
        // fall back to starting MainActivity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertOpensHome(shadowOf(openWifiTv()).getNextStartedActivity());
    }

    @Test
    public void backInWifiTvOpensHome() {
        wifitv tv = openWifiTv();
        // Clears what setup queued, such as the cast-settings intent, so the next read is the one
        // caused by Back.
        shadowOf(tv).clearNextStartedActivities();
        // Both halves of a press are sent because Back is normally acted on at key-up after a
        // matching key-down.
        tv.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        tv.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertOpensHome(shadowOf(tv).getNextStartedActivity());
        assertTrue(tv.isFinishing());
    }

    /** Opens the rate dialog from the home screen and clicks its button with the given text. */
    private void clickInRateDialog(String text) {
        home.findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Rate Apex TV Remote", shadowOf(dialog).getTitle().toString());
        // The first child of the content frame is taken to be the layout holding the dialog's
        // buttons.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        Button button = null;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Matching is on exact text, and the last matching Button wins.
            if (buttons.getChildAt(i) instanceof Button b && b.getText().toString().equals(text)) {
                button = b;
            }
        }
        // If no button has the given text, button is still null and this throws, failing the test.
        button.performClick();
        // Idling runs posted work from the click, such as dismissing the dialog, before the check
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        clickInRateDialog("Rate Us 5 Star!!");
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The URI must equal the one parsed from the play_store_url resource.
        assertEquals(Uri.parse(home.getString(R.string.play_store_url)), started.getData());
    }

    @Test
    public void needImprovementSaysWhenNoMailAppIsSetUp() {
        clickInRateDialog("Need Improvement");
        // Null shows nothing was started, so the toast is the only sign the no-mail path ran.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("You do not have any Email Configured", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void needImprovementOpensTheMailChooserOnceWhereAMailAppIsSetUp() {
        // A compose activity filtering ACTION_SENDTO in the default category with the mailto
        // scheme lets a mailto intent resolve.
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(mail, filter);
        clickInRateDialog("Need Improvement");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real mail intent in EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // getSchemeSpecificPart drops the "mailto:" prefix, leaving only the address.
        assertEquals("feedback@mail.example", email.getData().getSchemeSpecificPart());
        // A second null read proves the chooser was started exactly once, and no toast shows the
        // no-mail branch was not also taken.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remindMeLaterOnlyClosesTheDialog() {
        clickInRateDialog("Remind me later");
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
