package kotlinx.coroutines.android;

public class _u6e8u6dfu6e7u6e3 {
    /**
     * Gives the String's hashCode(), from which the callers derive their fixed numbers.
     */
    public static int _ۣ۟ۢۤ۠_3(String str) {
        return str.hashCode();
    }
}
