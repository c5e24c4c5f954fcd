/*
 * Wraps a plain AlertDialog in a dialog fragment; the title, message and OK text are literals, not
 * resources.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Asks to reset the workout progress. The app keeps no progress, so the button only closes it.
 */
public class ResetDialogFragment extends AppCompatDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Building it in onCreateDialog lets the fragment manager recreate the dialog after a
        // configuration change.
        return new AlertDialog.Builder(getActivity())
                .setTitle("Reset progress")
                .setMessage("Start the 30 day plan again from day 1?")
                .setPositiveButton("OK", null)
                .create();
    }
}
