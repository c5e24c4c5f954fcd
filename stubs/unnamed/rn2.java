// Stand-in for the Play-services SDK: a dependency-injection provider.
package unnamed;

public interface rn2<T> {
    T get();
}
