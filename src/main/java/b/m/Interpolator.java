/*
 * Defines two consecutive int constants, 2131296256 and 2131296257, which javac compiles into
 * callers.
 */
package b.m;

public final class Interpolator {
    public static final int mr_fast_out_slow_in = 2131296256;
    public static final int mr_linear_out_slow_in = 2131296257;
}
