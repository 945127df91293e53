/*
 * Both conversions use plain int arithmetic with the shared DENSITY.
 */
package security.rizal.obfuscator;

/**
 * Converts between dp and pixels at one fixed display density.
 */
public final class Units {
    /** Pixels per dp. */
    public static final int DENSITY = 2;

    public static int toPixels(int dp) {
        return dp * DENSITY;
    }

    public static int toDp(int pixels) {
        // Integer division truncates, so 5 pixels become 2 dp and toPixels(toDp(5)) gives 4, not
        // 5.
        return pixels / DENSITY;
    }
}
