/*
 * Home screen of the workout app. onCreate loads three category banner images, then wires the
 * beginner, intermediate and advanced plan rows to open their plan screens. It also wires the
 * bottom navigation bar to the workout, diet and settings screens. All wiring happens once, after
 * setContentView, because every findViewById lookup needs the inflated layout. The listeners share
 * no state, and each click builds a fresh Intent for its target screen.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.Picasso;

import unnamed.BaseActivity;

public class MainActivity extends BaseActivity {
    public RelativeLayout beginnerLayout, intermediateLayout, advanceLayout;
    public BottomNavigationView bottomNav;
    public ImageView catOneImage,catTwoImage,catThreeImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




        catOneImage = findViewById(R.id.catone_image);
        // Picasso decodes the drawable scaled to 1000 by 550 pixels before showing it, so the
        // image view never holds the full-size bitmap; all three banners use that same size.
        Picasso.get().load(R.drawable.one_main).resize(1000, 550).into(catOneImage);

        catTwoImage = findViewById(R.id.cattwo_image);
        Picasso.get().load(R.drawable.two_main).resize(1000, 550).into(catTwoImage);

        catThreeImage = findViewById(R.id.catthree_image);
        Picasso.get().load(R.drawable.three_main).resize(1000, 550).into(catThreeImage);



        getSupportActionBar().setTitle("SIX PACK ABS");
        //................. Beginner Plan .......................
        beginnerLayout = findViewById(R.id.begginer);
        // Each plan row only starts its plan screen; this screen stays on the back stack, so going
        // back from a plan returns here.
        beginnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent beginnerIntent = new Intent(MainActivity.this,Beginner.class);
                startActivity(beginnerIntent);
            }
        });

        //...................... Intermediate Plan ..................
        intermediateLayout = findViewById(R.id.intermediate);
        intermediateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intermediate = new Intent(MainActivity.this,Intermediate.class);
                startActivity(intermediate);
            }
        });

        //................... Advance Plan ....................
        advanceLayout = findViewById(R.id.advance);
        advanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent advance = new Intent(MainActivity.this,Advance.class);
                startActivity(advance);
            }
        });

        //..................... Bottom Navigation ....................
        bottomNav = findViewById(R.id.bottom_six_navigation);
        // This screen's tab is marked before the listener is attached, so the selection never
        // reaches the switch below and no navigation starts while the screen opens.
        bottomNav.setSelectedItemId(R.id.sixpackmain);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Returning true tells the bar to show the tapped item as selected; an id not
                // listed falls through to false and leaves the selection unchanged.
                switch (menuItem.getItemId()){
                    case R.id.sixpackmain:
                        // Tapping the tab of the current screen does nothing but keep it selected.
                        return true;
                    case R.id.secondworkout:
                        Intent workout = new Intent(MainActivity.this,Workout.class);
                        startActivity(workout);
                        // Zero for both animations switches screens without a transition, so
                        // moving between tabs does not look like opening a new page; the diet and
                        // settings cases do the same.
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.diet:
                        Intent diet = new Intent(MainActivity.this,Diet.class);
                        startActivity(diet);
                        overridePendingTransition(0,0);
                        return true;
                    case R.id.setting:
                        Intent settings = new Intent(MainActivity.this,Setting.class);
                        startActivity(settings);
                        overridePendingTransition(0,0);
                        return true;
                }
                return false;
            }
        });
    }
}
