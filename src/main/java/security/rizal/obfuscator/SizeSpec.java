/*
 * Describes a view of fixed size: the constructor converts width and height with Units.toPixels
 * once, and the getters return those stored results.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;

public class SizeSpec extends BaseView implements Sized {
    public static final Palette DEFAULT = Palette.DEFAULT;

    protected final int width;
    protected final int height;

    public SizeSpec(
            @NonNull Context context,
            int width, int height,
            @NonNull Attributes attrs
    ) {
        super(context, attrs);
        this.width = Units.toPixels(width);
        this.height = Units.toPixels(height);
    }

    /**
     * Every instance reports the same shared palette, whatever attributes it was built with.
     */
    @Override public Palette getPalette() { return DEFAULT; }

    @Override public int getWidth() { return this.width; }

    @Override public int getHeight() { return this.height; }
}
