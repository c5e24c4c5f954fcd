/*
 * Immutable data for one 7-day diet card. image is a drawable resource id, day and theme are shown
 * on the card, and DietAdapter forwards every field as an extra to SecondSevenDiet.
 */
package unnamed;

/**
 * One day of the 7-day diet plan: its picture, day name, theme and six meals.
 */
public class DietItem {
    public final int image;
    public final String day;
    public final String theme;
    public final String wakeup;
    public final String breakfast;
    public final String midDaySnack;
    public final String lunch;
    public final String eveningSnack;
    public final String dinner;

    public DietItem(int image, String day, String theme, String wakeup, String breakfast, String midDaySnack, String lunch, String eveningSnack, String dinner) {
        this.image = image;
        this.day = day;
        this.theme = theme;
        this.wakeup = wakeup;
        this.breakfast = breakfast;
        this.midDaySnack = midDaySnack;
        this.lunch = lunch;
        this.eveningSnack = eveningSnack;
        this.dinner = dinner;
    }
}
