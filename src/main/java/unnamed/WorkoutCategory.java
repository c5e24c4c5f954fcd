/*
 * Immutable category data. image and icon are drawable resource ids, count is a display label, and
 * the adapter sends the row's list position on click, not id.
 */
package unnamed;

/**
 * One workout category on the Workout tab: its picture, title, icon and workout-count label.
 */
public class WorkoutCategory {
    public final String id;
    public final int image;
    public final String title;
    public final int icon;
    public final String count;

    public WorkoutCategory(String id, int image, String title, int icon, String count) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.icon = icon;
        this.count = count;
    }
}
