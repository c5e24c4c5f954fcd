/*
 * Drives an AdvancedStart screen's intro countdown. Each tick writes mm:ss into its countdownView,
 * and the finish hands over to the activity's own exercise flow through its public fields and
 * methods.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.AdvancedStart;

import java.util.Locale;

/**
 * The 10 s intro before an advanced day's first exercise. When it ends, the first exercise starts
 * as if skip had been tapped.
 */
public class AdvancedIntroTimer extends CountDownTimer {
    public final AdvancedStart activity;

    public AdvancedIntroTimer(AdvancedStart activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 9,400 ms left shows as 00:09.
        int seconds = (int) (millisUntilFinished / 1000);
        activity.countdownView.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        // Loads the day held in catId, starts the exercise timer, then hides skipView because
        // there is no intro left to skip.
        activity.timerRunning = false;
        activity.selectDay(activity.catId);
        activity.startExerciseTimer();
        activity.skipView.setVisibility(View.INVISIBLE);
    }
}
