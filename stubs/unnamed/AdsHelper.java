// Stand-in for the ad SDK: the holder of the flags that AdsConfig's keys are read from.
package unnamed;

public final class AdsHelper {
    public static final AdsHelper instance = new AdsHelper();

    public final Flags flags = new Flags();

    public static final class Flags {
        public <T> T get(ConfigKey<T> key) {
            return key.value;
        }
    }
}
