// Stand-in for kotlin.time.DurationUnit (name u4.DurationUnit; u4.c_2 is the same thing under its short name). The real enum is final, so each constant carries its TimeUnit, and units compare from NANOSECONDS up to DAYS.
package u4;

import java.util.concurrent.TimeUnit;

public class DurationUnit implements Comparable<DurationUnit> {
    public static final DurationUnit NANOSECONDS = new DurationUnit(TimeUnit.NANOSECONDS);
    public static final DurationUnit MILLISECONDS = new DurationUnit(TimeUnit.MILLISECONDS);
    public static final DurationUnit SECONDS = new DurationUnit(TimeUnit.SECONDS);
    public static final DurationUnit MINUTES = new DurationUnit(TimeUnit.MINUTES);
    public static final DurationUnit HOURS = new DurationUnit(TimeUnit.HOURS);
    public static final DurationUnit DAYS = new DurationUnit(TimeUnit.DAYS);

    public final TimeUnit a;

    protected DurationUnit(TimeUnit a) {
        this.a = a;
    }

    @Override
    public int compareTo(DurationUnit other) {
        return a.compareTo(other.a);
    }
}
