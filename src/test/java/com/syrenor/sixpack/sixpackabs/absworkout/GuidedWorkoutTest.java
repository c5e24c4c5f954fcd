/*
 * Drives each of the four guided workouts one Flow at a time, checking the intro, exercise and
 * rest timers, the previous and next buttons and the completion screen. Each Flow holds a start
 * screen, its extras keys, ten view ids and day 1's pose names, so one test body runs unchanged
 * against all four layouts. Time moves only when Host.idle advances Robolectric's paused main
 * looper, so every wait is exact. Host.next reads the intents a screen started without launching
 * them. Host.closeAll at the end of each loop pass destroys that flow's screens, so their timers
 * cannot fire during the next flow's waits.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AbsExercises;
import unnamed.ExerciseData;
import unnamed.ExerciseData2;
import unnamed.WorkoutData;

/** The four guided workouts (three plans and the Workout tab), their rest screens and the completion screen. */
@RunWith(RobolectricTestRunner.class)
public class GuidedWorkoutTest {

    /** One guided workout: its screens, the extras that start day 1, its views and day 1's poses. */
    static final class Flow {
        /**
         * Screen class that the start intent targets; the plus-twenty and previous tests also
         * compare it with the screen that the rest screen opens next.
         */
        final Class<? extends Activity> start;
        final String nameKey, idKey;
        /**
         * Resource ids in a fixed order: six workout-screen views, then the rest screen's
         * countdown, +20 button, skip button and next-pose label.
         */
        final int skip, countdown, pose, pause, previous, next, restCountdown, plus, restSkip, restNext;
        /**
         * Pose names in day 1's order; index i is the pose shown when the workout starts with
         * restexerciseid i, and the length is the total the completion screen reports.
         */
        final String[] poses;

        Flow(Class<? extends Activity> start, String nameKey, String idKey, int[] views, String[] poses) {
            this.start = start;
            this.nameKey = nameKey;
            this.idKey = idKey;
            // The views array must list the ids in exactly this order; an array shorter than ten
            // throws ArrayIndexOutOfBoundsException here.
            skip = views[0]; countdown = views[1]; pose = views[2]; pause = views[3]; previous = views[4]; next = views[5];
            restCountdown = views[6]; plus = views[7]; restSkip = views[8]; restNext = views[9];
            this.poses = poses;
        }

