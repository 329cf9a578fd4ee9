package veltedex.natives;

public abstract class NativeUtils {

    public static native long callNativeL(long function, long... args);
    public static native long callNativeI(long function, int... args);
    public static native void setAccessable(long accessablePtr, long obj);
}
