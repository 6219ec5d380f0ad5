// Stand-in for androidx.compose.runtime MainThreadId holder (a = the main thread id).
package Y;

public final class l_2 {
    public static long a;
}
