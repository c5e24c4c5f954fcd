/*
 * Shows the end-of-day screen after the last exercise of a beginner day: the day name and pose
 * count sent by BeginnerStartActivity, plus a native ad loaded into its container. Three tap
 * targets hand off to other apps. One opens the system set-alarm screen, one opens the store
 * listing, and one opens a share chooser with promotional text.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.NativeAdLoader;

public class BeginnerWinActivity extends BaseActivity {

    public TextView completedTextView;
    public String completedDay,completedPose;
    public TextView dayDigitView;
    public TextView totalExerciseView;
    public RelativeLayout reminderLayout;
    public TextView rateUsView;
    public TextView shareView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_beginner_win);

        RelativeLayout adContainer = findViewById(R.id.native_ad_container);
        // The loader gets this activity, the ad container and the nativeFb string resource; the
        // instance is not stored in a field.
        new NativeAdLoader(this, adContainer, getString(R.string.nativeFb));
        // These keys match BeginnerStartActivity.openWinScreen. Both values are strings, and the
        // pose count is its decimal form.
        completedDay = getIntent().getStringExtra("beginnerdayconpleted");
        completedPose = getIntent().getStringExtra("conpletedyogapose");

        completedTextView= findViewById(R.id.daycompletedtextview);
        // If the extra is missing, string concatenation produces "null Completed".
        completedTextView.setText(completedDay + " Completed");
        dayDigitView= findViewById(R.id.daydigitnumber);
        dayDigitView.setText(completedDay);
        totalExerciseView= findViewById(R.id.totalexercise);
        totalExerciseView.setText(completedPose);

        reminderLayout=findViewById(R.id.rminderlayout);
        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the clock app's set-alarm screen, prefilled with 23:40 as the reminder
                // time.
                Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
                intent.putExtra(AlarmClock.EXTRA_HOUR, 23);
                intent.putExtra(AlarmClock.EXTRA_MINUTES, 40);
                startActivity(intent);
            }
        });

        rateUsView= findViewById(R.id.rateustextview);
        rateUsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without an app store nothing handles the market: link, and the tap does nothing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.sixpack.sixpackabs.absworkout")));
                } catch (ActivityNotFoundException e) {
                }
            }
        });
        shareView= findViewById(R.id.sharetextview);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Shares plain text with a subject and body, and lets the user pick the target
                    // app in the chooser. Any exception while building or launching the share is
                    // ignored.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "Six Pack Abs");
                    String sAux = "\n"+ "What hurts today makes you stronger tomorrow."+ "\n\nDownload Our App *" + "SIX PACK ABS" + "*, and Get Free Premium Abs workout Plan\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.example.sixpack.sixpackabs.absworkout" + "\n\n";
                    i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch(Exception e) {
                }
            }
        });

    }
}
