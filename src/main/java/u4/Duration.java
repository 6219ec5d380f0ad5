/*
 * Packs a signed time span into one long: the upper 63 bits hold a count, and the lowest bit says
 * whether that count is in nanoseconds (0) or milliseconds (1). Two reserved values stand for
 * positive and negative infinity. Static helpers on the raw long do the arithmetic: e adds two
 * spans, inUnit_impl converts to a c_2 unit, and g negates. The instance methods wrap these
 * helpers for ordering, equality and text such as 1d 2h 3m 4.5s.
 */
package u4;

import l4.j_2;

import app.compose.w_2;
import app.compose.x_2;

import t4.k_2;

public final class Duration implements Comparable {
    public static final int g;
    public static final long infinite;
    public static final long negInfinite;
    public final long rawValue;

    static {
        g = 0;
        // Touches b_2 so that its static state is initialized first.
        int ignored = b_2.a;
        // Both infinities use magnitude 2^62 - 1, the same bound that addComponents clamps to.
        infinite = w_2.i(4611686018427387903L);
        negInfinite = w_2.i(-4611686018427387903L);
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Moves whole milliseconds out of nanos first. If the millisecond total fits the nanosecond
     * range, the result stays in nanoseconds; otherwise the total is clamped. Example: millis 5
     * and nanos 2,500,000 give nanosAsMillis 2 and totalMillis 7, so the result is 500,000 +
     * 7,000,000 = 7,500,000 ns.
     */
    public static final long addComponents(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long nanosAsMillis = nanos / nanosPerMilli;
        long totalMillis = millis + nanosAsMillis;
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            return w_2.k((nanos - (nanosAsMillis * nanosPerMilli)) + (totalMillis * nanosPerMilli));
        }
        return w_2.i(x_2.j(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Writes whole, then a dot and the fractionalSize-wide text from k_2.L with trailing zeros
     * cut. With isoZeroes set, or with three or more digits left, the kept length rounds up to a
     * multiple of three. Example: padded 001500 has its last non-zero digit at index 3, so
     * ((3+3)/3)*3 = 6 characters are kept.
     */
    public static final void appendFraction(StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        sb.append(whole);
        if (fractional != 0) {
            sb.append('.');
            String padded = k_2.L(String.valueOf(fractional), fractionalSize);
            int length = padded.length();
            int lastNonZero = -1;
            int index = length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (padded.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    } else if (next < 0) {
                        break;
                    } else {
                        index = next;
                    }
                }
            }
            int digits = lastNonZero + 1;
            if (isoZeroes || digits >= 3) {
                sb.append(padded, 0, ((lastNonZero + 3) / 3) * 3);
            } else {
                sb.append(padded, 0, digits);
            }
        }
        sb.append(unit);
    }

    /**
     * For millisecond values this is the count mod 1000 times 1,000,000; for nanosecond values it
     * is the count mod 1,000,000,000. A negative count gives a negative remainder, so toString
     * negates the value before calling this.
     */
    public static final int getNanosecondsComponent_impl(long value) {
        if (isInfinite_impl(value)) {
            return 0;
        }
        if ((((int) value) & 1) == 1) {
            return (int) ((value >> 1) % 1000 * 1000000);
        }
        return (int) ((value >> 1) % 1000000000);
    }

    public static final boolean isInfinite_impl(long value) {
        return value == infinite || value == negInfinite;
    }

    /**
     * An infinity wins over any finite value. Two infinities must share a sign, meaning their XOR
     * is non-negative; otherwise an exception is thrown. Mixed units go to addComponents with the
     * millisecond count first. Two nanosecond counts beyond about ±4.6e18 are divided down to
     * milliseconds.
     */
    public static final long e(long value, long other) {
        if (isInfinite_impl(value)) {
            if (!isInfinite_impl(other) || (value ^ other) >= 0) {
                return value;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        } else if (isInfinite_impl(other)) {
            return other;
        } else {
            int unitBit = ((int) value) & 1;
            if (unitBit != (((int) other) & 1)) {
                if (unitBit == 1) {
                    return addComponents(value >> 1, other >> 1);
                }
                return addComponents(other >> 1, value >> 1);
            }
            long sum = (value >> 1) + (other >> 1);
            if (unitBit != 0) {
                return w_2.j(sum);
            }
            if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                return w_2.k(sum);
            }
            return w_2.i(sum / 1000000);
        }
    }

    public static final long inUnit_impl(long value, c_2 unit) {
        j_2.e(unit, "unit");
        if (value == infinite) {
            return Long.MAX_VALUE;
        }
        if (value == negInfinite) {
            return Long.MIN_VALUE;
        }
        return x_2.m(value >> 1, (((int) value) & 1) == 0 ? c_2.NANOSECONDS : c_2.MILLISECONDS, unit);
    }

    /**
     * Negates the count and keeps the unit bit. Example: raw 7 (3 ms) gives -6 + 1 = -5, which is
     * -3 ms.
     */
    public static final long g(long value) {
        int ignored = b_2.a;
        return (-(value >> 1) << 1) + (((int) value) & 1);
    }

    @Override
    public final int compareTo(Object other) {
        long otherValue = ((Duration) other).rawValue;
        long value = this.rawValue;
        long bits = value ^ otherValue;
        int result = 1;
        // When both raw values have the same sign but different unit bits, the unit bits alone
        // decide: the millisecond side is larger when the values are positive and smaller when
        // they are negative. Otherwise the raw longs are compared directly.
        if (bits >= 0L && (((int) bits) & 1) != 0) {
            result = (((int) value) & 1) - (((int) otherValue) & 1);
            if (value < 0L) {
                result = -result;
            }
        } else if (value < otherValue) {
            result = -1;
        } else if (value == otherValue) {
            result = 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Duration) {
            long otherValue = ((Duration) other).rawValue;
            if (this.rawValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    /**
     * Zero and the infinities get fixed text. A negative value prints '-' and is negated first. An
     * inner zero unit still prints between a larger and a smaller unit, as in 1d 0h 5m. A negative
     * value with several parts is wrapped, as in -(1h 30m).
     */
    @Override
    public final String toString() {
        long value = this.rawValue;
        if (value == 0L) {
            return "0s";
        }
        if (value == infinite) {
            return "Infinity";
        }
        if (value == negInfinite) {
            return "-Infinity";
        }
        int components = 0;
        boolean isNegative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (isNegative) {
            sb.append('-');
        }
        if (value < 0L) {
            value = g(value);
        }
        long days = inUnit_impl(value, c_2.DAYS);
        int hours = isInfinite_impl(value) ? 0 : (int) (inUnit_impl(value, c_2.HOURS) % 24);
        int minutes = isInfinite_impl(value) ? 0 : (int) (inUnit_impl(value, c_2.MINUTES) % 60);
        int seconds = isInfinite_impl(value) ? 0 : (int) (inUnit_impl(value, c_2.SECONDS) % 60);
        int nanoseconds = getNanosecondsComponent_impl(value);
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            components = next;
        }
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            components = next;
        }
        if (hasSeconds) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            // Sub-second units are used only when nothing larger printed. Example: 1,500,000 ns
            // gives whole 1 and fraction 500000, printed as 1.5ms.
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanoseconds >= 1000000) {
                    appendFraction(sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
                } else if (nanoseconds >= 1000) {
                    appendFraction(sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
                } else {
                    sb.append(nanoseconds);
                    sb.append("ns");
                }
            } else {
                appendFraction(sb, seconds, nanoseconds, 9, "s", false);
            }
            components = next;
        }
        if (isNegative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }
}
