/*
 * Drives the Workout tab under Robolectric through the intents each screen fires. The test opens
 * Workout and checks its category list. It taps the second category into the pose list and checks
 * the extras of one pose's detail intent. It then starts the guided workout and reads that screen
 * after Host.idle. Each test first calls Host.installProviders and ends with Host.closeAll.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.WorkoutData;

/** The Workout tab: categories, their poses and their guided workout. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTabTest {

    @Before
    public void setUp() throws Exception {
        Host.installProviders();
    }

    @After
    public void tearDown() {
        Host.closeAll();
    }

    @Test
    public void categoryListsItsPosesOpensOneAndStartsItsWorkout() throws Exception {
        Workout workout = Host.open(Workout.class);
        assertEquals(3, workout.categoryRecycler.getAdapter().getItemCount());
        // Row 1 is the second category, which the assertions below expect to carry id 1 and the
        // name "7 Minute Workout".
        Host.tapRow(workout.categoryRecycler, 1);
        WorkoutCatPoseActivity category = Host.open(Host.next(workout));
        assertEquals(1, category.workoutCatId);
        assertEquals("7 Minute Workout", category.workoutCatName);
        assertEquals(WorkoutData.coreTitles.length, category.recyclerView.getAdapter().getItemCount());

        // Row 2 selects the third pose, so every extra of the resulting intent is checked against
        // index 2 of the WorkoutData arrays.
        Host.tapRow(category.recyclerView, 2);
        Intent pose = Host.next(category);
        assertEquals(FinalView.class.getName(), pose.getComponent().getClassName());
        assertEquals(WorkoutData.coreImages[2], pose.getIntExtra("img", 0));
        assertEquals(WorkoutData.coreTitles[2], pose.getStringExtra("name"));
        assertEquals(WorkoutData.coreDescriptions[2], pose.getStringExtra("steps"));
        assertEquals(WorkoutData.coreVideoUrls[2], pose.getStringExtra("videolink"));

        category.startLayout.performClick();
        WorkoutStartActivity start = Host.open(Host.next(category));
        // The start screen is read only after Host.idle(11000); by then it must show the category
        // name and coreTitles[0], the first pose.
        Host.idle(11000);
        assertEquals("7 Minute Workout", start.catNameView.getText().toString());
        assertEquals(WorkoutData.coreTitles[0], start.poseNameView.getText().toString());
    }
}
