/*
 * Counts down the pose intro on a WorkoutStartActivity, showing mm:ss in its timerView. On
 * finishing it loads the category's first pose and starts the exercise timer through the
 * activity's public members.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.WorkoutStartActivity;

import java.util.Locale;

/**
 * The 10 s intro before a workout category's first pose. When it ends, the first pose starts as
 * if skip had been tapped.
 */
public class WorkoutIntroTimer extends CountDownTimer {
    public final WorkoutStartActivity activity;

    public WorkoutIntroTimer(WorkoutStartActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Truncating division, so 3,999 ms left shows 00:03.
        int seconds = (int) (millisUntilFinished / 1000);
        activity.timerView.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        activity.timerRunning = false;
        activity.showPoseForCat(activity.workoutCatId);
        // The category label is set to workoutDayName as the first pose appears.
        activity.catNameView.setText(activity.workoutDayName);
        activity.startTimer();
        activity.skipView.setVisibility(View.INVISIBLE);
    }
}