        /**
         * Always starts day 1, with the name extra "Day 01" and id 0; restexerciseid picks the
         * starting pose, so open(2) starts on the third pose.
         */
        Activity open(int index) throws Exception {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), start)
                    .putExtra(nameKey, "Day 01").putExtra(idKey, 0).putExtra("restexerciseid", index);
            return Host.open(intent);
        }
    }

    /**
     * Maps a routine of indexes into a name table, so routine {2, 0} with names {A, B, C} gives
     * {C, A}; an index outside the table throws.
     */
    static String[] named(int[] routine, String[] names) {
        String[] poses = new String[routine.length];
        for (int i = 0; i < routine.length; i++) {
            poses[i] = names[routine[i]];
        }
        return poses;
    }

    /**
     * One entry per guided workout; the three plans map day 1's index routine through named, while
     * the Workout tab's poses come straight from basicTitles.
     */
    static final Flow[] FLOWS = {
            new Flow(BeginnerStartActivity.class, "beginnerdayname", "beginnercatid", new int[]{
                    R.id.skipviewbutton, R.id.countdowntextview, R.id.exercisename, R.id.sixpackpausebutton, R.id.previousimage, R.id.nextimage,
                    R.id.rest_text_view_countdown, R.id.plusbutton, R.id.skipbutton, R.id.nextposenameview},
                    named(ExerciseData.day1, ExerciseData.exerciseNames)),
            new Flow(IntermediateStart.class, "intermediatedayname", "intermediatecatid", new int[]{
                    R.id.intermediateskipviewbutton, R.id.intermediatecountdowntextview, R.id.intermediateexercisename,
                    R.id.intermediatesixpackpausebutton, R.id.intermediatepreviousimage, R.id.intermediatenextimage,
                    R.id.interrest_text_view_countdown, R.id.interplusbutton, R.id.interskipbutton, R.id.internextposenameview},
                    named(ExerciseData2.day1, ExerciseData2.exerciseNames)),
            new Flow(AdvancedStart.class, "advanceddayname", "advancedcatid", new int[]{
                    R.id.advancedskipviewbutton, R.id.advancedcountdowntextview, R.id.advancedexercisename,
                    R.id.advancedsixpackpausebutton, R.id.advancedpreviousimage, R.id.advancednextimage,
                    R.id.advanced_text_view_countdown, R.id.advanced_plusbutton, R.id.advanced_skipbutton, R.id.advanced_nextposenameview},
                    named(AbsExercises.routineOneIndexes, AbsExercises.titles)),
            new Flow(WorkoutStartActivity.class, "workout_catname", "workout_catid", new int[]{
                    R.id.workout_skipviewbutton, R.id.workout_countdowntextview, R.id.workout_exercisename,
                    R.id.workout_pausebutton, R.id.workout_previousimage, R.id.workout_nextimage,
                    R.id.workout_rest_countdown, R.id.workout_plusbutton, R.id.workout_skipbutton, R.id.workout_nextposenameview},
                    WorkoutData.basicTitles),
    };

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every screen opened finds the manifest's providers already
        // created.
        Host.installProviders();
    }

    @After
    public void tearDown() {
        // Also destroys the screens of a flow that failed mid-loop, so no timer outlives the test.
        Host.closeAll();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void introThenExerciseThenRestThenTheNextPose() throws Exception {
        for (Flow flow : FLOWS) {
            Activity first = flow.open(0);
            // Before the intro ends, the pose label is still empty.
            assertEquals("", text(first, flow.pose));
            // 11 s covers the intro; once it ends the first pose is named, skip is hidden, and
            // previous stays hidden on the first pose.
            Host.idle(11000);
            assertEquals(flow.poses[0], text(first, flow.pose));
            assertEquals(View.INVISIBLE, first.findViewById(flow.skip).getVisibility());
            assertEquals(View.INVISIBLE, first.findViewById(flow.previous).getVisibility());

            // At 57 s in total the 46 s exercise has ended and started the rest screen; open
            // builds it from the intent that next returns.
            Host.idle(46000);
            Activity rest = Host.open(Host.next(first));
            assertEquals(flow.poses[1], text(rest, flow.restNext));
            // 00:20 after 5 s puts the rest's length near 25 s; the further 21 s wait goes past
            // its end, so the rest screen has started the second pose.
            Host.idle(5000);
            assertEquals("00:20", text(rest, flow.restCountdown));

            Host.idle(21000);
            Activity second = Host.open(Host.next(rest));
            assertEquals(flow.poses[1], text(second, flow.pose));
            // Previous becomes visible from the second pose on.
            assertEquals(View.VISIBLE, second.findViewById(flow.previous).getVisibility());
            // Destroys this flow's screens before the next flow, so their pending timers do not
            // fire during its waits.
            Host.closeAll();
        }
    }

    @Test
    public void skipEndsTheIntroAndPauseKeepsTheTimeLeftUntilResume() throws Exception {
        for (Flow flow : FLOWS) {
            Activity workout = flow.open(0);
            // Skip ends the intro at once, so the pose name appears without waiting.
            workout.findViewById(flow.skip).performClick();
            assertEquals(flow.poses[0], text(workout, flow.pose));
            Host.idle(10000);
            // Ten seconds after the skip the exercise shows 00:36, which means it started from 46
            // s.
            assertEquals("00:36", text(workout, flow.countdown));

            workout.findViewById(flow.pause).performClick();
            // Paused for 60 s, longer than the 36 s left: a timer still running would have changed
            // the reading and started the rest screen, which assertNull rules out.
            Host.idle(60000);
            assertEquals("00:36", text(workout, flow.countdown));
            assertNull(Host.next(workout));

            workout.findViewById(flow.pause).performClick();
            // Resume continues from the 36 s left, not from the start, so one second later it
            // reads 00:35.
            Host.idle(1000);
            assertEquals("00:35", text(workout, flow.countdown));
            Host.closeAll();
        }
    }

    @Test
    public void previousGoesBackOnePoseThroughTheRestScreen() throws Exception {
        for (Flow flow : FLOWS) {
            // Starts on the third pose, with restexerciseid 2, so previous has a pose to go back
            // to.
            Activity third = flow.open(2);
            assertEquals(flow.poses[2], text(third, flow.pose));
            // Previous opens the rest screen naming the second pose instead of the pose itself;
            // that rest screen's skip then opens the flow's own start screen on that pose.
            third.findViewById(flow.previous).performClick();
            Activity rest = Host.open(Host.next(third));
            assertEquals(flow.poses[1], text(rest, flow.restNext));
            Activity second = Host.tapAndOpen(rest, flow.restSkip);
            assertEquals(flow.start, second.getClass());
            assertEquals(flow.poses[1], text(second, flow.pose));
            Host.closeAll();
        }
    }

    @Test
    public void plusTwentyRestartsTheRestFromTheTimeLeft() throws Exception {
        for (Flow flow : FLOWS) {
            Activity first = flow.open(0);
            first.findViewById(flow.skip).performClick();
            Activity rest = Host.tapAndOpen(first, flow.next);
            Host.idle(5000);
            rest.findViewById(flow.plus).performClick();
            // Without the 20 s the rest would end at 26 s; with them it ends near 46 s.
            Host.idle(35000);
            // At 40 s the extended rest is still running and has started nothing; by 50 s it has
            // ended and started the flow's start screen.
            assertNull(Host.next(rest));
            Host.idle(10000);
            assertEquals(flow.start.getName(), Host.next(rest).getComponent().getClassName());
            Host.closeAll();
        }
    }

    @Test
    public void nextOnTheLastPoseOpensTheCompletionScreen() throws Exception {
        for (Flow flow : FLOWS) {
            // Starting at the last index puts the workout on the final pose, so next opens the
            // completion screen instead of a rest.
            int last = flow.poses.length - 1;
            Activity workout = flow.open(last);
            assertEquals(flow.poses[last], text(workout, flow.pose));
            // All four flows end on the same completion screen class, which reports the day name
            // from the start extras and a total equal to the pose count.
            BeginnerWinActivity win = Host.tapAndOpen(workout, flow.next);
            assertEquals("Day 01 Completed", win.completedTextView.getText().toString());
            assertEquals(String.valueOf(flow.poses.length), win.totalExerciseView.getText().toString());
            Host.closeAll();
        }
    }

    @Test
    public void completionScreenSetsAReminderRatesAndShares() throws Exception {
        // The completion screen reads its day name and pose count from these two extras;
        // dayDigitView shows the day name as given.
        Intent done = new Intent(RuntimeEnvironment.getApplication(), BeginnerWinActivity.class)
                .putExtra("beginnerdayconpleted", "Day 05").putExtra("conpletedyogapose", "17");
        BeginnerWinActivity win = Host.open(done);
        assertEquals("Day 05", win.dayDigitView.getText().toString());

        win.reminderLayout.performClick();
        // The reminder requests an alarm at 23:40 through ACTION_SET_ALARM.
        Intent alarm = Host.next(win);
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(23, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, 0));
        assertEquals(40, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, 0));

        win.rateUsView.performClick();
        Intent rate = Host.next(win);
        // Rate opens a URI with the market scheme through ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market", rate.getData().getScheme());

        win.shareView.performClick();
        Intent chooser = Host.next(win);
        // Share wraps an ACTION_SEND intent in a chooser, so the inner intent is read from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());

        // With no app store installed, rating does nothing and the screen stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        win.rateUsView.performClick();
        assertFalse(win.isFinishing());
    }
}
