/*
 * Diet hub screen with a native ad, two entries that open the Veg and SevenDaysDiet screens, and
 * the bottom navigation bar for the main sections. Tapping another tab starts that tab's activity
 * with the transition animation turned off; the Diet tab is already selected, so tapping it does
 * nothing. This activity is not finished when a tab is chosen, so it stays on the back stack.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import unnamed.BaseActivity;
import unnamed.NativeAdLoader;

public class Diet extends BaseActivity {

    public BottomNavigationView bottomNavigation;
    public RelativeLayout thirtyDaysLayout, sevenDaysLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_diet);

        RelativeLayout adContainer = findViewById(R.id.diet_native);
        new NativeAdLoader(this, adContainer, getString(R.string.nativeFb));

        getSupportActionBar().setTitle("DIET");

        thirtyDaysLayout = findViewById(R.id.thirteendays);
        thirtyDaysLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Diet.this, Veg.class);
                startActivity(intent);
            }
        });

        sevenDaysLayout = findViewById(R.id.sevendays);
        sevenDaysLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Diet.this, SevenDaysDiet.class);
                startActivity(intent);
            }
        });

        bottomNavigation = findViewById(R.id.bottom_six_navigation);
        // Marks Diet as the current tab before the listener is attached, so this call does not
        // start any activity.
        bottomNavigation.setSelectedItemId(R.id.diet);
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true highlights the tapped tab; returning false for an unknown id
                // leaves the selection unchanged.
                switch (item.getItemId()) {

                    case R.id.sixpackmain: {
                        Intent intent = new Intent(Diet.this, MainActivity.class);
                        startActivity(intent);
                        // Passing 0, 0 removes the enter and exit animations, so switching tabs
                        // looks like staying on one screen.
                        overridePendingTransition(0, 0);
                        return true;
                    }
                    case R.id.secondworkout: {
                        Intent intent = new Intent(Diet.this, Workout.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        return true;
                    }
                    case R.id.diet: {
                        return true;
                    } case R.id.setting: {
                        Intent intent = new Intent(Diet.this, Setting.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
