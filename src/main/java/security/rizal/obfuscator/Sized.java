/*
 * Width, height and palette common to every element, with depth left out.
 */
package security.rizal.obfuscator;

public interface Sized {
    Palette getPalette();

    int getWidth();

    int getHeight();
}
