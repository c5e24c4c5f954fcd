// Stand-in for the ad SDK: a dependency-injection binding.
package unnamed;

public interface Binding {
    Object get();
}
