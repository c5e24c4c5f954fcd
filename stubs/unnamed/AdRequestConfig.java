// Stand-in for the ad SDK: the request configuration; -1 marks a tag as unset.
package unnamed;

public class AdRequestConfig {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
