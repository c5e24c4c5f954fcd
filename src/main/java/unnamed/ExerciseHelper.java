/*
 * Builds plan lists one DayItem at a time, appending to whatever list the caller passes.
 */
package unnamed;

import java.util.List;

public final class ExerciseHelper {

    /**
     * Appends one row to a plan list, e.g. addDay("Day 01", "15 Exercise", R.drawable.ic_pushup,
     * dayList).
     */
    public static void addDay(String name, String count, int icon, List<DayItem> list) {
        list.add(new DayItem(name, count, icon));
    }
}
