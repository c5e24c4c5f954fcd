/*
 * Runs one exercise of a beginner day. It picks the day's pose list by category id, shows the pose
 * at currentIndex with a countdown, and hands off to BeginnerRestActivity, or to
 * BeginnerWinActivity after the last pose. At index 0 it first starts a BeginnerIntroTimer, which
 * the skip button cancels before starting the exercise; at any other index onCreate starts the
 * exercise straight away. selectPoseSet must run before startTimer, because loadPoses looks up
 * pauseButton, which startTimer uses, and fills the next-pose fields that the hand-off forwards.
 * Each hand-off finishes this activity, so the index passes between the two screens only through
 * intent extras.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import unnamed.ExerciseData;
import unnamed.BeginnerIntroTimer;
import unnamed.BaseActivity;

public class BeginnerStartActivity extends BaseActivity {

    public TextView countdownView;
    public String poseName;
    public int poseImage;
    public int nextPoseImage;
    public String nextPoseName, nextPoseReps;
    public TextView poseNameView;
    public ImageView poseImageView;
    public int startExerciseId, catId, restCatId;
    public TextView categoryNameView;
    public CountDownTimer introTimer;
    public CountDownTimer exerciseTimer;

    /**
     * Time left in milliseconds. It starts as the 10-second value used to size the intro timer,
     * each exercise tick then overwrites it, and togglePause reads it.
     */
    public long mTimeLeftInMillis = 10000;
    /**
     * Length of the next exercise countdown. It is 45 seconds by default, and togglePause replaces
     * it with the time remaining when the user pauses.
     */
    public long exerciseDurationMs = 45000;
    /**
     * Set to true by startTimer and to false by a pause, a skip, the previous or next buttons, or
     * the end of the countdown; togglePause uses it to decide between pausing and resuming.
     */
    public boolean mTimerRunning;
    public int poseLengthId;
    public String totalPoseCount;
    public TextView skipView;
    /**
     * Position in the day's pose array; onCreate overwrites it from the restexerciseid extra.
     */
    public int currentIndex = 1;
    public ImageView previousButton, nextButton;
    public String dayName;
    public ImageView pauseButton;

    /**
     * A pause saves the time left minus one second as the next duration, because startTimer adds
     * that second back. For example, pausing with 30000 ms left sets 29000, and resuming runs a
     * 30000 ms timer. Resuming only calls startTimer, which sets mTimerRunning and the pause icon
     * again.
     */
    public static void togglePause(BeginnerStartActivity activity) {
        Log.e("BeginnerStartActivity", "Value" + activity.mTimeLeftInMillis / 1000);
        Log.e("BeginnerStartActivity","mTimerRunning" + activity.mTimerRunning);
        if (activity.mTimerRunning) {
            Log.e("BeginnerStartActivity", "PauseTimer Pause Value" + activity.mTimeLeftInMillis / 1000);
            activity.exerciseDurationMs = activity.mTimeLeftInMillis - 1000;
            activity.exerciseTimer.cancel();
            activity.mTimerRunning = false;
            activity.pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        } else {
            activity.startTimer();
        }
    }
    /**
     * Entries of arrList are indexes into ExerciseData's parallel image, name and reps arrays.
     * When currentIndex is at or past the array length, nothing is shown and no listeners are set.
     */
    public final void loadPoses(int[] arrList) {
        int controler = currentIndex;
        // The pose count is kept as a string because it is forwarded as a string extra to the rest
        // and win screens.
        totalPoseCount = String.valueOf(arrList.length);
        Log.e("BeginnerStartActivity", "Next Yoga Ppse Length" + totalPoseCount);
        if (currentIndex < arrList.length) {
            poseImage = ExerciseData.exerciseImageIds[arrList[controler]];
            poseName = ExerciseData.exerciseNames[arrList[controler]];

            // Preload the following pose for the rest screen
            int controler2 = currentIndex + 1;
            // On the last pose, for example index 9 of 10, the next index equals the length, so
            // the next-pose fields stay null. A null nextPoseName then selects the win screen
            // instead of a rest.
            if (controler2 != arrList.length) {
                // The next pose's index is shown by the rest screen as its position; for example,
                // current index 2 gives "Next 3/10".
                poseLengthId = controler2;
                nextPoseImage = ExerciseData.exerciseImageIds[arrList[controler + 1]];
                nextPoseName = ExerciseData.exerciseNames[arrList[controler + 1]];
                nextPoseReps = ExerciseData.exerciseReps[arrList[controler + 1]];
            }

            poseImageView = findViewById(R.id.setposeimageview);
            poseImageView.setImageResource(poseImage);
            poseNameView = findViewById(R.id.exercisename);
            poseNameView.setText(poseName);

            pauseButton = findViewById(R.id.sixpackpausebutton);
            pauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    togglePause(BeginnerStartActivity.this);
                }
            });
            previousButton = findViewById(R.id.previousimage);
            // The first pose has no predecessor, so the previous button is hidden and gets no
            // listener.
            if (currentIndex == 0) {
                previousButton.setVisibility(View.INVISIBLE);
            } else {
                previousButton.setVisibility(View.VISIBLE);
                previousButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The running countdown is cancelled first so that its onFinish cannot
                        // also advance the index and open a second screen.
                        if (exerciseTimer != null) {
                            exerciseTimer.cancel();
                        }
                        currentIndex--;
                        mTimerRunning = false;
                        Log.e("BeginnerStartActivity", "Exercise id" + currentIndex);
                        Intent intent = new Intent(BeginnerStartActivity.this, BeginnerRestActivity.class);
                        intent.putExtra("sixpackexerciseid", currentIndex);
                        intent.putExtra("sixpackebeginnerdayname", dayName);
                        intent.putExtra("sixpackexercisecatid", catId);
                        // The rest screen shows the pose that reopens, now at currentIndex.
                        intent.putExtra("nextyogaposeimage", ExerciseData.exerciseImageIds[arrList[currentIndex]]);
                        intent.putExtra("nextyogaposename", ExerciseData.exerciseNames[arrList[currentIndex]]);
                        intent.putExtra("nextyogaposereps", ExerciseData.exerciseReps[arrList[currentIndex]]);
                        intent.putExtra("nextyogaposelengthid", currentIndex);
                        intent.putExtra("nextyogatotallength", totalPoseCount);
                        startActivity(intent);
                        finish();
                    }
                });
            }
            nextButton = findViewById(R.id.nextimage);
            nextButton.setVisibility(View.VISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (exerciseTimer != null) {
                        exerciseTimer.cancel();
                    }
                    // Same steps as the timer's onFinish: the index moves on, and a null next-pose
                    // name means the current pose was the last one.
                    currentIndex++;
                    mTimerRunning = false;
                    Log.e("BeginnerStartActivity", "Exercise id" + currentIndex);
                    if (nextPoseName == null) {
                        openWinScreen();
                    } else {
                        Intent intent = new Intent(BeginnerStartActivity.this, BeginnerRestActivity.class);
                        intent.putExtra("sixpackexerciseid", currentIndex);
                        intent.putExtra("sixpackebeginnerdayname", dayName);
                        intent.putExtra("sixpackexercisecatid", catId);
                        intent.putExtra("nextyogaposeimage", nextPoseImage);
                        intent.putExtra("nextyogaposename", nextPoseName);
                        intent.putExtra("nextyogaposereps", nextPoseReps);
                        intent.putExtra("nextyogaposelengthid", poseLengthId);
                        intent.putExtra("nextyogatotallength", totalPoseCount);

                        startActivity(intent);
                        finish();
                    }
                }
            });


        }
    }

    /**
     * Maps category ids 0 to 29 onto ExerciseData.day1 to day30. Any other id matches no case and
     * loads nothing.
     */
    public final void selectPoseSet(Integer id) {
        switch (id) {
            case 0:
                loadPoses(ExerciseData.day1);
                break;
            case 1:
                loadPoses(ExerciseData.day2);
                break;
            case 2:
                loadPoses(ExerciseData.day3);
                break;
            case 3:
                loadPoses(ExerciseData.day4);
                break;
            case 4:
                loadPoses(ExerciseData.day5);
                break;
            case 5:
                loadPoses(ExerciseData.day6);
                break;
            case 6:
                loadPoses(ExerciseData.day7);
                break;
            case 7:
                loadPoses(ExerciseData.day8);
                break;
            case 8:
                loadPoses(ExerciseData.day9);
                break;
            case 9:
                loadPoses(ExerciseData.day10);
                break;
            case 10:
                loadPoses(ExerciseData.day11);
                break;
            case 11:
                loadPoses(ExerciseData.day12);
                break;
            case 12:
                loadPoses(ExerciseData.day13);
                break;
            case 13:
                loadPoses(ExerciseData.day14);
                break;
            case 14:
                loadPoses(ExerciseData.day15);
                break;
            case 15:
                loadPoses(ExerciseData.day16);
                break;
            case 16:
                loadPoses(ExerciseData.day17);
                break;
            case 17:
                loadPoses(ExerciseData.day18);
                break;
            case 18:
                loadPoses(ExerciseData.day19);
                break;
            case 19:
                loadPoses(ExerciseData.day20);
                break;
            case 20:
                loadPoses(ExerciseData.day21);
                break;
            case 21:
                loadPoses(ExerciseData.day22);
                break;
            case 22:
                loadPoses(ExerciseData.day23);
                break;
            case 23:
                loadPoses(ExerciseData.day24);
                break;
            case 24:
                loadPoses(ExerciseData.day25);
                break;
            case 25:
                loadPoses(ExerciseData.day26);
                break;
            case 26:
                loadPoses(ExerciseData.day27);
                break;
            case 27:
                loadPoses(ExerciseData.day28);
                break;
            case 28:
                loadPoses(ExerciseData.day29);
                break;
            case 29:
                loadPoses(ExerciseData.day30);
                break;
        }
    }

    /**
     * Builds a countdown of exerciseDurationMs plus one second; that extra second is the one
     * togglePause subtracts before a resume. pauseButton must already have been set by loadPoses.
     */
    public final void startTimer() {
        exerciseTimer = new CountDownTimer(exerciseDurationMs + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = exerciseDurationMs;
                mTimeLeftInMillis = millisUntilFinished;

                // Integer division drops partial seconds; for example, 45500 ms is shown as
                // "00:45".
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                // The rest screen receives the advanced index and sends it back as restexerciseid,
                // so the next BeginnerStartActivity opens at the following pose.
                currentIndex++;
                Log.e("BeginnerStartActivity", "sixpackexerciseid" + currentIndex);
                mTimerRunning = false;
                if (nextPoseName == null) {
                    openWinScreen();
                } else {
                    Intent intent = new Intent(BeginnerStartActivity.this, BeginnerRestActivity.class);
                    intent.putExtra("sixpackexerciseid", currentIndex);
                    intent.putExtra("sixpackebeginnerdayname", dayName);
                    intent.putExtra("sixpackexercisecatid", catId);
                    intent.putExtra("nextyogaposeimage", nextPoseImage);
                    intent.putExtra("nextyogaposename", nextPoseName);
                    intent.putExtra("nextyogaposereps", nextPoseReps);
                    intent.putExtra("nextyogaposelengthid", poseLengthId);
                    intent.putExtra("nextyogatotallength", totalPoseCount);
                    Log.e("BeginnerStartActivity", "beginnerdayname123" + dayName);
                    startActivity(intent);
                    finish();
                }
            }
        };
        exerciseTimer.start();
        mTimerRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    /**
     * Passes the day name and the pose count as strings under the keys BeginnerWinActivity reads,
     * and finishes so that back does not return to a completed exercise.
     */
    public final void openWinScreen() {
        Intent intent = new Intent(this , BeginnerWinActivity.class);
        intent.putExtra("beginnerdayconpleted" , dayName);
        intent.putExtra("conpletedyogapose" , totalPoseCount);

        Log.e("BeginnerStartActivity", "beginnerdayname" + dayName);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Both timers are cancelled so that neither can open another screen after the user leaves.
        if (introTimer != null) {
            introTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_beginner_start);

        // BeginnerRestActivity sends the day name under this key when it hands control back.
        dayName = getIntent().getStringExtra("beginnerdayname");
        Log.e("BeginnerStartActivity", "beginnerdayname...." + dayName);

        categoryNameView = findViewById(R.id.exercisecatname);
        categoryNameView.setText(dayName);

        countdownView = findViewById(R.id.countdowntextview);

        // Only BeginnerRestActivity sends restexerciseid; without that extra the index is 0, which
        // is the first pose and the only case that runs the intro.
        startExerciseId = getIntent().getIntExtra("restexerciseid", 0);
        currentIndex = startExerciseId;
        // The category arrives either as beginnercatid or, from the rest screen, as
        // restexercisecatid, and a non-zero rest value wins. A rest value of 0 falls back to
        // beginnercatid, which that intent lacks, so it defaults to 0 and still selects day 1.
        catId = getIntent().getIntExtra("beginnercatid", 0);
        restCatId = getIntent().getIntExtra("restexercisecatid", 0);
        if (restCatId != 0) {
            catId = restCatId;
        }


        skipView = findViewById(R.id.skipviewbutton);
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skipping cancels the intro and starts the exercise at once. introTimer is
                // created only when currentIndex is 0, and the button is hidden for every other
                // index.
                mTimerRunning = false;
                introTimer.cancel();
                selectPoseSet(catId);
                startTimer();
                skipView.setVisibility(View.INVISIBLE);
            }
        });

        // The intro countdown only runs before the first exercise
        if (currentIndex == 0) {
            // mTimeLeftInMillis has not been changed by any tick yet, so the intro runs for 11000
            // ms.
            introTimer = new BeginnerIntroTimer(this, mTimeLeftInMillis + 1000, 1000).start();
        }
        // Coming back from a rest screen skips the intro: the pose is loaded and its countdown
        // starts immediately.
        if (currentIndex != 0) {
            selectPoseSet(catId);
            startTimer();
            skipView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels timers that are still pending when a hand-off calls finish or the system
        // destroys the screen.
        if (introTimer != null) {
            introTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        super.onDestroy();
    }
}
