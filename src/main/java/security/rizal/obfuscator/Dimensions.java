/*
 * Holds a width and height converted once by Units.toDp, plus a raw depth, and reports them with
 * the shared default palette.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;

public class Dimensions extends AbstractSized implements Sized {
    public static final Palette PALETTE = Palette.DEFAULT;
    
    protected final int widthDp;
    protected final int heightDp;
    protected final int depth;
    
    public Dimensions(@NonNull Context ctx, int widthPx, int heightPx, int depth) {
        super(ctx);
        // Conversion happens only here, so getWidth and getHeight return converted values, never
        // the pixel arguments.
        widthDp = Units.toDp(widthPx);
        heightDp = Units.toDp(heightPx);
        // Depth is kept as passed, with no unit conversion.
        this.depth = depth;
    }
    
    @Override
    public Palette getPalette() {
        return PALETTE;
    }

    @Override
    public int getDepth() {
        return depth;
    }

    @Override
    public int getWidth() {
        return widthDp;
    }

    @Override
    public int getHeight() {
        return heightDp;
    }
}
