/*
 * Checks the Setting tab's seven rows against a faked connectivity state. network sets the mobile
 * and Wi-Fi NetworkInfo that the screen reads, and each test calls it before opening Setting. With
 * any network, each row starts its intent or shows the reset dialog; with none, every row shows
 * the same alert and starts nothing.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.AlarmClock;

import androidx.fragment.app.DialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The Setting tab's rows, with and without a network. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Every clickable row in screen order; the offline test taps them all.
     */
    static final int[] ROWS = {R.id.reminder_lay, R.id.reset, R.id.rateus, R.id.moreapps, R.id.shareapp, R.id.contactus, R.id.privacypolicy};

    @Before
    public void setUp() throws Exception {
        Host.installProviders();
    }

    @After
    public void tearDown() {
        Host.closeAll();
    }

    /**
     * Sets both the mobile and the Wi-Fi entry, so each test states the whole connectivity
     * picture.
     */
    static void network(boolean mobile, boolean wifi) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, mobile));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, wifi));
    }

    static NetworkInfo info(int type, boolean connected) {
        // Builds a NetworkInfo whose detailed state and state agree: CONNECTED for true,
        // DISCONNECTED for false, with subtype 0 and available true.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void withANetworkEveryRowOpensItsTarget() throws Exception {
        // Wi-Fi only.
        network(false, true);
        Setting setting = Host.open(Setting.class);

        setting.reminderLayout.performClick();
        Intent alarm = Host.next(setting);
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(23, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, 0));
        assertEquals(40, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, 0));

        setting.resetLayout.performClick();
        // The reset dialog fragment is added by a transaction that runs later, so pending
        // transactions are run before it is looked up by tag.
        setting.getSupportFragmentManager().executePendingTransactions();
        DialogFragment reset = (DialogFragment) setting.getSupportFragmentManager().findFragmentByTag("example dialog");
        assertTrue(reset.getDialog().isShowing());
        reset.dismiss();

        setting.rateUsLayout.performClick();
        // Rate opens the store page for this app's own package name.
        assertEquals("market://details?id=" + setting.getPackageName(), Host.next(setting).getDataString());
        setting.moreAppsLayout.performClick();
        assertEquals(Intent.ACTION_VIEW, Host.next(setting).getAction());

        setting.shareAppLayout.performClick();
        // Share and contact are wrapped in choosers, so the inner intent is read from
        // EXTRA_INTENT.
        Intent share = Host.next(setting).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        setting.contactUsLayout.performClick();
        Intent mail = Host.next(setting).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", mail.getData().getScheme());

        setting.privacyPolicyLayout.performClick();
        assertEquals("https", Host.next(setting).getData().getScheme());

        // With no app store installed, rating does nothing and the screen stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent, so this tap checks that the failure neither ends the test nor
        // finishes the screen.
        setting.rateUsLayout.performClick();
        assertFalse(setting.isFinishing());
    }

    @Test
    public void aMobileNetworkAlsoCounts() throws Exception {
        // Mobile connected and Wi-Fi not: either one alone is enough.
        network(true, false);
        Setting setting = Host.open(Setting.class);
        setting.privacyPolicyLayout.performClick();
        assertEquals(Intent.ACTION_VIEW, Host.next(setting).getAction());
    }

    @Test
    public void withoutANetworkEveryRowShowsTheNoInternetDialogAndOpensNothing() throws Exception {
        network(false, false);
        Setting setting = Host.open(Setting.class);
        for (int row : ROWS) {
            setting.findViewById(row).performClick();
            // getLatestAlertDialog returns the last dialog shown; because each one is dismissed
            // before the next row, a row that showed nothing fails isShowing instead of passing on
            // a stale dialog.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("No Internet Connectivity", shadowOf(dialog).getTitle().toString());
            assertNull(Host.next(setting));
            // Offline, reset shows the alert too, and not its own dialog fragment.
            assertNull(setting.getSupportFragmentManager().findFragmentByTag("example dialog"));
            dialog.dismiss();
        }
    }
}
