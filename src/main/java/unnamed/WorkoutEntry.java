/*
 * Deprecated data holder on BaseItem with public fields: texts, media URLs, DayItem list, a
 * primary item and a rating.
 */
package unnamed;

import java.util.List;

@Deprecated
public class WorkoutEntry extends BaseItem{
    public String title;
    public String note;
    public String subtitle;
    public String imageUrl;
    public String videoUrl;
    public List<DayItem> items;
    public DayItem primaryItem;
    public double rating;
}
