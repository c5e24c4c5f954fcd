// Stand-in for the ad SDK: a config key with its value.
package unnamed;

public final class ConfigKey<T> {
    public final T value;

    public ConfigKey(T value) {
        this.value = value;
    }
}
