/*
 * Shows the exercise list for the workout category picked by the "workoutcatid" extra, and opens
 * the exercise screen when the start area is tapped. onCreate reads the category id and name and
 * sets up a vertical RecyclerView whose adapter wraps the poses list. It then fills that list from
 * the matching WorkoutData arrays through addPoses. The start layout passes the id and name on to
 * WorkoutStartActivity.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.PoseAdapter;
import unnamed.PoseItem;
import unnamed.WorkoutData;

public class WorkoutCatPoseActivity extends BaseActivity {
    public ArrayList<PoseItem> poses;
    public PoseAdapter adapter;
    public RecyclerView recyclerView;
    public int  workoutCatId;
    public String workoutCatName;
    public RelativeLayout startLayout;
    /**
     * Builds one PoseItem per image, with an id made of the category id and the position; for
     * example, category 1 and its third item give "1_2". titles, descriptions and videoUrls must
     * be at least as long as images, or the loop throws ArrayIndexOutOfBoundsException. It needs
     * poses and adapter to be set up first, as onCreate does.
     */
    public final void addPoses(int[] images, String[] titles, String[] descriptions, String[] videoUrls) {
        int index=0;
        for (int image : images) {
            poses.add(new PoseItem(workoutCatId + "_" + index, image, titles[index],  descriptions[index], videoUrls[index]));
            index++;
        }
        // The adapter holds this same list, so this notification is what makes the added items
        // appear.
        adapter.notifyDataSetChanged();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_cat_pose);
        // A missing extra falls back to 0, the basic category.
        workoutCatId = getIntent().getIntExtra("workoutcatid",0);
        workoutCatName = getIntent().getStringExtra("workoutcatname");
        recyclerView = findViewById(R.id.workoutcatposerecyclerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        poses = new ArrayList<>();
        adapter = new PoseAdapter(this,poses);
        recyclerView.setAdapter(adapter);

        // Any id other than 0, 1 or 2 adds nothing and leaves the list empty.
        switch (workoutCatId) {

            case 0:
                addPoses(WorkoutData.basicImages, WorkoutData.basicTitles, WorkoutData.basicDescriptions, WorkoutData.basicVideoUrls);
                break;
            case 1:
                addPoses(WorkoutData.coreImages, WorkoutData.coreTitles, WorkoutData.coreDescriptions, WorkoutData.coreVideoUrls);
                break;
            case 2:
                addPoses(WorkoutData.advancedImages, WorkoutData.advancedTitles, WorkoutData.advancedDescriptions, WorkoutData.advancedVideoUrls);
                break;
           
        }

        startLayout = findViewById(R.id.workout_btnstartlayout);
        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorkoutCatPoseActivity.this,WorkoutStartActivity.class);
                // These keys ("workout_catid", "workout_catname") are the ones
                // WorkoutStartActivity.onCreate reads.
                intent.putExtra("workout_catid", workoutCatId);
                intent.putExtra("workout_catname", workoutCatName);
                startActivity(intent);
            }
        });

    }
}
