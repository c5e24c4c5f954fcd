/*
 * Shows the detail screen for one exercise using values from the launching intent: an image
 * resource, a name used as both title and heading, step text and a video link. Tapping the video
 * area hands the link to whichever app handles a view intent. The start button opens Timing with
 * the image and name, then shows an interstitial ad that was prepared in onCreate.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.InterstitialAdManager;

public class FinalView extends BaseActivity {

    public int imageid;
    public String excisename,steps,videoLink;
    public TextView nametext,desctext;
    public ImageView imageView;
    public Button startButton;
    public RelativeLayout videoLayout;
    public InterstitialAdManager interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_view);
        // The ad manager is built before any click can happen, because the start button's handler
        // calls show on it.
        interstitialAd = new InterstitialAdManager(this,getResources().getString(R.string.fbInter));

        //Getting Intent
        imageid = getIntent().getIntExtra("img", 0);
        excisename = getIntent().getStringExtra("name");
        steps = getIntent().getStringExtra("steps");

        videoLink = getIntent().getStringExtra("videolink");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(excisename);

        imageView = findViewById(R.id.final_inage);
        // imageid is 0 when the "img" extra is missing, and that value goes both to
        // setImageResource here and on to Timing.
        imageView.setImageResource(imageid);
        nametext = findViewById(R.id.Excercise_nameone);
        nametext.setText(excisename);
        desctext = findViewById(R.id.final_desc);
        desctext.setText(steps);

        videoLayout = findViewById(R.id.button_relative);
        videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The link string is parsed as given, and the platform picks the app that opens
                // the resulting URI.
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(videoLink));
                startActivity(intent);
            }
        });

        startButton = findViewById(R.id.T_button);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timing receives the values under "timage" and "tname", not under the keys this
                // screen was given.
                Intent intent = new Intent(FinalView.this, Timing.class);

                intent.putExtra("timage", imageid);
                intent.putExtra("tname", excisename);
                startActivity(intent);
                // show is called only after startActivity for Timing has been issued.
                interstitialAd.show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and is handled as a back
        // press. Every other item goes to the base class.
        if (item.getItemId()==android.R.id.home){

            onBackPressed();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }
}
