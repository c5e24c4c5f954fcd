/*
 * Runs one exercise of a category: an optional intro countdown, then an exercise countdown that
 * opens WorkoutRestActivity for the next exercise, or BeginnerWinActivity after the last one. The
 * rest screen sends the next index back as "restexerciseid", so each exercise gets a new instance
 * of this screen. Index 0 starts the intro timer; any other index shows the pose and starts the
 * exercise timer at once. showPoseForCat picks the category's arrays, and showPose shows the pose
 * at currentPoseIndex and records the one after it, which startTimer's onFinish then forwards.
 * timerRunning, timeLeftMillis and exerciseDurationMillis are shared with togglePause for pausing
 * and resuming.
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

import unnamed.BaseActivity;
import unnamed.NextClickListener;
import unnamed.PauseClickListener;
import unnamed.WorkoutIntroTimer;
import unnamed.PreviousClickListener;
import unnamed.WorkoutData;

public class WorkoutStartActivity extends BaseActivity {

    public TextView poseNameView,catNameView,timerView,skipView;
    public ImageView poseImageView,pauseButton,previousButton,nextButton;
    public int posePhotoId,workoutCatId,restExerciseId,restCatId;
    /**
     * Zero-based index into the category arrays; onCreate replaces it with the "restexerciseid"
     * extra.
     */
    public int currentPoseIndex = 1;
	public int nextLengthId;
	public boolean timerRunning;
	/**
	 * Exercise length. togglePause overwrites it with the time remaining, so a resumed timer runs
	 * only that remainder.
	 */
	public long exerciseDurationMillis = 45000;
	public CountDownTimer introTimer,exerciseTimer;
    /**
     * Starts as the 10 s intro length, and later holds the exercise timer's last reported time.
     */
    public long timeLeftMillis = 10000;
    public String poseName;
    public String nextPoseName;
    public int nextPoseImage;
    public String nextPoseReps;
    public String nextTotalLength;
    public String workoutDayName;

	/**
	 * Pausing saves the time remaining, less the second that startTimer adds back, as the new
	 * duration and cancels the timer. Resuming starts a new timer from that duration; for example,
	 * a pause at 30400 ms gives 29400, and the resumed timer runs for 30400 ms. Pausing needs
	 * exerciseTimer and pauseButton to be set, which startTimer does.
	 */
	public static void togglePause(WorkoutStartActivity activity) {

			Log.e("IntermediateStart", "Value"+activity.timeLeftMillis/1000);
			Log.e("IntermediateStart","mTimerRunning"+activity.timerRunning);
			if(activity.timerRunning)
			{
				Log.e("IntermediateStart","PauseTimer Pause Value"+activity.timeLeftMillis/1000);
				activity.exerciseDurationMillis = activity.timeLeftMillis - 1000;
				activity.exerciseTimer.cancel();
				activity.timerRunning = false;
				activity.pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
			}
			else {
				activity.startTimer();
			}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_start);
		workoutDayName = getIntent().getStringExtra("workout_catname");
		Log.e("IntermediateStart","beginnerdayname...."+workoutDayName);
		catNameView = findViewById(R.id.workout_exercisecatname);
		catNameView.setText(workoutDayName);
		timerView = findViewById(R.id.workout_countdowntextview);
		// A rest hand-off carries the index here; the first visit carries none, so the index is 0.
		restExerciseId = getIntent().getIntExtra("restexerciseid", 0);
		currentPoseIndex = restExerciseId;
		workoutCatId = getIntent().getIntExtra("workout_catid", 0);
		restCatId = getIntent().getIntExtra("restexercisecatid", 0);
		// A non-zero category from the rest screen replaces workout_catid. For category 0 both
		// extras default to 0, so the result is still 0.
		if (restCatId != 0) {
			workoutCatId = restCatId;
		}
		skipView = findViewById(R.id.workout_skipviewbutton);
		// Only reachable on the intro path, where introTimer was created. On the other path
		// the button is hidden.
		skipView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				timerRunning = false;
				introTimer.cancel();
				showPoseForCat(workoutCatId);
				catNameView.setText(workoutDayName);
				startTimer();
				skipView.setVisibility(View.INVISIBLE);
			}
		});
		if (restExerciseId == 0) {

			// The intro countdown runs for timeLeftMillis + 1000 = 11000 ms, ticking every second.
			introTimer = new WorkoutIntroTimer(this, timeLeftMillis + 1000, 1000).start();
		}
		if (restExerciseId != 0) {
			showPoseForCat(workoutCatId);
			catNameView.setText(workoutDayName);
			startTimer();
			skipView.setVisibility(View.INVISIBLE);
		}
    }

	  public final void showPose(int[] catPhotoIds,String[] catPhotoNames) {
		// The category's pose count, shown as the total on the rest screen and sent to the win
		// screen.
		nextTotalLength = String.valueOf(catPhotoIds.length);
		Log.e("IntermediateStart", "Next Yoga Ppse Length"+nextTotalLength);
		// The current index itself only advances when the exercise timer finishes.
		int poseIndex = currentPoseIndex;
		 // An index past the end shows nothing.
		 if(poseIndex <catPhotoIds.length) {
			 posePhotoId = catPhotoIds[poseIndex];
			  poseName = catPhotoNames[poseIndex];
			  poseIndex = poseIndex + 1;
			 // For the last pose nothing is recorded, so nextPoseName stays null unless an earlier
			 // call set it, and onFinish opens the win screen. For example, with 10 poses at index
			 // 9, poseIndex becomes 10, which equals the length.
			 if (poseIndex!= catPhotoIds.length) {
				 nextLengthId = poseIndex;
				 nextPoseImage = catPhotoIds[poseIndex];
				 nextPoseName = catPhotoNames[poseIndex];
			 }
			 poseImageView = findViewById(R.id.workout_setposeimageview);
			 poseImageView.setImageResource(posePhotoId);
			 poseNameView = findViewById(R.id.workout_exercisename);
			 poseNameView.setText(poseName);
			 pauseButton = findViewById(R.id.workout_pausebutton);
			 pauseButton.setOnClickListener(new PauseClickListener(this));
			 previousButton = findViewById(R.id.workout_previousimage);
			 // The first pose has no previous pose, so the button is hidden.
			 if (currentPoseIndex == 0) {
				 previousButton.setVisibility(View.INVISIBLE);
			 } else {
				 previousButton.setVisibility(View.VISIBLE);
				 previousButton.setOnClickListener(new PreviousClickListener(this, catPhotoIds, catPhotoNames));
			 }
			 nextButton = findViewById(R.id.workout_nextimage);
			 nextButton.setVisibility(View.VISIBLE);
			 nextButton.setOnClickListener(new NextClickListener(this));
		 }
	}
	public final void showPoseForCat(Integer catId) {
		// Any other id shows no pose.
		switch (catId) {
			case 0:

				showPose(WorkoutData.basicImages, WorkoutData.basicTitles);
				break;
			case 1:

				showPose(WorkoutData.coreImages, WorkoutData.coreTitles);
				break;
			case 2:

				showPose(WorkoutData.advancedImages, WorkoutData.advancedTitles);
				break;
			default:
				break;
		}
	}
    public final void startTimer() {
		// The extra second makes the first tick show whole seconds: 45000 ms starts just under
		// 46000 and shows "00:45".
		exerciseTimer = new CountDownTimer(exerciseDurationMillis+1000,1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				timeLeftMillis = exerciseDurationMillis;
				timeLeftMillis = millisUntilFinished;
				int seconds = (int) (timeLeftMillis / 1000);
				int minutes = seconds / 60;
				seconds = seconds % 60;
				String timeLeftFormattedString = String.format(Locale.getDefault(),"%02d:%02d",minutes,seconds);
				timerView.setText(timeLeftFormattedString);
			}

			@Override
			public void onFinish() {
				// Advances the index before it goes to the rest screen, which sends it back as
				// "restexerciseid".
				currentPoseIndex = currentPoseIndex + 1;
				Log.e("IntermediateStart", "workoutexerciseid"+currentPoseIndex);
				timerRunning = false;
				// Null means showPose found no following pose.
				if(nextPoseName==null)
				{
					openCompletedScreen();
				}
				else
				{
				Intent intent = new Intent(WorkoutStartActivity.this,WorkoutRestActivity.class);
				intent.putExtra("workoutexerciseid",currentPoseIndex);
				intent.putExtra("workoutebeginnerdayname",workoutDayName);
				intent.putExtra("workoutexercisecatid",workoutCatId);
				intent.putExtra("nextyogaposeimage",nextPoseImage);
				intent.putExtra("nextyogaposename",nextPoseName);
				intent.putExtra("nextyogaposereps",nextPoseReps);
				intent.putExtra("nextyogaposelengthid",nextLengthId);
				intent.putExtra("nextyogatotallength",nextTotalLength);
				Log.e("IntermediateStart","beginnerdayname123"+workoutDayName);
				startActivity(intent);
				finish();
				}
			}
		}.start();

		// Set after the timer starts, so togglePause now pauses instead of starting a second
		// timer.
		timerRunning = true;
		pauseButton.setVisibility(View.VISIBLE);
		pauseButton.setImageResource(R.drawable.ic_baseline_pause);
	}
	public final void openCompletedScreen() {
		Intent intent = new Intent(this,BeginnerWinActivity.class);
		intent.putExtra("beginnerdayconpleted",workoutDayName);
		// The pose count as a string.
		intent.putExtra("conpletedyogapose",nextTotalLength);
		Log.e("IntermediateStart","beginnerdayname"+workoutDayName);
		startActivity(intent);
		finish();
	}
	@Override
    public void onBackPressed() {
		// Either timer can be null: the intro timer exists only on the first visit, and the
		// exercise timer only after startTimer.
		if(introTimer!=null)
		{
			introTimer.cancel();
		}
		if(exerciseTimer!=null)
		{
			exerciseTimer.cancel();
		}
		super.onBackPressed();
    }
	@Override
	public void onDestroy() {
		if(introTimer!=null)
		{
			introTimer.cancel();
		}
		if(exerciseTimer!=null)
		{
			exerciseTimer.cancel();
		}
		super.onDestroy();
	}
}
