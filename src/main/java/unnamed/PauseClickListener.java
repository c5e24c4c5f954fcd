/*
 * Forwards a tap to WorkoutStartActivity.togglePause, so the pause-and-resume logic stays in the
 * activity.
 */
package unnamed;

import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.WorkoutStartActivity;

public class PauseClickListener implements View.OnClickListener {
    public final WorkoutStartActivity activity;

    public PauseClickListener(WorkoutStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        WorkoutStartActivity.togglePause(activity);
    }
}
