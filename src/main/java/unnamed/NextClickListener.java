/*
 * Moves a WorkoutStartActivity forward one pose by editing its public state, then either opens the
 * completion screen or hands off to the rest screen. openRestScreen is shared with
 * PreviousClickListener, so both directions send the same extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.WorkoutRestActivity;
import com.syrenor.sixpack.sixpackabs.absworkout.WorkoutStartActivity;

/**
 * Skips to the next pose through the rest screen, or to the completion screen after the last pose,
 * as the exercise timer does when it runs out.
 */
public class NextClickListener implements View.OnClickListener {
    public final WorkoutStartActivity activity;

    public NextClickListener(WorkoutStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The exercise timer may not exist yet, hence the null check; cancelling keeps it from
        // running its own finish after the tap.
        if (activity.exerciseTimer != null) {
            activity.exerciseTimer.cancel();
        }
        activity.currentPoseIndex++;
        activity.timerRunning = false;
        // A null nextPoseName marks the last pose, so there is nothing to rest before.
        if (activity.nextPoseName == null) {
            activity.openCompletedScreen();
        } else {
            openRestScreen(activity);
        }
    }

    /**
     * Opens the rest screen with the extras the exercise timer's onFinish sends, then closes the
     * pose screen; the rest screen returns to currentPoseIndex.
     */
    public static void openRestScreen(WorkoutStartActivity activity) {
        Intent intent = new Intent(activity, WorkoutRestActivity.class);
        intent.putExtra("workoutexerciseid", activity.currentPoseIndex);
        intent.putExtra("workoutebeginnerdayname", activity.workoutDayName);
        intent.putExtra("workoutexercisecatid", activity.workoutCatId);
        intent.putExtra("nextyogaposeimage", activity.nextPoseImage);
        intent.putExtra("nextyogaposename", activity.nextPoseName);
        intent.putExtra("nextyogaposereps", activity.nextPoseReps);
        intent.putExtra("nextyogaposelengthid", activity.nextLengthId);
        intent.putExtra("nextyogatotallength", activity.nextTotalLength);
        activity.startActivity(intent);
        // Finishing removes the pose screen from the back stack, so Back from the rest screen does
        // not return to the stopped pose.
        activity.finish();
    }
}
