/*
 * Holds no time of its own: every tick and the finish write straight into the Timing screen's
 * fields and buttons.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.Timing;

/**
 * Counts Timing's workout down. Each tick stores the time left, so a pause resumes from there.
 * At the end the start button is hidden and only Reset is offered.
 */
public class WorkoutCountDownTimer extends CountDownTimer {
    public final Timing timing;

    public WorkoutCountDownTimer(Timing timing, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.timing = timing;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stored first, so the redraw and any later pause both see the latest value.
        timing.remainingMillis = millisUntilFinished;
        timing.updateTimeDisplay();
    }

    @Override
    public void onFinish() {
        timing.running = false;
        // The label goes back to Start while hidden, so it reads correctly once Reset shows it
        // again.
        timing.startPauseButton.setText("Start");
        timing.startPauseButton.setVisibility(View.INVISIBLE);
        timing.resetButton.setVisibility(View.VISIBLE);
    }
}
