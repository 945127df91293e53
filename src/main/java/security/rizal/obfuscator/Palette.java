/*
 * Elements compare palettes by identity against the shared DEFAULT instance.
 */
package security.rizal.obfuscator;

public class Palette {
    /**
     * The one palette that every element shares.
     */
    public static final Palette DEFAULT = new Palette();
}
