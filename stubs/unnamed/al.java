// Stand-in for the Play-services SDK: its null-check helper.
package unnamed;

public final class al {
    public static void u1(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
