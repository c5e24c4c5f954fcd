// Stand-in for the ad SDK: the store a setting change is applied to.
package unnamed;

public interface SettingsStore {
    void setAutoCollectLocation(boolean autoCollectLocation);
}
