/*
 * Stores a tile's width, height and depth after Units.toPixels conversion, and reports them with
 * one shared palette.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;

public class ImageTile extends AbstractSized implements Dimensioned {
    public static final Palette PALETTE = Palette.DEFAULT;
    protected final int width;
    protected final int height;
    protected final int depth;

    public ImageTile(@NonNull Context context, int userWidth, int userHeight, int userDepth) {
        super(context);
        // Conversion happens once here, so every getter returns the converted value, never the
        // constructor argument.
        this.width = Units.toPixels(userWidth);
        this.height = Units.toPixels(userHeight);
        this.depth = Units.toPixels(userDepth);
    }

    @Override
    public Palette getPalette() {
        return PALETTE;
    }

    @Override
    public long getSize() {
        // Size is the depth alone, widened to long; width and height play no part.
        return depth;
    }

    @Override
    public int getDepth() {
        return depth;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
