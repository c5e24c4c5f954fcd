// Stand-in for the Play-services SDK: a dependency-injection factory.
package unnamed;

public interface kn2 {
    Object get();
}
