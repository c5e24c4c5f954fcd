/*
 * Handles clicks on one row of a day list. A click starts a screen chosen by the row's fixed
 * position, then tells the adapter's listener that a day was opened. Positions 3, 7, 11, 15, 19,
 * 23 and 27 start Restone with no extras. Every other position from 0 to 29 starts SecondBeginner
 * with the position as cat_id and that day's name. It shares state with DayListAdapter: it writes
 * the adapter's intent or restIntent field and reads its context, dayItems and listener.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.syrenor.sixpack.sixpackabs.absworkout.Restone;
import com.syrenor.sixpack.sixpackabs.absworkout.SecondBeginner;

/**
 * Each instance is bound to one row, and its position is fixed at construction. A listener reused
 * for a different row would still open the day it was built for.
 */
public class DayClickListener implements View.OnClickListener {
    /**
     * Supplies the Context used to build and start intents, the day list that names are read from,
     * and the callback run after each start. Its intent and restIntent fields are overwritten on
     * every click.
     */
    public final DayListAdapter adapter;
    /**
     * Zero-based row index. It selects the branch below, is sent as cat_id and indexes dayItems,
     * so 0 is the first day.
     */
    public final int position;

    /**
     * Only stores both values and checks nothing. A null adapter shows up as a
     * NullPointerException on the first click at a position from 0 to 29, not here.
     */
    public DayClickListener(DayListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * The View argument is unused, so the branch depends only on the stored position. Each branch
     * asks the Context to start its activity before calling onDayOpened.
     */
    @Override
    public void onClick(View v) {
        // There is no default branch, so a position below 0 or above 29 starts nothing and skips
        // onDayOpened. Within 0 to 29, position % 4 picks the branch: remainder 3 means a rest
        // day. For example, 6 % 4 is 2 (a workout day) and 7 % 4 is 3 (a rest day).
        switch (position) {
            // Workout day. For position 0 the intent carries cat_id 0 and the name of dayItems
            // entry 0. Every non-rest case repeats these four steps, with only the position
            // changing.
            case 0:
                // Replaces whatever Intent the adapter held from an earlier click, so only the
                // latest workout intent is kept in adapter.intent.
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                // position is an int, so putExtra's int overload is used and the receiving screen
                // has to read cat_id as an int extra.
                adapter.intent.putExtra("cat_id",position);
                // The name comes from the entry at the same index as cat_id, so the list's order
                // must match these positions. Any exception here comes before startActivity, so
                // nothing is started.
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                // The launch is requested before the callback below runs.
                adapter.context.startActivity(adapter.intent);
                // Runs for rest days and workout days alike. It is skipped only for positions
                // outside 0 to 29.
                adapter.listener.onDayOpened();

                break;
            case 1:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 2:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            // Rest day at position 3. It builds a separate Intent in restIntent, adds no extras
            // and never reads dayItems, so it works even with no list entry at this index.
            case 3:

                // restIntent is overwritten on each rest click; adapter.intent keeps the value set
                // by the last workout click.
                adapter.restIntent = new Intent(adapter.context, Restone.class);
                adapter.context.startActivity(adapter.restIntent);
                adapter.listener.onDayOpened();

                break;
            case 4:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 5:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 6:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            // Rest day, since 7 % 4 is 3; handled exactly like position 3.
            case 7:

                adapter.restIntent = new Intent(adapter.context, Restone.class);
                adapter.context.startActivity(adapter.restIntent);
                adapter.listener.onDayOpened();

                break;
            // Workout day 8: cat_id 8 and the name from dayItems entry 8, following the rest day
            // at 7.
            case 8:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id", position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 9:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 10:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id", position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;

            // Rest day, since 11 % 4 is 3; it starts Restone with no extras.
            case 11:

                adapter.restIntent = new Intent(adapter.context, Restone.class);
                adapter.context.startActivity(adapter.restIntent);
                adapter.listener.onDayOpened();

                break;

            case 12:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id", position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;

            case 13:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 14:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id", position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();


                break;
            // Rest day at 15, same branch as position 3.
            case 15:

                adapter.restIntent = new Intent(adapter.context, Restone.class);
                adapter.context.startActivity(adapter.restIntent);
                adapter.listener.onDayOpened();

                break;
            case 16:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 17:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 18:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id", position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;

            // Rest day at 19.
            case 19:
                adapter.restIntent = new Intent(adapter.context, Restone.class);
                adapter.context.startActivity(adapter.restIntent);
                adapter.listener.onDayOpened();

                break;

            case 20:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id", position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;

            case 21:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 22:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id", position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            // Rest day at 23.
            case 23:

                adapter.restIntent = new Intent(adapter.context, Restone.class);
                adapter.context.startActivity(adapter.restIntent);
                adapter.listener.onDayOpened();

                break;
            case 24:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 25:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            case 26:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id", position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;

            // Rest day at 27, the last rest case.
            case 27:

                adapter.restIntent = new Intent(adapter.context, Restone.class);
                adapter.context.startActivity(adapter.restIntent);
                adapter.listener.onDayOpened();

                break;
            case 28:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;
            // 29 is the highest position handled; rows beyond it get listeners that do nothing.
            case 29:
                adapter.intent = new Intent(adapter.context, SecondBeginner.class);
                adapter.intent.putExtra("cat_id",position);
                adapter.intent.putExtra("dayname", adapter.dayItems.get(position).name);
                adapter.context.startActivity(adapter.intent);
                adapter.listener.onDayOpened();

                break;

        }

    }
}
