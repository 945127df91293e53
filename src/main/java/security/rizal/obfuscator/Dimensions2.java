package security.rizal.obfuscator;

import android.support.annotation.NonNull;

public class Dimensions2 extends AbstractSized
        implements Measurable {

    protected final int width;
    protected final int height;
    protected final int depth;

    /**
     * All instances share this one palette.
     */
    public static final Palette PALETTE = Palette.DEFAULT;

    public Dimensions2(@NonNull Context context, int width, int height, int depth) {

        super(context);

        // Each dimension is converted once here, so the getters return the Units.toPixels result
        // rather than the raw constructor argument.
        this.width = Units.toPixels(width);
        this.height = Units.toPixels(height);
        this.depth = Units.toPixels(depth);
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
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
