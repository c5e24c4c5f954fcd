/*
 * Rest-day screen. It loads a native ad into its placeholder layout and offers two ways back: the
 * rest-day button and the action bar's up arrow. Both call onBackPressed and return to the
 * previous screen.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import unnamed.BaseActivity;
import unnamed.NativeAdLoader;

public class Restone extends BaseActivity {
    public Button restDayButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restone);


        //................ Native Ad ............................................
        RelativeLayout nativeLayout = findViewById(R.id.native_ad_restone);
        new NativeAdLoader(this, nativeLayout, getString(R.string.nativeFb));



        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Rest Day");

        restDayButton = findViewById(R.id.restdayonebutton);
        restDayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        // Any other menu item keeps the base class handling.
        return super.onOptionsItemSelected(item);
    }
}
