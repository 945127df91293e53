/*
 * A sized element that also reports a size as a long.
 */
package security.rizal.obfuscator;

public interface Dimensioned extends Sized {
    long getSize();
}
