/*
 * Keeps DayAdapter's binding and SecondBeginner as the target, but hands each row's click to
 * DayClickListener, which reads and writes this adapter's public fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.R;
import com.syrenor.sixpack.sixpackabs.absworkout.SecondBeginner;

import java.util.ArrayList;

/**
 * Plan list rows (beginner plan). Each row's click is a DayClickListener, which keeps the intent
 * it starts in intent or restIntent and then tells listener that a day was opened.
 */
public class DayListAdapter extends DayAdapter {
    public Intent intent;
    public Intent restIntent;
    public final InterstitialAdManager listener;

    public DayListAdapter(Context context, ArrayList<DayItem> dayItems) {
        super(context, dayItems, SecondBeginner.class);
        // One InterstitialAdManager is built per adapter, keyed by the fbInter string resource,
        // and shared by every row's listener.
        listener = new InterstitialAdManager(context, context.getString(R.string.fbInter));
    }

    @Override
    public View.OnClickListener clickListener(int position) {
        return new DayClickListener(this, position);
    }
}
