/*
 * Shows one day's meal plan: the day label and four meal texts all arrive as string extras and are
 * set on the action bar title and four text views, and the up arrow behaves like back.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import unnamed.BaseActivity;

public class DietDetail extends BaseActivity {

    public TextView breakfastView, lunchView, snackView, dinnerView;
    public String breakfast, lunch, snack, dinner;
    public String dayPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_diet_detail);

        // The day arrives under the key "daypostion". Any missing extra leaves its field null,
        // which would make the title read "DAY null".
        dayPosition = getIntent().getStringExtra("daypostion");
        breakfast = getIntent().getStringExtra("breakfast");
        lunch = getIntent().getStringExtra("lunch");
        snack = getIntent().getStringExtra("snack");
        dinner = getIntent().getStringExtra("dinner");

        // Turns on the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("DAY " + dayPosition);

        breakfastView = findViewById(R.id.breakfast_text);
        breakfastView.setText(breakfast);

        lunchView =findViewById(R.id.lunch_text);
        lunchView.setText(lunch);

        snackView = findViewById(R.id.snack_text);
        snackView.setText(snack);

        dinnerView = findViewById(R.id.dinner_text);
        dinnerView.setText(dinner);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow is handled like the back button and consumed; every other item goes to the
        // superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
