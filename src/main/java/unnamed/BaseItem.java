package unnamed;

/**
 * Base of the data holders; it has no members.
 */
public class BaseItem {
}
