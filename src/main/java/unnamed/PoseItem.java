/*
 * Immutable pose data. image is a drawable resource id; PoseAdapter shows image and title,
 * forwards description and videoUrl to FinalView, and leaves id unused.
 */
package unnamed;

/**
 * One pose of a workout category, e.g. id "1_2" for the third pose of category 1.
 */
public class PoseItem {
    public final String id;
    public final int image;
    public final String title;
    public final String description;
    public final String videoUrl;

    public PoseItem(String id, int image, String title, String description, String videoUrl) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
    }
}
