// Stand-in for Kawa's gnu.math.IntNum (the Kawa runtime API; see README): an exact integer, here up
// to 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Words are 32-bit parts, the lowest first; a value of two words is read as unsigned low word plus high word. */
    public static IntNum make(int[] words) {
        long value = words[0];
        // Any words after the second are dropped here, unlike Kawa's IntNum, which keeps them all.
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
