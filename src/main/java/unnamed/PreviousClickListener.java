package unnamed;

import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.WorkoutStartActivity;

/**
 * Goes back one pose, through the rest screen.
 */
public class PreviousClickListener implements View.OnClickListener {
    public final WorkoutStartActivity activity;

    public PreviousClickListener(WorkoutStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.pauseTimer != null) {
            activity.pauseTimer.cancel();
        }
        activity.currentPoseIndex--;
        activity.timerRunning = false;
        NextClickListener.openRestScreen(activity);
    }
}
