/*
 * Runs the pause between two exercises of an advanced day. onCreate reads the day, routine and
 * next-exercise details that AdvancedStart sends, shows a preview of the next exercise and starts
 * a 25-second countdown. The countdown, the skip button and the plus button share millisLeft and
 * timer. When the countdown ends or skip is pressed, AdvancedStart opens again with the exercise
 * index, routine id and day name, and this screen finishes. Back and destroy cancel the timer so
 * that its finish cannot relaunch the exercise screen afterwards.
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

public class AdvancedRest extends BaseActivity {

    /**
     * Remaining rest in milliseconds. It starts at 25000 and is rewritten on every tick, so the
     * plus button extends the rest from the current point.
     */
    public long millisLeft = 25000;
    public int nextPoseImage;
    public int poseLengthId;
    /**
     * Index of the exercise to open after the rest; it is passed back unchanged as restexerciseid.
     */
    public int exerciseId;
    public String dayName;
    public String nextPoseName;
    public String nextPoseReps;
    public String nextPoseTotalLength;
    public RelativeLayout skipButton;
    public RelativeLayout plusButton;
    public TextView nextPoseNameView;
    public TextView nextPoseRepsView;
    public TextView nextTotalLengthView;
    public TextView countdownView;
    public CountDownTimer timer;
    public ImageView nextPoseImageView;
    public int exercisecatid;

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {

        switch (item.getItemId()) {
            case android.R.id.home:
                this.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Stops a pending onFinish, which would otherwise still start AdvancedStart after this
        // screen is gone.
        if( timer != null )
            timer.cancel();
        super.onBackPressed();
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_advanced_rest);

        // countdownView must be found before startTimer runs, because the first tick writes to it
        // straight away.
        countdownView = findViewById(R.id.advanced_text_view_countdown);
        exerciseId = getIntent().getIntExtra( "sixpackexerciseid", 0 );
        exercisecatid = getIntent().getIntExtra( "sixpackexercisecatid", 0 );
        dayName = getIntent().getStringExtra( "sixpackebeginnerdayname" );
        Log.e("AdvancedRest", "BeginnerDayName"+ dayName);
        nextPoseImage = getIntent().getIntExtra( "nextyogaposeimage", 0 );
        nextPoseName = getIntent().getStringExtra( "nextyogaposename" );
        nextPoseReps = getIntent().getStringExtra( "nextyogaposereps" );
        poseLengthId = getIntent().getIntExtra( "nextyogaposelengthid", 0 );
        nextPoseTotalLength = getIntent().getStringExtra( "nextyogatotallength" );


        startTimer();

        plusButton = findViewById(R.id.advanced_plusbutton);
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // Example: with 10500 ms left, millisLeft becomes 29500 and the new timer runs
                // 30500 ms, so the display jumps to about 00:30.
                timer.cancel();

                // The time left includes the extra second that startTimer adds again.
                millisLeft += 20000 - 1000;
                startTimer();
                Log.e("AdvancedRest","Plus Button"+ millisLeft);
            }
        });

        skipButton = findViewById(R.id.advanced_skipbutton);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // Sends the same three extras as the timer's onFinish, so skipping just ends the
                // rest early.
                Intent intent = new Intent(AdvancedRest.this, AdvancedStart.class);
                intent.putExtra("restexerciseid", exerciseId);
                intent.putExtra("restexercisecatid", exercisecatid);
                intent.putExtra("advanceddayname", dayName);
                Log.e("AdvancedRest", "restexercisecdayname" + dayName);

                startActivity(intent);
                finish();
            }
        });

        nextTotalLengthView = findViewById(R.id.advanced_nextyogaposetotallength);
        // Shows, for example, Next 3/26 when poseLengthId is 3 and the routine length string is
        // 26.
        nextTotalLengthView.setText("Next " + poseLengthId + "/" + nextPoseTotalLength);

        nextPoseNameView = findViewById(R.id.advanced_nextposenameview);
        nextPoseNameView.setText(nextPoseName);

        nextPoseRepsView = findViewById(R.id.advanced_nextposereps);
        nextPoseRepsView.setText(nextPoseReps);

        nextPoseImageView = findViewById(R.id.advanced_nextposeimageview);
        nextPoseImageView.setImageResource(nextPoseImage);
    }

    public final void startTimer(){
        // Runs one second longer than millisLeft so that, with whole seconds truncated, the first
        // tick shows the full count (25999 ms reads 00:25) and a 00:00 tick still appears before
        // onFinish.
        timer = new CountDownTimer(millisLeft + 1000, 1000) {
            @Override
            public void onTick( long millisUntilFinished ) {
                millisLeft = millisUntilFinished;
                int seconds = (int) (millisLeft / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;

                String time = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                countdownView.setText(time);
            }

            @Override
            public void onFinish() {
                Intent intent = new Intent( AdvancedRest.this, AdvancedStart.class);
                intent.putExtra( "restexerciseid", exerciseId );
                intent.putExtra( "restexercisecatid", exercisecatid );
                intent.putExtra( "advanceddayname", dayName );
                Log.e("AdvancedRest", "restexercisecdayname"+ dayName);

                startActivity(intent);
                finish();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Same cancellation for every other way the screen ends, such as finish() after skip.
        if( timer!= null )
            timer.cancel();
        super.onDestroy();
    }

}
