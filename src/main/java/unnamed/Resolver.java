package unnamed;

/**
 * Resolves a value of type T; it declares no methods of its own.
 */
public interface Resolver<T> {
}
