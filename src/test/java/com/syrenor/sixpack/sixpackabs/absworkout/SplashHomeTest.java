/*
 * Checks the launcher splash, the home screen and the bottom navigation shared by the four tab
 * screens. The splash test works on the AdsManager singleton's fields directly, setting them
 * before and after opening splashes to see whether a splash initialises ads. The navigation test
 * opens each tab screen and taps every tab from it.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdsManager;

/** Splash, home and the bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class SplashHomeTest {

    @Before
    public void setUp() throws Exception {
        Host.installProviders();
    }

    @After
    public void tearDown() {
        Host.closeAll();
    }

    @Test
    public void launcherSplashInitialisesAdsOnceShowsImageAndTapOpensHome() throws Exception {
        AdsManager ads = AdsManager.getInstance();
        // Resets the singleton, so the first splash has to initialise ads itself.
        ads.initialized = false;
        ads.service = null;
        Context app = RuntimeEnvironment.getApplication();
        // Opened through the package's launch intent, so this also checks that the splash is the
        // launcher screen.
        Spashscreen splash = Host.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(ads.initialized);
        assertNotNull(ads.service);
        // The splash image arrives through Picasso's threads, so the test waits for it.
        assertTrue(Host.waitForImage(splash.splashImage));

        // A second splash in the same process leaves the ads set up as they are.
        ads.service = null;
        // initialized is still true here, so a non-null service afterwards would mean this splash
        // initialised ads again.
        Host.open(Spashscreen.class);
        assertNull(ads.service);

        splash.startMainLayout.performClick();
        assertEquals(MainActivity.class.getName(), Host.next(splash).getComponent().getClassName());
        // The splash finishes itself as it opens home.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeShowsTitleAndPlanCardsOpenTheirPlans() throws Exception {
        MainActivity home = Host.open(MainActivity.class);
        assertEquals("SIX PACK ABS", home.getSupportActionBar().getTitle());
        assertTrue(Host.waitForImage(home.catOneImage));
        int[] cards = {R.id.begginer, R.id.intermediate, R.id.advance};
        Class<?>[] plans = {Beginner.class, Intermediate.class, Advance.class};
        for (int i = 0; i < cards.length; i++) {
            // Cards and plan classes are aligned by index.
            home.findViewById(cards[i]).performClick();
            assertEquals(plans[i].getName(), Host.next(home).getComponent().getClassName());
        }
    }

    @Test
    public void eachTabOpensItsScreenFromEveryTabAndTheCurrentTabOpensNothing() throws Exception {
        Class<?>[] screens = {MainActivity.class, Workout.class, Diet.class, Setting.class};
        int[] tabs = {R.id.sixpackmain, R.id.secondworkout, R.id.diet, R.id.setting};
        for (int from = 0; from < screens.length; from++) {
            Activity screen = Host.open(screens[from].asSubclass(Activity.class));
            BottomNavigationView nav = screen.findViewById(R.id.bottom_six_navigation);
            for (int to = 0; to < tabs.length; to++) {
                nav.findViewById(tabs[to]).performClick();
                Intent started = Host.next(screen);
                // Tapping the tab that is already selected starts nothing.
                if (from == to) {
                    assertNull(started);
                } else {
                    assertEquals(screens[to].getName(), started.getComponent().getClassName());
                }
                // leave the tab where it started, as the next screen would
                nav.setSelectedItemId(tabs[from]);
                // Selecting the starting tab again can start its screen; this read drops that
                // intent, so it is not taken for the next tap's.
                Host.next(screen);
            }
            // No tab tap finishes the screen it was tapped from.
            assertFalse(screen.isFinishing());
        }
    }
}
