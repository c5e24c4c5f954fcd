/*
 * Runs the rest break between two exercises: a countdown that, when it ends or is skipped, reopens
 * WorkoutStartActivity at the next exercise index. onCreate reads from the intent extras the
 * index, the category, the day name and the next exercise's image, name and position, starts the
 * timer and fills the preview views. startTimer and the plus button share timeLeftMillis. Each
 * tick stores the time remaining, and the plus button restarts the countdown from that value with
 * 20 s added. The timer is cancelled on back and on destroy, so its onFinish does not open the
 * next screen after this one is gone.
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

public class WorkoutRestActivity extends BaseActivity {
    public CountDownTimer countDownTimer;
    /**
     * 25 s of rest. startTimer runs one second longer, so the first tick, just under 26000 ms,
     * shows 00:25.
     */
    public long timeLeftMillis = 25000;
    public int restExerciseId,restCatId;
    public TextView countdownView;
    public TextView nextPoseNameView;
    public TextView nextTotalLengthView;
    public String workoutDayName;
    public RelativeLayout plusButton;
    public RelativeLayout skipButton;
    public ImageView nextPoseImageView;
    public TextView nextPoseRepsView;
    public int nextPoseImage;
    public String nextPoseName;
    public String nextTotalLength;
    public int nextPoseLengthId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_rest);
        countdownView = findViewById(R.id.workout_rest_countdown);
        // The index of the exercise that comes next, already advanced by WorkoutStartActivity; it
        // is handed back unchanged as "restexerciseid".
        restExerciseId = getIntent().getIntExtra("workoutexerciseid",0);
        restCatId = getIntent().getIntExtra("workoutexercisecatid",0);
        workoutDayName = getIntent().getStringExtra("workoutebeginnerdayname");
        Log.e("RestActivity","BeginnerDayName"+workoutDayName);
        nextPoseImage = getIntent().getIntExtra("nextyogaposeimage",0);
        nextPoseName  = getIntent().getStringExtra("nextyogaposename");
        // The zero-based index of the next exercise, used as the position in the "Next n/total"
        // label.
        nextPoseLengthId = getIntent().getIntExtra("nextyogaposelengthid",0);
        nextTotalLength  = getIntent().getStringExtra("nextyogatotallength");
       startTimer();
        plusButton = findViewById(R.id.workout_plusbutton);
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                // The old timer is cancelled first so that only one timer ticks and only one
                // onFinish opens the next screen. timeLeftMillis holds what was left at the last
                // tick, so the 20 s are added to that, less the extra second that startTimer adds
                // again. For example, 12000 ms left runs on as a 32000 ms timer.
                timeLeftMillis+=20*1000-1000;
                startTimer();
                Log.e("RestActivity","Plus Button"+timeLeftMillis);
            }
        });
        skipButton = findViewById(R.id.workout_skipbutton);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same hand-off as the timer's onFinish. The timer is not cancelled here;
                // onDestroy cancels it once finish() takes effect.
                Intent intent = new Intent(WorkoutRestActivity.this,WorkoutStartActivity.class);
                intent.putExtra("restexerciseid",restExerciseId);
                intent.putExtra("restexercisecatid",restCatId);
                intent.putExtra("workout_catname",workoutDayName);
                Log.e("RestActivity","restexercisecdayname"+workoutDayName);
                startActivity(intent);
                finish();
            }
        });
        nextTotalLengthView =findViewById(R.id.workout_nextyogaposetotallength);
        // For example, next index 3 in a category of 10 exercises reads "Next 3/10".
        nextTotalLengthView.setText("Next "+nextPoseLengthId+"/"+nextTotalLength);
        nextPoseNameView = findViewById(R.id.workout_nextposenameview);
        nextPoseNameView.setText(nextPoseName);
        nextPoseRepsView = findViewById(R.id.workout_nextposereps);
        // Fixed text, not taken from the intent.
        nextPoseRepsView.setText("00:20");
        nextPoseImageView = findViewById(R.id.workout_nextposeimageview);
        nextPoseImageView.setImageResource(nextPoseImage);
    }

    public final void startTimer() {
        // Counts down from timeLeftMillis plus one second, ticking every 1000 ms; the plus button
        // relies on this added second.
        countDownTimer = new CountDownTimer(timeLeftMillis+1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Keeps the time remaining so the plus button can restart from it. For example,
                // 61500 ms becomes 61 s, shown as "01:01".
                timeLeftMillis = millisUntilFinished;
                int seconds = (int) (timeLeftMillis / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                String timeLeftFormattedString = String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
                countdownView.setText(timeLeftFormattedString);
            }

            @Override
            public void onFinish() {
                // Sends back the same index, category and day name as the skip button. finish()
                // takes the rest screen off the back stack, so back from the exercise screen does
                // not return to it.
                Intent intent = new Intent(WorkoutRestActivity.this,WorkoutStartActivity.class);
                intent.putExtra("restexerciseid",restExerciseId);
                intent.putExtra("restexercisecatid",restCatId);
                intent.putExtra("workout_catname",workoutDayName);
                Log.e("RestActivity","restexercisecdayname"+workoutDayName);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate did not get as far as startTimer.
        if(countDownTimer!=null)
        {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow acts like back, which also cancels the timer.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onBackPressed() {
        if(countDownTimer!=null)
        {
            countDownTimer.cancel();
        }
        super.onBackPressed();
    }
}
