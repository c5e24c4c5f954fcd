/*
 * Fixes Resolver's type argument to Integer and adds no members.
 */
package unnamed;

public interface IntegerCallback extends unnamed.Resolver<Integer>
{

}
