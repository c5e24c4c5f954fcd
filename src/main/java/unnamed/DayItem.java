/*
 * Immutable row data. count is a ready-made label string rather than a number, and icon is a
 * drawable resource id.
 */
package unnamed;

/**
 * One row of a plan list: the day's name, its exercise-count label and its icon.
 */
public class DayItem {
    public final String name;
    public final String count;
    public final int icon;

    public DayItem(String name, String count, int icon) {
        this.name = name;
        this.count = count;
        this.icon = icon;
    }
}
