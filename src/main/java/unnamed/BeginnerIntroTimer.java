/*
 * Drives a BeginnerStartActivity's intro countdown. Each tick shows mm:ss in its countdownView,
 * and the finish hands over to that activity's pose flow by writing its public fields and calling
 * its methods.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.BeginnerStartActivity;

import java.util.Locale;

/**
 * The 10 s intro before a beginner day's first pose. When it ends, the first pose starts as if
 * skip had been tapped.
 */
public class BeginnerIntroTimer extends CountDownTimer {
    public final BeginnerStartActivity activity;

    public BeginnerIntroTimer(BeginnerStartActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction, so 5,700 ms left reads 00:05.
        int seconds = (int) (millisUntilFinished / 1000);
        activity.countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        // Loads the pose set for catId, starts the pose timer, then hides skipView because the
        // intro it would skip has ended.
        activity.mTimerRunning = false;
        activity.selectPoseSet(activity.catId);
        activity.startTimer();
        activity.skipView.setVisibility(View.INVISIBLE);
    }
}
