/*
 * Runs one exercise of an intermediate day in each activity instance and chains to the rest
 * screen, which starts a fresh instance for the next exercise. onCreate reads the routine position
 * and day id. Position 0 first runs a ready countdown that skip can cut short; later positions go
 * straight to showPoses and the exercise timer. showPoses looks up the current and next entries
 * through the day's index array in ExerciseData2 and wires the buttons. The timers and togglePause
 * share remainingMillis, exerciseDurationMillis and timerRunning. showPoses must run before
 * startExerciseTimer, which uses pauseButton.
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

import unnamed.ExerciseData2;
import unnamed.BaseActivity;
import unnamed.IntermediateReadyTimer;

public class IntermediateStart extends BaseActivity {

    /**
     * readyTimer is created only at position 0. exerciseTimer is replaced on every start or
     * resume.
     */
    public CountDownTimer readyTimer, exerciseTimer;
    /**
     * Holds 10000 at creation, which is the ready countdown length. After that it holds the last
     * exercise tick, which togglePause reads when pausing.
     */
    public long remainingMillis = 10000; // initial value
    /**
     * True only while exerciseTimer runs. togglePause uses it to choose between pause and resume.
     */
    public boolean timerRunning;
    /**
     * Length of the next exercise countdown. Pausing lowers it to the time left, so a resume
     * continues instead of starting over.
     */
    public long exerciseDurationMillis = 45000; // initial value of the exercise
    public ImageView pauseButton, previousButton, nextButton;
    public TextView skipView, countdownView, poseNameView,catNameView;
    public int nextPoseImage;
    public String nextPoseNameText, nextPoseRepsText, totalLength;
    /**
     * catId selects the day routine. restCatId is the day id sent back by the rest screen.
     */
    public int poseImageRes, exerciseId, nextPoseLengthId, catId, restCatId;
    /**
     * 0-based position in the day routine. The 1 here is always replaced in onCreate.
     */
    public int exerciseIndex = 1;
    public String dayName, poseName;
    public ImageView poseImageView;

    /**
     * Both timers are cancelled so that no onFinish fires after leaving and opens another screen.
     * readyTimer stays null at any position other than 0.
     */
    @Override
    public void onBackPressed() {
        // Cancel the timer before going back to the previous screen
        if (readyTimer != null){
            readyTimer.cancel();
        }
        if (exerciseTimer != null){
            exerciseTimer.cancel();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intermediate_start);

        dayName = getIntent().getStringExtra("intermediatedayname");
        catNameView = findViewById(R.id.intermediateexercisecatname);
        catNameView.setText(dayName);

        countdownView = findViewById(R.id.intermediatecountdowntextview);
        exerciseId = getIntent().getIntExtra("restexerciseid", 0);
        // Position 0 means the start of a day, and the checks below use it to decide whether to
        // run the ready countdown.
        exerciseIndex = exerciseId;
        restCatId = getIntent().getIntExtra("restexercisecatid", 0);
        catId = getIntent().getIntExtra("intermediatecatid", 0);

        // A day id of 0 from the rest screen looks the same as an absent one. In that case catId
        // keeps the "intermediatecatid" value, which is itself 0 when absent.
        if (restCatId != 0) {
            catId = restCatId;
        }

        skipView = findViewById(R.id.intermediateskipviewbutton);
        // Skip ends the ready countdown and starts the first exercise. readyTimer is only created
        // when the index is 0, and this view is made invisible otherwise, so readyTimer is set
        // whenever it can be tapped.
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timerRunning = false;
                readyTimer.cancel();
                loadPosesForDay(catId);
                startExerciseTimer();
                skipView.setVisibility(View.INVISIBLE);
            }
        });

        if (exerciseIndex == 0) {
            // IntermediateReadyTimer is given this activity, a length of 11000 ms and a 1000 ms
            // interval, and is started at once.
            readyTimer = new IntermediateReadyTimer(IntermediateStart.this,remainingMillis + 1000,1000).start();
        }

        // Later positions arrive from the rest screen, so the routine and timer start immediately
        // and skip stays hidden.
        if (exerciseIndex != 0) {
            loadPosesForDay(catId);
            startExerciseTimer();
            skipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Maps day ids 0 to 29 to the routines of days 1 to 30. Any other id shows nothing and wires no
     * buttons. Callers pass an int, so the boxed parameter is never null here.
     */
    public final void loadPosesForDay(Integer catId) {
        // Load day details using indices and display the corresponding poses
        switch (catId) {
            case 0:
                showPoses(ExerciseData2.day1);
                break;
            case 1:
                showPoses(ExerciseData2.day2);
                break;
            case 2:
                showPoses(ExerciseData2.day3);
                break;
            case 3:
                showPoses(ExerciseData2.day4);
                break;
            case 4:
                showPoses(ExerciseData2.day5);
                break;
            case 5:
                showPoses(ExerciseData2.day6);
                break;
            case 6:
                showPoses(ExerciseData2.day7);
                break;
            case 7:
                showPoses(ExerciseData2.day8);
                break;
            case 8:
                showPoses(ExerciseData2.day9);
                break;
            case 9:
                showPoses(ExerciseData2.day10);
                break;
            case 10:
                showPoses(ExerciseData2.day11);
                break;
            case 11:
                showPoses(ExerciseData2.day12);
                break;
            case 12:
                showPoses(ExerciseData2.day13);
                break;
            case 13:
                showPoses(ExerciseData2.day14);
                break;
            case 14:
                showPoses(ExerciseData2.day15);
                break;
            case 15:
                showPoses(ExerciseData2.day16);
                break;
            case 16:
                showPoses(ExerciseData2.day17);
                break;
            case 17:
                showPoses(ExerciseData2.day18);
                break;
            case 18:
                showPoses(ExerciseData2.day19);
                break;
            case 19:
                showPoses(ExerciseData2.day20);
                break;
            case 20:
                showPoses(ExerciseData2.day21);
                break;
            case 21:
                showPoses(ExerciseData2.day22);
                break;
            case 22:
                showPoses(ExerciseData2.day23);
                break;
            case 23:
                showPoses(ExerciseData2.day24);
                break;
            case 24:
                showPoses(ExerciseData2.day25);
                break;
            case 25:
                showPoses(ExerciseData2.day26);
                break;
            case 26:
                showPoses(ExerciseData2.day27);
                break;
            case 27:
                showPoses(ExerciseData2.day28);
                break;
            case 28:
                showPoses(ExerciseData2.day29);
                break;
            case 29:
                showPoses(ExerciseData2.day30);
                break;
            default:
                break;
        }
    }

    /**
     * Reads the entry at exerciseIndex from the day's index array; each value points into
     * ExerciseData2's parallel image, name and duration arrays. Example: if the array began {5, 2,
     * ...} and the position were 1, the image would come from exerciseImageIds[2] and the name
     * from exerciseNames[2].
     */
    public final void showPoses(int[] selectedRoutineIndexes) {
        int startIndex = exerciseIndex; // Start from the current exerciseIndex

        // The routine size as text, later sent to the rest and win screens.
        totalLength = String.valueOf(selectedRoutineIndexes.length);
        Log.e("IntermediateStart", "Next Yoga Ppse Length"+totalLength);
        // Only a position inside the routine shows anything. At or past the end, no view is set
        // and no button is wired.
        if (startIndex < selectedRoutineIndexes.length) {
            // The arrays are read at the same routine entry, so they must keep the same
            // order and length.
            poseImageRes = ExerciseData2.exerciseImageIds[selectedRoutineIndexes[startIndex]];
            poseName = ExerciseData2.exerciseNames[selectedRoutineIndexes[startIndex]];
            startIndex=startIndex+1;
            // The next-pose fields are set only when another entry follows. Example: with 16
            // entries and position 15, startIndex becomes 16, so the fields stay null, and both
            // the next button and onFinish read that as the end of the day.
            if (startIndex != selectedRoutineIndexes.length) {
                // The next entry's 0-based position, which the rest screen shows as "Next
                // n/total".
                nextPoseLengthId=startIndex;
                nextPoseImage = ExerciseData2.exerciseImageIds[selectedRoutineIndexes[startIndex]];
                nextPoseNameText = ExerciseData2.exerciseNames[selectedRoutineIndexes[startIndex]];
                nextPoseRepsText = ExerciseData2.exerciseDurations[selectedRoutineIndexes[startIndex]];
            }

            poseImageView = findViewById(R.id.intermediatesetposeimageview);
            poseImageView.setImageResource(poseImageRes);

            poseNameView = findViewById(R.id.intermediateexercisename);
            poseNameView.setText(poseName);

            pauseButton = findViewById(R.id.intermediatesixpackpausebutton);
            // The handler passes this instance to the static togglePause.
            pauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    togglePause(IntermediateStart.this);
                }
            });

            previousButton = findViewById(R.id.intermediatepreviousimage);
            // Position 0 has no earlier entry, so the button is hidden and gets no listener.
            if (exerciseIndex == 0) {
                previousButton.setVisibility(View.INVISIBLE);
            } else {
                previousButton.setVisibility(View.VISIBLE);
                previousButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (exerciseTimer != null) {
                            exerciseTimer.cancel();
                        }
                        // The position was at least 1 to get here, so after the decrement it is
                        // still a valid index for the lookups below.
                        exerciseIndex--;
                        timerRunning = false;
                        Log.e("IntermediateStart", "Exercise id" + exerciseIndex);

                        // Move to the rest screen of the previous exercise
                        Intent intent = new Intent(IntermediateStart.this, IntermediateRest.class);
                        // The rest screen sends this lowered position back to IntermediateStart,
                        // so the earlier exercise runs again after the rest.
                        intent.putExtra("sixpackexerciseid", exerciseIndex);
                        intent.putExtra("sixpackebeginnerdayname", dayName);
                        intent.putExtra("sixpackexercisecatid", catId);
                        // The rest screen shows the pose that reopens, now at exerciseIndex.
                        intent.putExtra("nextyogaposeimage", ExerciseData2.exerciseImageIds[selectedRoutineIndexes[exerciseIndex]]);
                        intent.putExtra("nextyogaposename", ExerciseData2.exerciseNames[selectedRoutineIndexes[exerciseIndex]]);
                        intent.putExtra("nextyogaposereps", ExerciseData2.exerciseDurations[selectedRoutineIndexes[exerciseIndex]]);
                        intent.putExtra("nextyogaposelengthid", exerciseIndex);
                        intent.putExtra("nextyogatotallength", totalLength);
                        startActivity(intent);
                        finish();
                    }
                });
            }

            nextButton = findViewById(R.id.intermediatenextimage);
            nextButton.setVisibility(View.VISIBLE);
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (exerciseTimer != null) {
                        exerciseTimer.cancel();
                    }
                    // The position is incremented first, so the rest screen and the instance after
                    // it use the following entry.
                    exerciseIndex++;
                    timerRunning = false;
                    Log.e("IntermediateStart", "Exercise id" + exerciseIndex);
                    // Move to the next screen, or the win screen after the last exercise
                    if (nextPoseNameText == null) {
                        openWinScreen();
                    } else {
                        Intent intent = new Intent(IntermediateStart.this, IntermediateRest.class);
                        intent.putExtra("sixpackexerciseid", exerciseIndex);
                        intent.putExtra("sixpackebeginnerdayname", dayName);
                        intent.putExtra("sixpackexercisecatid", catId);
                        intent.putExtra("nextyogaposeimage", nextPoseImage);
                        intent.putExtra("nextyogaposename", nextPoseNameText);
                        intent.putExtra("nextyogaposereps", nextPoseRepsText);
                        intent.putExtra("nextyogaposelengthid", nextPoseLengthId);
                        intent.putExtra("nextyogatotallength", totalLength);
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }
    }

    public final void startExerciseTimer() {
        // The extra second makes a 45000 run show 00:45 on its first tick. Each call replaces
        // exerciseTimer, so any running timer must be cancelled first, as togglePause does when
        // pausing.
        exerciseTimer = new CountDownTimer(exerciseDurationMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = exerciseDurationMillis;
                // The last tick is kept for togglePause. Example: 30400 ms left is stored and then
                // shown as 00:30.
                remainingMillis = millisUntilFinished;

                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;

                String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                countdownView.setText(timeText);
            }

            @Override
            public void onFinish() {
                // This follows the same progression as the next button, reached when the countdown
                // runs out.
                exerciseIndex++; // Increment the exerciseIndex
                Log.e("IntermediateStart", "sixpackexerciseid" + exerciseIndex);
                timerRunning = false;
                // A null nextPoseNameText means showPoses found no entry after the current one, so
                // the day is complete.
                if (nextPoseNameText == null) {
                    openWinScreen();
                } else {
                    Intent intent = new Intent(IntermediateStart.this, IntermediateRest.class);
                    intent.putExtra("sixpackexerciseid", exerciseIndex);
                    intent.putExtra("sixpackebeginnerdayname", dayName);
                    intent.putExtra("sixpackexercisecatid", catId);
                    intent.putExtra("nextyogaposeimage", nextPoseImage);
                    intent.putExtra("nextyogaposename", nextPoseNameText);
                    intent.putExtra("nextyogaposereps", nextPoseRepsText);
                    intent.putExtra("nextyogaposelengthid", nextPoseLengthId);
                    intent.putExtra("nextyogatotallength", totalLength);
                    Log.e("IntermediateStart", "beginnerdayname123" + dayName);
                    startActivity(intent);
                    finish();
                }
            }
        }.start();
        // These lines run right after the timer starts. pauseButton is only assigned in showPoses,
        // so this method must be called after it.
        timerRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    /**
     * Sends the day name and the routine size, as text, to BeginnerWinActivity, then finishes so
     * that back does not reopen the last exercise.
     */
    public final void openWinScreen() {
        Intent intent = new Intent(IntermediateStart.this, BeginnerWinActivity.class);
        intent.putExtra("beginnerdayconpleted", dayName);
        intent.putExtra("conpletedyogapose", totalLength);
        Log.e("IntermediateStart", "beginnerdayname" + dayName);
        startActivity(intent);
        finish();
    }

    /**
     * Stopping both timers here keeps the onFinish of a destroyed screen from starting the rest or
     * win screen.
     */
    @Override
    public void onDestroy() {
        // Cancel the timers
        if (readyTimer != null) {
            readyTimer.cancel();
        }
        if (exerciseTimer != null) {
            exerciseTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Static, so it acts on the instance passed in. Pausing saves the time left and cancels the
     * timer; resuming builds a new timer from exerciseDurationMillis.
     */
    public static void togglePause(IntermediateStart start) {
        Log.e("IntermediateStart", "Value" + (start.remainingMillis / 1000));
        Log.e("IntermediateStart", "mTimerRunning" + start.timerRunning);
        if (start.timerRunning) {
            Log.e("IntermediateStart", "PauseTimer Pause Value" + (start.remainingMillis / 1000));
            // Example: if the last tick left 30400 ms, this stores 29400, and startExerciseTimer
            // adds the 1000 back, so the resumed timer runs 30400 ms.
            start.exerciseDurationMillis = start.remainingMillis - 1000;
            // timerRunning is only true after startExerciseTimer has run, so exerciseTimer is set
            // whenever this branch is taken.
            start.exerciseTimer.cancel();
            start.timerRunning = false;
            start.pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);

        } else {
            // Resuming goes through startExerciseTimer, which sets timerRunning again and restores
            // the pause icon.
            start.startExerciseTimer();
        }
    }
}
