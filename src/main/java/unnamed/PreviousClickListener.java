/*
 * Steps a WorkoutStartActivity back one pose, using arrays parallel to the pose order, then reuses
 * NextClickListener.openRestScreen.
 */
package unnamed;

import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.WorkoutStartActivity;

/**
 * Goes back one pose, through the rest screen, which shows that pose as the next one.
 */
public class PreviousClickListener implements View.OnClickListener {
    public final WorkoutStartActivity activity;
    public final int[] poseImages;
    public final String[] poseNames;

    public PreviousClickListener(WorkoutStartActivity activity, int[] poseImages, String[] poseNames) {
        this.activity = activity;
        this.poseImages = poseImages;
        this.poseNames = poseNames;
    }

    @Override
    public void onClick(View v) {
        if (activity.exerciseTimer != null) {
            activity.exerciseTimer.cancel();
        }
        // The decremented index fills the next fields: from pose 3 the rest screen shows
        // poseImages[2] and poseNames[2] and resumes at index 2, and nextLengthId gets the same
        // index.
        activity.currentPoseIndex--;
        activity.timerRunning = false;
        activity.nextLengthId = activity.currentPoseIndex;
        activity.nextPoseImage = poseImages[activity.currentPoseIndex];
        activity.nextPoseName = poseNames[activity.currentPoseIndex];
        NextClickListener.openRestScreen(activity);
    }
}
