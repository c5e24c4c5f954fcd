/*
 * Declares an empty final generic class with type parameters K and V and no members.
 */
package unnamed;

public final class KeyValueHolder<K, V>
{
}
