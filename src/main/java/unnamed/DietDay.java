/*
 * Immutable data for one 30-day diet cell. DietAdapter shows label and day in the cell and sends
 * day and the four meals to the detail screen.
 */
package unnamed;

/**
 * One day of the 30-day diet plan: the cell's label and day number, and the day's four meals.
 */
public class DietDay {
    public final String label;
    public final String day;
    public final String breakfast;
    public final String lunch;
    public final String snack;
    public final String dinner;

    public DietDay(String label, String day, String breakfast, String lunch, String snack, String dinner) {
        this.label = label;
        this.day = day;
        this.breakfast = breakfast;
        this.lunch = lunch;
        this.snack = snack;
        this.dinner = dinner;
    }
}
