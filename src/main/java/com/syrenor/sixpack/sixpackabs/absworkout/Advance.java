/*
 * Builds the Advance workout's 30-day list screen. onCreate loads a header picture and turns on
 * the action bar's up arrow. It then attaches a vertical RecyclerView whose AdvanceDayListAdapter
 * is given dayList, and appends the thirty day rows one by one. onOptionsItemSelected handles the
 * up arrow by passing it to the normal back behaviour, so both leave the screen the same way.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import unnamed.AdvanceDayListAdapter;
import unnamed.BaseActivity;
import unnamed.DayItem;
import unnamed.ExerciseHelper;

public class Advance extends BaseActivity {
    public RecyclerView recyclerView;
    public AdvanceDayListAdapter adapter;
    /**
     * Rows in display order. Row i, counting from 0, carries the label for calendar day i + 1, so
     * the rest rows take the places of Day 04, Day 08 and so on instead of shifting the numbering.
     */
    public ArrayList<DayItem> dayList;
    public ImageView headerImage;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance);

        headerImage = findViewById(R.id.advance_image);

        // Picasso decodes the drawable at 1000 by 550 pixels before setting it, rather than at the
        // resource's own size.
        Picasso.get().load(R.drawable.three_main).resize(1000, 550).into(headerImage);


        // Enables the up arrow whose android.R.id.home clicks onOptionsItemSelected handles below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Advance Workout");

        recyclerView = findViewById(R.id.Recycle_Advance);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        dayList = new ArrayList<>();
        // The adapter is created over a list that is still empty; the rows below are appended in
        // the same onCreate call, before the screen is first laid out.
        adapter = new AdvanceDayListAdapter(this, dayList);
        recyclerView.setAdapter(adapter);

        // Each call adds one row with a title, an exercise-count caption and an icon. Every fourth
        // row is a rest day with the cup icon, giving 30 rows in all: 23 workout days and 7 rest
        // days. The workout captions range from 26 to 32 exercises.
        ExerciseHelper.addDay("Day 01", "26 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 02", "26 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 03", "26 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 05", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 06", "26 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 07", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 09", "26 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 10", "26 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 11", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 13", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 14", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 15", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 17", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 18", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 19", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 21", "28 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 22", "30 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 23", "30 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 25", "32 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 26", "32 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 27", "30 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 29", "32 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 30", "32 Exercise", R.drawable.ic_pushup, dayList);
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        switch (item.getItemId()) {
            // The up arrow takes the same path as the back key. Returning true marks the click as
            // consumed, and any other item falls through to the base class.
            case android.R.id.home:
                this.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
