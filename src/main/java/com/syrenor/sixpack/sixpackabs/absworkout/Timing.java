/*
 * Shows one exercise, whose picture resource and name arrive as the intent extras "timage" and
 * "tname", with a two-minute countdown. Start builds a new WorkoutCountDownTimer from
 * remainingMillis and Pause cancels it; running tracks which of the two the button does next.
 * Reset puts remainingMillis back to 120000 and redraws. updateTimeDisplay turns remainingMillis
 * into mm:ss text. A native ad is loaded into its own view.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.NativeAdLoader;
import unnamed.WorkoutCountDownTimer;

public class Timing extends BaseActivity {

    public ImageView descImage;
    public int workoutImageResId;
    public String workoutName; // Variable to store workout name
    public TextView titleText;
    /**
     * Milliseconds left; 120000 is two minutes.
     */
    public long remainingMillis = 120000;
    public boolean running;
    public Button startPauseButton;
    public Button resetButton;
    public TextView countdownText;
    public CountDownTimer countDownTimer;

    /**
     * Truncates to whole seconds before splitting, so 95500 ms gives 95 s, shown as 01:35, and
     * 120000 gives 02:00; the locale only affects which digits are used.
     */
    public final void updateTimeDisplay() {
        int minutes = (int) (remainingMillis / 1000) / 60;
        int seconds = (int) (remainingMillis / 1000) % 60;
        String currentTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownText.setText(currentTime);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing);

        new NativeAdLoader(this, findViewById(R.id.native_timing),getString(R.string.nativeFb));

        // Initialize image view

        descImage = findViewById(R.id.desc_inage);

        titleText = findViewById(R.id.t_text);

        // Get the image resource ID and workout name from the intent
        workoutImageResId = getIntent().getIntExtra("timage", 0);
        workoutName = getIntent().getStringExtra("tname"); // Get workout name from intent

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing "tname" extra gives null here, leaving the title and the text view empty.
        getSupportActionBar().setTitle(workoutName);

        // Set the image resource
        descImage.setImageResource(workoutImageResId);

        titleText.setText(workoutName);


        // Initialize components
        countdownText = findViewById(R.id.View_CounDown);
        startPauseButton = findViewById(R.id.start_pause);
        resetButton = findViewById(R.id.reset);

        // Set click listeners
        startPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // countDownTimer is non-null here because running only becomes true right after a
                // timer is created and started.
                if (running) {
                    // Pause the workout
                    countDownTimer.cancel();
                    running = false;
                    startPauseButton.setText("Start");
                    // Pausing makes the reset button visible; nothing in this class hides it
                    // again.
                    resetButton.setVisibility(View.VISIBLE);
                } else {
                    // Start the workout

                    countDownTimer = new WorkoutCountDownTimer(Timing.this, remainingMillis, 1000).start();
                    // A fresh timer is built on each start from remainingMillis, so the new
                    // countdown runs for whatever that field holds when Start is pressed.
                    running = true;
                    startPauseButton.setText("Pause");

                }
            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset the workout
                remainingMillis = 120000; // Reset to 2 minutes
                // Reset writes remainingMillis and redraws without touching running or the timer,
                // then makes the start/pause button visible.
                updateTimeDisplay();
                startPauseButton.setVisibility(View.VISIBLE);

            }
        });


        // Draws the starting 02:00 before any timer exists.
        updateTimeDisplay();// Initialize the timer display

    }

    @Override
    public void onDestroy() {
        // Cancelling stops a running countdown from ticking on after this screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow turned on in onCreate acts like back, returning to whichever screen
            // opened this one.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
