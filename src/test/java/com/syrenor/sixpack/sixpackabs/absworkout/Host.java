/*
 * Stands in for the Android host in Robolectric tests. installProviders creates the manifest's
 * content providers. open builds and runs a screen for an intent and records its controller;
 * closeAll later pauses, stops and destroys every recorded screen. Between those calls, tests read
 * the intents a screen started with next, tap views and list rows, and advance the paused main
 * looper with idle so that timers fire at exact times.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part that Robolectric leaves out (Android creates the manifest's content
 * providers, Picasso's among them, before the first activity starts), and the taps a user makes.
 */
public final class Host {

    public static void installProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // GET_PROVIDERS fills info.providers from the manifest; each entry is built by class name
        // and created with its own ProviderInfo, so its authority is registered.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /**
     * Static, so it collects controllers from every test class in the run until closeAll clears
     * it.
     */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Opens the screen that an intent started, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        // The intent must name an explicit component; its class name decides which screen is
        // built.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        OPENED.add(controller);
        // setup() takes the screen through create, start, resume and visible, so its views and
        // timers are live on return.
        return controller.setup().get();
    }

    public static <T extends Activity> T open(Class<T> screen) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Destroys every screen opened so far, which stops their timers. */
    public static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    public static Intent next(Activity activity) {
        // Returns the oldest started intent not yet read, or null if there is none; each call
        // consumes one, so tests also call it just to drop an intent they do not check.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a view, then opens the screen that the tap started. */
    public static <T extends Activity> T tapAndOpen(Activity activity, int viewId) throws Exception {
        activity.findViewById(viewId).performClick();
        return open(next(activity));
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Scrolls the list to a row and taps it. */
    public static void tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // A RecyclerView binds rows only during a layout pass, so after scrolling it is measured
        // and laid out at a fixed 1080×1920; without that pass, findViewHolderForAdapterPosition
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Lets Picasso's threads deliver a bitmap; true when the view has a drawable. */
    public static boolean waitForImage(android.widget.ImageView view) throws InterruptedException {
        // Up to 100 rounds, about 1 s of real time: the sleep gives Picasso's background threads
        // time to decode, and the 50 ms idle runs what they posted to the main looper.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle(50);
        }
        return view.getDrawable() != null;
    }
}
