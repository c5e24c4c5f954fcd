/*
 * Builds the intermediate plan screen: a header image loaded through Picasso, an up arrow, and a
 * vertical RecyclerView. Its rows are 30 day entries that ExerciseHelper.addDay appends, in order,
 * to a list shared with DayAdapter. Workout days and rest days alternate three to one. The day
 * labels count calendar days, so the rest days take the skipped numbers 4, 8 and so on.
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
import unnamed.DayAdapter;
import unnamed.DayItem;
import unnamed.ExerciseHelper;

public class Intermediate extends BaseActivity {

    /**
     * Backing list for the adapter. Every DayItem in it is created by an ExerciseHelper.addDay
     * call in onCreate.
     */
    public RecyclerView recyclerView;
    public ArrayList<DayItem> recycleritem;
    public DayAdapter recycleradapter;
    public ImageView imageView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intermediate);
        imageView = findViewById(R.id.intermediate_image);
        // Picasso scales the drawable to 1000 by 550 pixels before it is set on the view, so the
        // full-size bitmap is not shown.
        Picasso.get().load(R.drawable.two_main).resize(1000, 550).into(imageView);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Intermediate Workout");

        recyclerView = findViewById(R.id.Recycle_intermediate);

        // The false argument keeps the normal top-to-bottom order instead of reversing the layout.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);

        recycleritem = new ArrayList<>();
        // The adapter holds the same list object that the addDay calls below fill. The list is
        // still empty at the moment the adapter is attached.
        recycleradapter = new DayAdapter(this,recycleritem);
        recyclerView.setAdapter(recycleradapter);

        // Each call appends one row, so call order is row order. The list ends with 30 entries: 23
        // workout days, plus rest days at positions 4, 8, 12, 16, 20, 24 and 28. Exercise counts
        // such as "16 Exercise" are passed in as label text; nothing in this file computes them
        // from a routine.
        ExerciseHelper.addDay("Day 01","16 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 02","16 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 03","16 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("REST DAY","No Exercise", R.drawable.ic_cup,recycleritem);
        ExerciseHelper.addDay("Day 05","16 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 06","16 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 07","16 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("REST DAY","No Exercise", R.drawable.ic_cup,recycleritem);
        ExerciseHelper.addDay("Day 09","16 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 10","16 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 11","18 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("REST DAY","No Exercise", R.drawable.ic_cup,recycleritem);
        ExerciseHelper.addDay("Day 13","19 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 14","18 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 15","17 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("REST DAY","No Exercise", R.drawable.ic_cup,recycleritem);
        ExerciseHelper.addDay("Day 17","20 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 18","18 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 19","20 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("REST DAY","No Exercise", R.drawable.ic_cup,recycleritem);
        ExerciseHelper.addDay("Day 21","20 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 22","20 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 23","22 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("REST DAY","No Exercise", R.drawable.ic_cup,recycleritem);
        ExerciseHelper.addDay("Day 25","20 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 26","22 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 27","20 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("REST DAY","No Exercise", R.drawable.ic_cup,recycleritem);
        ExerciseHelper.addDay("Day 29","22 Exercise", R.drawable.ic_pushup,recycleritem);
        ExerciseHelper.addDay("Day 30","20 Exercise", R.drawable.ic_pushup,recycleritem);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow enabled in onCreate and is treated as back. All
        // other items fall through to the base class.
        if (item.getItemId()==android.R.id.home){

            onBackPressed();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }
}
