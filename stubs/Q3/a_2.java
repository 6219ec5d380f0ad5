// Stand-in for Tink MonitoringAnnotations (b = EMPTY).
package Q3;

public final class a_2 {
    public static final a_2 b = new a_2();
}
