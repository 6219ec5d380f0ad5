// Stand-in for kotlin.time.DurationUnit (obfuscated name u4.c_2, used by u4/Duration.java); a u4.DurationUnit.
package u4;

import java.util.concurrent.TimeUnit;

/**
 * Unlike kotlin.time's single enum, these constants are separate objects from DurationUnit's own.
 */
public final class c_2 extends DurationUnit {
    public static final c_2 NANOSECONDS = new c_2(TimeUnit.NANOSECONDS);
    public static final c_2 MILLISECONDS = new c_2(TimeUnit.MILLISECONDS);
    public static final c_2 SECONDS = new c_2(TimeUnit.SECONDS);
    public static final c_2 MINUTES = new c_2(TimeUnit.MINUTES);
    public static final c_2 HOURS = new c_2(TimeUnit.HOURS);
    public static final c_2 DAYS = new c_2(TimeUnit.DAYS);

    private c_2(TimeUnit a) {
        super(a);
    }
}
