/*
 * Runs the rest interval between two exercises of an intermediate day. It shows a countdown
 * starting at 25 s, a preview of the coming pose built entirely from intent extras, a plus button
 * that extends the rest, and a skip button. When the countdown ends or skip is tapped, it opens
 * IntermediateStart with the exercise index, day id and day name under new keys, then finishes.
 * The timer is cancelled on back and on destroy, so its onFinish cannot launch IntermediateStart
 * after the user has left.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import unnamed.BaseActivity;

public class IntermediateRest extends BaseActivity {

    public TextView countdownView,totalLengthView,poseNameView,poseRepsView;
    public ImageView poseImageView;
    public RelativeLayout plusButton,skipButton;
    public CountDownTimer countDownTimer;
    /**
     * Milliseconds still to run, starting at 25000. onTick keeps it current so the plus button can
     * restart from the last tick.
     */
    public long remainingMillis = 25000;

    /**
     * exerciseId is the routine position of the exercise that follows this rest. It is passed on
     * unchanged.
     */
    public int exerciseId,exerciseCatId,nextPoseImage,poseLengthId;
    public String dayName,nextPoseName,nextPoseReps,totalLength;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){

            onBackPressed();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }

    // Method to start the timer
    public final void startTimer() {
        // One extra second is added, so the first tick arrives just under 26000 and shows 00:25.
        // Each call replaces countDownTimer, so the previous timer has to be cancelled first, as
        // the plus button does.
        countDownTimer = new CountDownTimer(remainingMillis + 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                // Example: 83400 ms left gives 83 s, which becomes 1 minute and 23 seconds, shown
                // as 01:23.
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                countdownView.setText(timeText);
            }

            public void onFinish() {
                // This is the same hand-off as the skip button. The keys must match the ones
                // IntermediateStart reads: "restexerciseid", "restexercisecatid" and
                // "intermediatedayname".
                Intent intent = new Intent(IntermediateRest.this, IntermediateStart.class);
                intent.putExtra("restexerciseid", exerciseId);
                intent.putExtra("restexercisecatid", exerciseCatId);
                intent.putExtra("intermediatedayname",dayName);
                Log.e("IntermediateRest", "restexercisecdayname"+dayName);
                startActivity(intent);
                // finish removes this rest screen, so going back from the exercise does not return
                // to it.
                finish();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancel the timer
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Cancel the timer before going back to the previous screen
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intermediate_rest);
        //timercountdown
        countdownView = findViewById(R.id.interrest_text_view_countdown);

        //getting Intents
        exerciseId = getIntent().getIntExtra("sixpackexerciseid",0);//exerciseindex
        // Missing extras give 0 for both the index and the day id, and null for the day name.
        exerciseCatId = getIntent().getIntExtra("sixpackexercisecatid",0);//catid
        dayName = getIntent().getStringExtra("sixpackebeginnerdayname");

        Log.e("IntermediateRest", "BeginnerDayName"+dayName);

        nextPoseImage = getIntent().getIntExtra("nextyogaposeimage",0); //imageIds
        nextPoseName = getIntent().getStringExtra("nextyogaposename");  //names
        nextPoseReps = getIntent().getStringExtra("nextyogaposereps");  //durations
        // poseLengthId is the 0-based routine position of the coming pose. Example: after position
        // 0 of a 16-entry routine ends, this is 1 and the label below reads "Next 1/16".
        poseLengthId = getIntent().getIntExtra("nextyogaposelengthid",0); //no of list
        totalLength = getIntent().getStringExtra("nextyogatotallength"); // total length of list


        // The timer starts before the buttons are wired, so countDownTimer is already set when the
        // plus button first cancels it.
        startTimer();
        plusButton = findViewById(R.id.interplusbutton);
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                // This adds 20 s to whatever was left at the last tick, less the extra second that
                // startTimer adds again. For example, 12000 left restarts at 32000.
                remainingMillis += 20000 - 1000;
                startTimer();
                Log.e("IntermediateRest", "Plus Button" + remainingMillis);
            }
        });

        skipButton = findViewById(R.id.interskipbutton);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping discards whatever rest time is left; the running timer is cancelled in
                // onDestroy once finish takes effect.
                Intent intent = new Intent(IntermediateRest.this, IntermediateStart.class);
                intent.putExtra("restexerciseid", exerciseId);
                intent.putExtra("restexercisecatid", exerciseCatId);
                intent.putExtra("intermediatedayname", dayName);
                Log.e("IntermediateRest", "restexercisecdayname" + dayName);
                startActivity(intent);
                finish();
            }
        });

        totalLengthView = findViewById(R.id.internextyogaposetotallength);
        // totalLength arrives as text, so it is joined as given.
        totalLengthView.setText("Next "+ poseLengthId + "/" + totalLength);

        poseNameView = findViewById(R.id.internextposenameview);
        poseNameView.setText(nextPoseName);//excisename

        poseRepsView = findViewById(R.id.internextposereps);
        poseRepsView.setText(nextPoseReps);//repeatcounts

        poseImageView = findViewById(R.id.internextposeimageview);
        poseImageView.setImageResource(nextPoseImage);//image
    }
}
