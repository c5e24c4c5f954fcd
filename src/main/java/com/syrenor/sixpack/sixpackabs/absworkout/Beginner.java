/*
 * Builds the Beginner workout's 30-day list screen in the same way as the Advance screen. It loads
 * a resized header picture, adds an up arrow that acts as back, and fills a vertical RecyclerView
 * backed by DayListAdapter over dayList with thirty rows, all inside onCreate.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.DayItem;
import unnamed.DayListAdapter;
import unnamed.ExerciseHelper;

public class Beginner extends BaseActivity {
    public RecyclerView recyclerView;
    public DayListAdapter adapter;
    /**
     * Rows in display order. Row i, counting from 0, is labelled for calendar day i + 1, so the
     * rest rows take the places of Day 04, Day 08 and so on.
     */
    public ArrayList<DayItem> dayList;
    public ImageView headerImage;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginner);

        headerImage = findViewById(R.id.beginnner_image);

        // Picasso decodes the drawable at 1000 by 550 pixels before setting it, rather than at the
        // resource's own size.
        Picasso.get().load(R.drawable.one_main).resize(1000, 550).into(headerImage);

        // Enables the up arrow whose android.R.id.home clicks onOptionsItemSelected handles below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Beginner Workout");

        recyclerView = findViewById(R.id.Recycle_begginer_lay);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        dayList = new ArrayList<>();
        // The adapter is created over a list that is still empty; the rows below are appended in
        // the same onCreate call, before the screen is first laid out.
        adapter = new DayListAdapter(this, dayList);
        recyclerView.setAdapter(adapter);
        // Rows 4, 8, 12, 16, 20, 24 and 28 are the seven rest days with the cup icon. The other 23
        // rows carry captions that range from 15 to 23 exercises over the month.
        ExerciseHelper.addDay("Day 01", "15 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 02", "15 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 03", "15 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 05", "15 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 06", "15 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 07", "15 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 09", "15 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 10", "15 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 11", "17 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 13", "17 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 14", "17 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 15", "19 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 17", "17 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 18", "19 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 19", "21 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 21", "21 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 22", "23 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 23", "21 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 25", "21 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 26", "23 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 27", "23 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("REST DAY", "No Exercise", R.drawable.ic_cup, dayList);
        ExerciseHelper.addDay("Day 29", "23 Exercise", R.drawable.ic_pushup, dayList);
        ExerciseHelper.addDay("Day 30", "23 Exercise", R.drawable.ic_pushup, dayList);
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
