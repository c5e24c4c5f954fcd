/*
 * Checks the three plan lists, the day screens they open and the rest day, by opening screens
 * through Host and inspecting the intents each tap starts. PLANS, DAYS and LISTS are parallel
 * arrays indexed by plan, so one loop covers all three plans. Rows are tapped with Host.tapRow and
 * every started intent is read back with Host.next, which the tests also call just to drop an
 * intent they do not check.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ExerciseData;

/** Plan lists, day screens and the rest day. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    /**
     * Each plan's list screen, the day screen it opens, and its RecyclerView id, aligned by index.
     */
    static final Class<?>[] PLANS = {Beginner.class, Intermediate.class, Advance.class};
    static final Class<?>[] DAYS = {SecondBeginner.class, SecondIntermediate.class, SecondAdvance.class};
    static final int[] LISTS = {R.id.Recycle_begginer_lay, R.id.Recycle_intermediate, R.id.Recycle_Advance};

    @Before
    public void setUp() throws Exception {
        Host.installProviders();
    }

    @After
    public void tearDown() {
        Host.closeAll();
    }

    /**
     * Reads a TextView's text inside a row or any other view.
     */
    static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void planListShowsThirtyDaysAndOpensADay() throws Exception {
        // Starts from home, so it also checks that the beginner card opens the Beginner plan.
        Beginner plan = Host.tapAndOpen(Host.open(MainActivity.class), R.id.begginer);
        assertEquals(30, plan.recyclerView.getAdapter().getItemCount());
        Host.tapRow(plan.recyclerView, 0);
        RecyclerView.ViewHolder row = plan.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Day 01", text(row.itemView, R.id.day_name));
        assertEquals("15 Exercise", text(row.itemView, R.id.day_count));
        // Drops the intent from tapping row 0, so the next read gets row 4's intent.
        Host.next(plan);

        Host.tapRow(plan.recyclerView, 4);
        Intent day = Host.next(plan);
        assertEquals(SecondBeginner.class.getName(), day.getComponent().getClassName());
        // Row 4 sends cat_id 4 and the name Day 05: the id counts from zero, while the shown name
        // counts from one in two digits.
        assertEquals(4, day.getIntExtra("cat_id", -1));
        assertEquals("Day 05", day.getStringExtra("dayname"));
    }

    @Test
    public void restRowsOpenRestoneAndWorkoutRowsSendPositionAndNameInEveryPlan() throws Exception {
        for (int p = 0; p < PLANS.length; p++) {
            Activity plan = Host.open(PLANS[p].asSubclass(Activity.class));
            RecyclerView list = plan.findViewById(LISTS[p]);
            for (int position = 0; position < 30; position++) {
                Host.tapRow(list, position);
                Intent started = Host.next(plan);
                String name = text(list.findViewHolderForAdapterPosition(position).itemView, R.id.day_name);
                // Every fourth day is a rest day: positions 3, 7, 11 and so on up to 27 are REST
                // DAY rows that open Restone, and their extras are not checked.
                if (position % 4 == 3) {
                    assertEquals("REST DAY", name);
                    assertEquals(Restone.class.getName(), started.getComponent().getClassName());
                } else {
                    assertEquals(DAYS[p].getName(), started.getComponent().getClassName());
                    // Workout rows pass their position as cat_id and their own row text as
                    // dayname.
                    assertEquals(position, started.getIntExtra("cat_id", -1));
                    assertEquals(name, started.getStringExtra("dayname"));
                }
            }
        }
    }

    @Test
    public void dayScreenListsTheDaysExercisesOpensOneAndStartsTheWorkout() throws Exception {
        Beginner plan = Host.open(Beginner.class);
        Host.tapRow(plan.recyclerView, 4);
        SecondBeginner day = Host.open(Host.next(plan));
        assertEquals("Day 05", day.getSupportActionBar().getTitle());
        int first = ExerciseData.day5[0];
        // day5 holds indexes into ExerciseData's parallel arrays; the list has one child per
        // entry, and the first child shows the name at index day5[0].
        assertEquals(ExerciseData.day5.length, day.dayListView.getChildCount());
        assertEquals(ExerciseData.exerciseNames[first], text(day.dayListView.getChildAt(0), R.id.beginner_text));

        day.dayListView.getChildAt(0).findViewById(R.id.beginnerrelative).performClick();
        // Tapping a row opens FinalView with that exercise's image id, name, reps, steps and video
        // link, all taken at the same index.
        Intent detail = Host.next(day);
        assertEquals(FinalView.class.getName(), detail.getComponent().getClassName());
        assertEquals(ExerciseData.exerciseImageIds[first], detail.getIntExtra("img", 0));
        assertEquals(ExerciseData.exerciseNames[first], detail.getStringExtra("name"));
        assertEquals(ExerciseData.exerciseReps[first], detail.getStringExtra("count"));
        assertEquals(ExerciseData.exerciseDescriptions[first], detail.getStringExtra("steps"));
        assertEquals(ExerciseData.exerciseVideoUrls[first], detail.getStringExtra("videolink"));

        day.startLayout.performClick();
        // Start passes the day name and cat_id on under the beginner keys, the same keys
        // GuidedWorkoutTest uses to open this screen.
        Intent workout = Host.next(day);
        assertEquals(BeginnerStartActivity.class.getName(), workout.getComponent().getClassName());
        assertEquals("Day 05", workout.getStringExtra("beginnerdayname"));
        assertEquals(4, workout.getIntExtra("beginnercatid", -1));
    }

    @Test
    public void dayScreenAndGuidedWorkoutShowTheSameFirstExerciseOnDayFiveOfEveryPlan() throws Exception {
        // Start button, skip button and pose label ids for each plan, aligned with PLANS; all
        // three day screens share the beginner_list_view and beginner_text ids.
        int[] starts = {R.id.btnstartlayout, R.id.btnintermediatestartlayout, R.id.advancebtnstartlayout};
        int[] skips = {R.id.skipviewbutton, R.id.intermediateskipviewbutton, R.id.advancedskipviewbutton};
        int[] poseNames = {R.id.exercisename, R.id.intermediateexercisename, R.id.advancedexercisename};
        for (int p = 0; p < PLANS.length; p++) {
            Activity plan = Host.open(PLANS[p].asSubclass(Activity.class));
            Host.tapRow((RecyclerView) plan.findViewById(LISTS[p]), 4);
            Activity day = Host.open(Host.next(plan));
            ViewGroup rows = day.findViewById(R.id.beginner_list_view);
            String firstOnDay = text(rows.getChildAt(0), R.id.beginner_text);

            Activity workout = Host.tapAndOpen(day, starts[p]);
            // Skip ends the intro, so the pose label shows the first exercise at once; the plan's
            // simple name labels any failed assertion.
            workout.findViewById(skips[p]).performClick();
            assertEquals(PLANS[p].getSimpleName(), firstOnDay, text(workout.getWindow().getDecorView(), poseNames[p]));
        }
    }

    @Test
    public void advancedDayOpensCrunchStepsForCrunchesWithLegRaised() throws Exception {
        // cat_id 1 opens the advanced day 2 screen directly, without going through a plan list.
        SecondAdvance day = Host.open(new Intent(RuntimeEnvironment.getApplication(), SecondAdvance.class).putExtra("cat_id", 1));
        ViewGroup rows = day.findViewById(R.id.beginner_list_view);
        // The seventh row, index 6, must be the leg-raised crunch, and its steps must belong to
        // it.
        rows.getChildAt(6).findViewById(R.id.beginnerrelative).performClick();
        Intent detail = Host.next(day);
        assertEquals("CRUNCHES WITH LEG RAISED", detail.getStringExtra("name"));
        // Child's pose, the entry before it, ends back in tabletop; a crunch does not.
        assertFalse(detail.getStringExtra("steps").contains("tabletop"));
    }

    @Test
    public void restDayButtonGoesBack() throws Exception {
        Beginner plan = Host.open(Beginner.class);
        // Position 3 is the first rest day, so the tap opens Restone.
        Host.tapRow(plan.recyclerView, 3);
        Restone rest = Host.open(Host.next(plan));
        rest.restDayButton.performClick();
        // The button finishes the screen instead of starting another.
        assertTrue(rest.isFinishing());
    }
}
