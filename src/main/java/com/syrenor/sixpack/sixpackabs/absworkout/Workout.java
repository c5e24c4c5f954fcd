/*
 * Shows the workout category list together with a bottom navigation bar that switches between the
 * app's main screens. onCreate attaches a WorkoutCategoryAdapter to a vertical list and then
 * appends three categories. It marks this screen's tab as selected before registering the
 * listener, so that call does not trigger navigation. Picking another tab starts that screen's
 * activity with no transition animation, and this activity is not finished.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.WorkoutCategory;
import unnamed.WorkoutCategoryAdapter;

public class Workout extends BaseActivity {
    public BottomNavigationView bottomNav;
    public RecyclerView categoryRecycler;
    public ArrayList<WorkoutCategory> workouts;
    public WorkoutCategoryAdapter workoutAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout);
        categoryRecycler = findViewById(R.id.workoutcatrecyclervew);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        categoryRecycler.setLayoutManager(layoutManager);
        /*-----------------------      Workout categories      -------------------------*/
        workouts = new ArrayList<>();
        workoutAdapter = new WorkoutCategoryAdapter(this, workouts);
        categoryRecycler.setAdapter(workoutAdapter);
        // Three categories in display order. The first argument is left empty in each, and the
        // workout counts are fixed text rather than computed from any list.
        workouts.add(new WorkoutCategory("", R.drawable.work_three, "Lose Belly Fat", R.drawable.ic_pushup_two, "12 Workouts"));
        workouts.add(new WorkoutCategory("", R.drawable.work_one, "7 Minute Workout", R.drawable.ic_pushup_two, "10 Workouts"));
        workouts.add(new WorkoutCategory("", R.drawable.work_two, "Build Lean Abs", R.drawable.ic_pushup_two, "15 Workouts"));
        bottomNav = findViewById(R.id.bottom_six_navigation);
        // Called before the listener is registered, so highlighting this screen's tab does not
        // start any activity.
        bottomNav.setSelectedItemId(R.id.secondworkout);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.diet:
                        Intent intent2 = new Intent(Workout.this, Diet.class);
                        startActivity(intent2);
                        // Zero for both animations makes the switch look like a tab change rather
                        // than a new screen sliding in.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.sixpackmain:
                        Intent intent3 = new Intent(Workout.this, MainActivity.class);
                        startActivity(intent3);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.secondworkout:
                        // This screen is already showing, so the handler only reports the tab as
                        // selected.
                        return true;
                    case R.id.setting:
                        Intent intent4 = new Intent(Workout.this, Setting.class);
                        startActivity(intent4);
                        overridePendingTransition(0, 0);
                        return true;
                }
                // Any unlisted id returns false, which leaves that tab unselected.
                return false;
            }
        });
    }

}
