// Stand-in for the ad SDK: a supplier of a value.
package unnamed;

public interface ValueSupplier<T> {
    T get();
}
