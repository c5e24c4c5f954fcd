package unnamed;

/**
 * An enum value stored in an ImmutableLinkedMap; the map refuses to hash it.
 */
public interface EnumValue {
}
