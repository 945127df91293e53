/*
 * Holds a fixed width and height, converted once at construction, and reports them with one
 * constant palette through the overridden getters.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;

public class ViewportMetrics extends AbstractSized implements Measurable {
    public static final Palette DEFAULT_PALETTE = Palette.DEFAULT;

    protected final int width;
    protected final int height;

    public ViewportMetrics(@NonNull Context context,int width,int height) {
        super(context);
        // Both sizes pass through Units.toPixels here, so getWidth and getHeight return the
        // converted values, not the constructor arguments.
        this.width = Units.toPixels(width);
        this.height = Units.toPixels(height);
    }

    @Override
    public Palette getPalette() {
        return DEFAULT_PALETTE;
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
