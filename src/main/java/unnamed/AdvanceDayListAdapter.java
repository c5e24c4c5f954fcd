/*
 * Reuses DayAdapter's row binding and click rule unchanged, only passing SecondAdvance as the
 * screen that non-rest rows open.
 */
package unnamed;

import android.content.Context;

import com.syrenor.sixpack.sixpackabs.absworkout.SecondAdvance;

import java.util.ArrayList;

/**
 * Plan list rows (advanced plan): the intermediate rows and click rule, opening SecondAdvance.
 */
public class AdvanceDayListAdapter extends DayAdapter {

    public AdvanceDayListAdapter(Context context, ArrayList<DayItem> dayItems) {
        super(context, dayItems, SecondAdvance.class);
    }
}
