/*
 * Covers the beginner path from a day list to an exercise's detail, video and timer screens, then
 * the Timing screen's two-minute countdown under Robolectric's controlled clock. The tests open
 * screens with explicit intents, click views directly and follow each started intent with
 * Host.next, so every step checks the extras one screen hands to the next.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ExerciseData;

/** Exercise detail and the two-minute timer. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTimingTest {

    @Before
    public void setUp() throws Exception {
        Host.installProviders();
    }

    @After
    public void tearDown() {
        Host.closeAll();
    }

    /**
     * Opens Timing as the detail screen would, with a drawable id under timage and a title under
     * tname.
     */
    Timing openTiming() throws Exception {
        return Host.open(new Intent(RuntimeEnvironment.getApplication(), Timing.class)
                .putExtra("timage", R.drawable.plank).putExtra("tname", "PLANK"));
    }

    @Test
    public void detailShowsTheExerciseOpensItsVideoAndStartsTheTimer() throws Exception {
        SecondBeginner day = Host.open(new Intent(RuntimeEnvironment.getApplication(), SecondBeginner.class).putExtra("cat_id", 0));
        // day1 holds indexes into the shared exercise arrays, so first selects the name,
        // description, image and video expected for day one's first row.
        int first = ExerciseData.day1[0];
        day.dayListView.getChildAt(0).findViewById(R.id.beginnerrelative).performClick();
        FinalView detail = Host.open(Host.next(day));
        assertEquals(ExerciseData.exerciseNames[first], detail.nametext.getText().toString());
        assertEquals(ExerciseData.exerciseDescriptions[first], detail.desctext.getText().toString());
        // Compares the resource the drawable was created from, since drawables themselves are not
        // compared by value.
        assertEquals(ExerciseData.exerciseImageIds[first], shadowOf(detail.imageView.getDrawable()).getCreatedFromResId());

        detail.videoLayout.performClick();
        Intent video = Host.next(detail);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The video button must start a plain ACTION_VIEW on the exercise's URL.
        assertEquals(ExerciseData.exerciseVideoUrls[first], video.getDataString());

        detail.startButton.performClick();
        Intent timing = Host.next(detail);
        assertEquals(Timing.class.getName(), timing.getComponent().getClassName());
        assertEquals(ExerciseData.exerciseImageIds[first], timing.getIntExtra("timage", 0));
        assertEquals(ExerciseData.exerciseNames[first], timing.getStringExtra("tname"));
    }

    @Test
    public void timerStartsPausesWithResetShownAndResetsToTwoMinutes() throws Exception {
        Timing timing = openTiming();
        assertEquals("PLANK", timing.titleText.getText().toString());
        assertEquals("02:00", timing.countdownText.getText().toString());

        timing.startPauseButton.performClick();
        assertEquals("Pause", timing.startPauseButton.getText().toString());
        // Host.idle advances the controlled clock, so ten seconds of running take two minutes down
        // to 01:50.
        Host.idle(10000);
        assertEquals("01:50", timing.countdownText.getText().toString());

        timing.startPauseButton.performClick();
        assertEquals("Start", timing.startPauseButton.getText().toString());
        assertEquals(View.VISIBLE, timing.resetButton.getVisibility());
        // While paused the same ten seconds change nothing, which shows the pause stops the
        // countdown.
        Host.idle(10000);
        assertEquals("01:50", timing.countdownText.getText().toString());

        timing.resetButton.performClick();
        assertEquals("02:00", timing.countdownText.getText().toString());
        timing.startPauseButton.performClick();
        // After a reset the countdown restarts from the full two minutes, so four seconds give
        // 01:56, not 01:46.
        Host.idle(4000);
        assertEquals("01:56", timing.countdownText.getText().toString());
    }

    @Test
    public void timerThatRunsOutHidesStartAndOffersReset() throws Exception {
        Timing timing = openTiming();
        timing.startPauseButton.performClick();
        // 121 s is one second past the two-minute length, enough for the timer's finish to run.
        Host.idle(121000);
        assertFalse(timing.running);
        assertEquals("Start", timing.startPauseButton.getText().toString());
        assertEquals(View.INVISIBLE, timing.startPauseButton.getVisibility());
        assertEquals(View.VISIBLE, timing.resetButton.getVisibility());

        // Reset must bring back the start button that the finish hid.
        timing.resetButton.performClick();
        assertEquals(View.VISIBLE, timing.startPauseButton.getVisibility());
        assertEquals("02:00", timing.countdownText.getText().toString());
    }
}
