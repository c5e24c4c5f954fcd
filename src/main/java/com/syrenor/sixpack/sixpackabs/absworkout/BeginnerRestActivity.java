/*
 * Runs the rest countdown between two exercises of a beginner day and previews the next pose, then
 * reopens BeginnerStartActivity. onCreate reads the exercise index, category id, day name and
 * next-pose extras, starts the countdown, and wires a plus button that lengthens the rest and a
 * skip button that ends it at once. The timer's onFinish and the skip button build the same
 * intent, returning the index, category and day name under the keys BeginnerStartActivity reads.
 * The shared remainingMillis field lets each restarted timer continue from where the previous one
 * stopped.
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

public class BeginnerRestActivity extends BaseActivity {

    public TextView countdownView;

    public CountDownTimer timer;
    public RelativeLayout plusButton;
    public RelativeLayout skipButton;

    public TextView nextPoseNameView, nextPoseRepsView;
    public ImageView nextPoseImageView;
    public String nextPoseName, nextPoseReps, nextPoseTotalLength;
    public int nextPoseImage, exerciseId, nextPoseLengthId, exerciseCatId;
    public TextView nextPoseTotalLengthView;
    public String dayName;


    /**
     * Rest length in milliseconds. It starts at 25 seconds and every tick overwrites it, so after
     * a plus click startTimer resumes from the time actually left, not from the full 25 seconds.
     */
    public long remainingMillis = 25000L;

    /**
     * Builds a new timer from remainingMillis and stores it in the field, so a caller must cancel
     * the old one first, or two timers would tick and both would fire onFinish. The extra 1000 ms
     * is added on every start, which is why the plus button takes a second off before it restarts.
     */
    public final void startTimer() {
        timer = new CountDownTimer(remainingMillis + 1000L, 1000L) {
            @Override
            public void onFinish() {
                Intent intent = new Intent(BeginnerRestActivity.this, BeginnerStartActivity.class);
                // BeginnerStartActivity uses restexerciseid as its current index, so a non-zero
                // value there skips its intro and resumes the pose list at that position.
                intent.putExtra("restexerciseid", exerciseId);
                intent.putExtra("restexercisecatid", exerciseCatId);
                intent.putExtra("beginnerdayname", dayName);
                Log.e("RestActivity", "restexercisecdayname" + dayName);
                startActivity(intent);
                finish();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Stored so that a restart after the plus button continues from this point.
                remainingMillis = millisUntilFinished;

                // Integer division drops partial seconds; for example, 83500 ms gives 83 s, which
                // is shown as "01:23".
                int seconds = (int) (millisUntilFinished / 1000L);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds));
            }
        }.start();
    }


    @Override
    public void onBackPressed() {
        // Cancelling here stops onFinish from opening BeginnerStartActivity after the user has
        // left the rest screen.
        if (timer != null) {
            timer.cancel();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_beginner_rest);

        countdownView = findViewById(R.id.rest_text_view_countdown);


        // These keys are the ones BeginnerStartActivity sends. A missing index or category
        // defaults to 0, and a missing day name stays null.
        exerciseId = getIntent().getIntExtra("sixpackexerciseid", 0);
        exerciseCatId = getIntent().getIntExtra("sixpackexercisecatid", 0);
        dayName = getIntent().getStringExtra("sixpackebeginnerdayname");
        Log.e("RestActivity", "BeginnerDayName" + dayName);


        // The next pose's image resource, name, reps, position and total pose count are used only
        // by the preview views set at the end of onCreate.
        nextPoseImage = getIntent().getIntExtra("nextyogaposeimage", 0);
        nextPoseName = getIntent().getStringExtra("nextyogaposename");
        nextPoseReps = getIntent().getStringExtra("nextyogaposereps");
        nextPoseLengthId = getIntent().getIntExtra("nextyogaposelengthid", 0);
        nextPoseTotalLength = getIntent().getStringExtra("nextyogatotallength");

        // The timer is started before the buttons are wired, so the plus listener finds a timer in
        // the field when it calls cancel.
        startTimer();


        plusButton = findViewById(R.id.plusbutton);
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Restart the countdown with 20 extra seconds
                timer.cancel();
                // The time left includes the extra second that startTimer adds again, so it comes
                // off first. For example, 12000 ms left becomes 31000 ms, and the new timer shows
                // "00:32".
                remainingMillis += 20000 - 1000;
                startTimer();
                Log.e("RestActivity", "Plus Button" + remainingMillis);
            }
        });
        skipButton = findViewById(R.id.skipbutton);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Skipping uses the same hand-off as onFinish. finish removes this screen, and
                // onDestroy then cancels the timer that is still running.
                Intent intent = new Intent(BeginnerRestActivity.this, BeginnerStartActivity.class);
                intent.putExtra("restexerciseid", exerciseId);
                intent.putExtra("restexercisecatid", exerciseCatId);
                intent.putExtra("beginnerdayname", dayName);
                Log.e("RestActivity", "restexercisecdayname" + dayName);
                startActivity(intent);
                finish();
            }
        });


        nextPoseTotalLengthView = findViewById(R.id.nextyogaposetotallength);
        // Shows the position out of the total; for example, a length id of 3 and a total of "12"
        // give "Next 3/12".
        nextPoseTotalLengthView.setText("Next " + nextPoseLengthId + "/" + nextPoseTotalLength);


        nextPoseNameView = findViewById(R.id.nextposenameview);
        nextPoseNameView.setText(nextPoseName);
        nextPoseRepsView = findViewById(R.id.nextposereps);
        nextPoseRepsView.setText(nextPoseReps);
        nextPoseImageView = findViewById(R.id.nextposeimageview);
        nextPoseImageView.setImageResource(nextPoseImage);

    }
    @Override
    public  void onDestroy() {
        // Cancels a pending timer when the screen goes away, for example after the skip button
        // calls finish, so onFinish cannot start a second BeginnerStartActivity.
        if (timer !=null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar up arrow goes through onBackPressed, so it also cancels the timer.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
