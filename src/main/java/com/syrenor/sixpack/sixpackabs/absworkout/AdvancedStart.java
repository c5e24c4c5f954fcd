/*
 * Runs one exercise of an advanced day, identified by a routine number (catId) and a position in
 * that routine (exerciseIndex). With position 0 it starts an intro countdown that the skip control
 * can cut short. Coming back from AdvancedRest with a non-zero position, it uses selectDay and
 * loadExercises to show the current exercise at once, and startExerciseTimer begins a 45-second
 * count. When that count ends or next is pressed, the position advances and either AdvancedRest
 * shows the next exercise or the win screen opens; previous steps back one position through the
 * same rest screen.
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

import unnamed.AbsExercises;
import unnamed.AdvancedIntroTimer;
import unnamed.BaseActivity;

public class AdvancedStart extends BaseActivity {

    public TextView countdownView;
    public TextView catNameView;
    public TextView skipView;
    public ImageView pauseButton;
    public TextView exerciseNameView;
    public ImageView previousButton;
    public ImageView nextButton;
    public String dayName;
    public String nextPoseName;
    public String nextPoseReps;
    public ImageView poseImageView;

    public CountDownTimer introTimer;
    public CountDownTimer exerciseTimer;
    /**
     * Serves as the intro length (10000 gives an 11000 ms intro timer). Once an exercise runs, it
     * holds the live remaining time that pausing reads.
     */
    public long remainingMillis = 10000;
    public int startExerciseId;
    public String poseName;
    public int poseImage;
    public String poseTotalLength;
    public int poseLengthId;
    public int nextPoseImage;
    /**
     * Length of the exercise count. Pausing lowers it to the remaining time, so the next
     * startExerciseTimer resumes instead of restarting.
     */
    public long exerciseDurationMillis = 45000;
    public int catId;
    /**
     * Position in the routine's index array, taken from restexerciseid in onCreate; the initial 1
     * is always overwritten there.
     */
    public int exerciseIndex = 1;
    public int restCatId;
    /**
     * True while exerciseTimer is counting; togglePlayPause uses it to choose between pause and
     * resume.
     */
    public boolean timerRunning;

    @Override
    public void onBackPressed() {
        // Both timers are cancelled so that neither can still fire and open another screen after
        // leaving.
        if (introTimer != null)
            introTimer.cancel();
        if (exerciseTimer != null)
            exerciseTimer.cancel();
        super.onBackPressed();
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_advanced_start);
        dayName = getIntent().getStringExtra("advanceddayname");
        Log.e("BeginnerStartActivity", "beginnerdayname...." + dayName);

        catNameView = findViewById(R.id.advancedexercisecatname);
        catNameView.setText(dayName);
        countdownView = findViewById(R.id.advancedcountdowntextview);

        startExerciseId = getIntent().getIntExtra("restexerciseid", 0);
        exerciseIndex = startExerciseId;
        // Entry from the day list carries advancedcatid, while entry from AdvancedRest carries
        // restexercisecatid, which wins when non-zero. A routine id of 0 from the rest screen
        // leaves catId at the advancedcatid default, which is also 0, so day one still resolves to
        // routine 0.
        catId = getIntent().getIntExtra("advancedcatid", 0);
        restCatId = getIntent().getIntExtra("restexercisecatid", 0);

        if (restCatId != 0)
            catId = restCatId;

        skipView = findViewById(R.id.advancedskipviewbutton);
        // Cancels the intro and loads the current exercise before starting its timer. This order
        // matters because startExerciseTimer uses pauseButton, and only loadExercises assigns it.
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                timerRunning = false;
                introTimer.cancel();
                selectDay(catId);
                startExerciseTimer();
                skipView.setVisibility(View.INVISIBLE);
            }
        });

        // Position 0 means a fresh start, so the intro countdown runs first; it is given this
        // activity and an 11000 ms length in 1000 ms steps.
        if (startExerciseId == 0)
            introTimer = new AdvancedIntroTimer(this, remainingMillis + 1000, 1000).start();

        // Returning from a rest: the exercise shows at once, and the skip control, which only
        // applies to the intro, is hidden.
        if (startExerciseId != 0) {
            selectDay(catId);
            startExerciseTimer();
            skipView.setVisibility(View.INVISIBLE);
        }
    }

    public final void startExerciseTimer() {

        // Adds one second so the display starts at the full count; for example, 45999 ms reads
        // 00:45.
        exerciseTimer = new CountDownTimer(exerciseDurationMillis + 1000, 1000) {
            @Override
            public void onTick( long millisUntilFinished ) {

                remainingMillis = exerciseDurationMillis;
                // Kept current on every tick so that a pause can freeze the count at this value.
                remainingMillis = millisUntilFinished;

                int seconds = (int) (remainingMillis / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;

                String time = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                countdownView.setText(time);

            }

            @Override
            public void onFinish() {
                // AdvancedRest hands this incremented position back as restexerciseid, so the next
                // AdvancedStart opens on the following exercise.
                exerciseIndex += 1;
                Log.e("BeginnerStartActivity", "sixpackexerciseid" + exerciseIndex);
                timerRunning = false;

                // loadExercises sets nextPoseName only when it finds an entry after the current
                // one. Each instance starts with it null, so on the last exercise it stays null
                // and the day ends with the win screen.
                if (nextPoseName == null)
                    showWinScreen();
                else {
                    Intent intent = new Intent(AdvancedStart.this, AdvancedRest.class);
                    intent.putExtra("sixpackexerciseid", exerciseIndex);
                    intent.putExtra("sixpackebeginnerdayname", dayName);
                    intent.putExtra("sixpackexercisecatid", catId);
                    intent.putExtra("nextyogaposeimage", nextPoseImage);
                    intent.putExtra("nextyogaposename", nextPoseName);
                    intent.putExtra("nextyogaposereps", nextPoseReps);
                    intent.putExtra("nextyogaposelengthid", poseLengthId);
                    intent.putExtra("nextyogatotallength", poseTotalLength);
                    Log.e("BeginnerStartActivity", "beginnerdayname123"+dayName);

                    startActivity(intent);
                    finish();
                }
            }
        }.start();
        timerRunning = true;

        // pauseButton is assigned in loadExercises, so selectDay must have loaded an exercise
        // before this runs.
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }

    /**
     * Maps catId 0 to 29 onto the routine of day catId + 1, the one SecondAdvance lists for it. Any
     * other value loads nothing, and the exercise views stay unset.
     */
    public final void selectDay( Integer exercisecatid ) {

        switch( exercisecatid ){
            case 0:
                loadExercises(AbsExercises.routineOneIndexes);
                break;
            case 1:
                loadExercises(AbsExercises.routineTwoIndexes);
                break;
            case 2:
                loadExercises(AbsExercises.routineThreeIndexes);
                break;
            case 3:
                loadExercises(AbsExercises.routineFourIndexes);
                break;
            case 4:
                loadExercises(AbsExercises.routineFiveIndexes);
                break;
            case 5:
                loadExercises(AbsExercises.routineSixIndexes);
                break;
            case 6:
                loadExercises(AbsExercises.routineSevenIndexes);
                break;
            case 7:
                loadExercises(AbsExercises.routineEightIndexes);
                break;
            case 8:
                loadExercises(AbsExercises.routineNineIndexes);
                break;
            case 9:
                loadExercises(AbsExercises.routineTenIndexes);
                break;
            case 10:
                loadExercises(AbsExercises.routineElevenIndexes);
                break;
            case 11:
                loadExercises(AbsExercises.routineTwelveIndexes);
                break;
            case 12:
                loadExercises(AbsExercises.routineThirteenIndexes);
                break;
            case 13:
                loadExercises(AbsExercises.routineFourteenIndexes);
                break;
            case 14:
                loadExercises(AbsExercises.routineFifteenIndexes);
                break;
            case 15:
                loadExercises(AbsExercises.routineSixteenIndexes);
                break;
            case 16:
                loadExercises(AbsExercises.routineSeventeenIndexes);
                break;
            case 17:
                loadExercises(AbsExercises.routineEighteenIndexes);
                break;
            case 18:
                loadExercises(AbsExercises.routineNineteenIndexes);
                break;
            case 19:
                loadExercises(AbsExercises.routineTwentyIndexes);
                break;
            case 20:
                loadExercises(AbsExercises.routineTwentyOneIndexes);
                break;
            case 21:
                loadExercises(AbsExercises.routineTwentyTwoIndexes);
                break;
            case 22:
                loadExercises(AbsExercises.routineTwentyThreeIndexes);
                break;
            case 23:
                loadExercises(AbsExercises.routineTwentyFourIndexes);
                break;
            case 24:
                loadExercises(AbsExercises.routineTwentyFiveIndexes);
                break;
            case 25:
                loadExercises(AbsExercises.routineTwentySixIndexes);
                break;
            case 26:
                loadExercises(AbsExercises.routineTwentySevenIndexes);
                break;
            case 27:
                loadExercises(AbsExercises.routineTwentyEightIndexes);
                break;
            case 28:
                loadExercises(AbsExercises.routineTwentyNineIndexes);
                break;
            case 29:
                loadExercises(AbsExercises.routineThirtyIndexes);
                break;

        }
    }

    public final void loadExercises( int[] exerciseDays ) {
        // Example with a 26-entry routine: at exerciseIndex 0 the current pose is entry 0, the
        // next is entry 1 and poseLengthId becomes 1. At exerciseIndex 25 the next-pose fields
        // stay unset, because index reaches 26.
        int index =  exerciseIndex;

        // The total count, as text, which is passed on to the rest screen and the win screen.
        poseTotalLength = String.valueOf(exerciseDays.length);
        Log.e("BeginnerStartActivity", "Next Yoga Ppse Length" + poseTotalLength);

        // An index at or past the end loads nothing, and none of the views or listeners below are
        // set up.
        if (exerciseIndex < exerciseDays.length) {

            // exerciseDays holds positions into the shared AbsExercises tables, so one position
            // gives both the picture and the title.
            poseImage = AbsExercises.imageIds[exerciseDays[index]];
            poseName = AbsExercises.titles[exerciseDays[index]];
            index= index +1;
            if (index != exerciseDays.length) {
                poseLengthId = index;
                nextPoseImage = AbsExercises.imageIds[exerciseDays[index]];
                nextPoseName = AbsExercises.titles[exerciseDays[index]];
                nextPoseReps = AbsExercises.repetitions[exerciseDays[index]];
            }
            poseImageView = findViewById(R.id.advancedsetposeimageview);

            poseImageView.setImageResource(poseImage);
            exerciseNameView = findViewById(R.id.advancedexercisename);
            exerciseNameView.setText(poseName);

            pauseButton = findViewById(R.id.advancedsixpackpausebutton);
            pauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View view ) {
                    togglePlayPause( AdvancedStart.this);
                }
            });

            previousButton = findViewById(R.id.advancedpreviousimage);
            // At position 0 there is nothing earlier, so the previous control is hidden.
            if (exerciseIndex == 0) {
                previousButton.setVisibility(View.INVISIBLE);
            } else {
                previousButton.setVisibility(View.VISIBLE);
                previousButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick( View view ) {
                        if (exerciseTimer != null)
                            exerciseTimer.cancel();


                        // Moving back to position 0 sends 0 through the rest screen, and
                        // AdvancedStart treats 0 as a fresh start with the intro countdown.
                        exerciseIndex = exerciseIndex - 1 ;
                        timerRunning = false;
                        Log.e("BeginnerStartActivity", "Exercise id" + exerciseIndex);
                        Intent intent = new Intent( AdvancedStart.this, AdvancedRest.class );
                        intent.putExtra( "sixpackexerciseid", exerciseIndex );
                        intent.putExtra( "sixpackebeginnerdayname", dayName );
                        intent.putExtra( "sixpackexercisecatid", catId );
                        // The rest screen shows the exercise that reopens, now at exerciseIndex.
                        intent.putExtra( "nextyogaposeimage", AbsExercises.imageIds[exerciseDays[exerciseIndex]] );
                        intent.putExtra( "nextyogaposename", AbsExercises.titles[exerciseDays[exerciseIndex]] );
                        intent.putExtra( "nextyogaposereps", AbsExercises.repetitions[exerciseDays[exerciseIndex]] );
                        intent.putExtra( "nextyogaposelengthid", exerciseIndex );
                        intent.putExtra( "nextyogatotallength", poseTotalLength );
                        startActivity( intent );
                        finish();
                    }
                });
            }

            nextButton = findViewById(R.id.advancednextimage);
            nextButton.setVisibility(View.VISIBLE);
            // Next works like the timer running out: it advances one position, then either rests
            // before the following exercise or ends the day.
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View view ) {
                    if (exerciseTimer != null)
                        exerciseTimer.cancel();
                    exerciseIndex = exerciseIndex + 1;
                    timerRunning = false;
                    Log.e("BeginnerStartActivity", "Exercise id" + exerciseIndex);
                    if (nextPoseName == null) {
                        showWinScreen();
                    } else {
                        Intent intent = new Intent( AdvancedStart.this, AdvancedRest.class );
                        intent.putExtra( "sixpackexerciseid", exerciseIndex );
                        intent.putExtra( "sixpackebeginnerdayname", dayName );
                        intent.putExtra( "sixpackexercisecatid", catId );
                        intent.putExtra( "nextyogaposeimage", nextPoseImage );
                        intent.putExtra( "nextyogaposename", nextPoseName );
                        intent.putExtra( "nextyogaposereps", nextPoseReps );
                        intent.putExtra( "nextyogaposelengthid", poseLengthId );
                        intent.putExtra( "nextyogatotallength", poseTotalLength );
                        startActivity( intent );
                        finish();
                    }
                }
            });
        }
    }

    public final void showWinScreen() {
        // The completed day name and the routine's exercise count go to the win screen. This
        // activity then finishes, so back does not return to it.
        Intent intent = new Intent( AdvancedStart.this, BeginnerWinActivity.class );
        intent.putExtra( "beginnerdayconpleted", dayName );
        intent.putExtra("conpletedyogapose", poseTotalLength);
        Log.e("BeginnerStartActivity","beginnerdayname"+ dayName);
        startActivity( intent );
        finish();
    }

    @Override
    public void onDestroy() {
        // Same cancellation as onBackPressed, for every other way the activity ends.
        if (introTimer != null)
            introTimer.cancel();
        if (exerciseTimer != null)
            exerciseTimer.cancel();
        super.onDestroy();

    }

    public static void togglePlayPause( final AdvancedStart activity ) {
        Log.e("BeginnerStartActivity","Value" + activity.remainingMillis / 1000);
        Log.e("BeginnerStartActivity","mTimerRunning"+activity.timerRunning);
        if (activity.timerRunning){
            Log.e("BeginnerStartActivity","PauseTimer Pause Value" + activity.remainingMillis / 1000);

            // Subtracts the second that startExerciseTimer adds back: pausing at 30400 ms stores
            // 29400, and resuming runs a 30400 ms timer that reads 00:30.
            activity.exerciseDurationMillis = activity.remainingMillis - 1000;
            activity.exerciseTimer.cancel();
            activity.timerRunning = false;
            // The icon changes to play while paused; on resume, startExerciseTimer restores the
            // pause icon and sets timerRunning again.
            activity.pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        } else {
            // Resuming builds a new timer from exerciseDurationMillis, since a cancelled
            // CountDownTimer cannot continue.
            activity.startExerciseTimer();
        }
    }

}
