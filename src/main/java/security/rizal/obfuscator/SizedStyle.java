/*
 * Holds a fixed size: the constructor's width and height pass through Units.toPixels once, and
 * every instance reports the shared DEFAULT palette.
 */
package security.rizal.obfuscator;

import android.support.annotation.NonNull;

/**
 Element with a fixed width and height, stored in pixels
 */
public class SizedStyle extends AbstractSized implements Sized {
	public static final Palette DEFAULT = Palette.DEFAULT;

	protected final int width;
	protected final int height;

	public SizedStyle(@NonNull Context context, int width, int height) {
		super(context);
		// Conversion happens only here, so the getters return the stored values unchanged.
		this.width = Units.toPixels(width);
		this.height = Units.toPixels(height);
	}

	@Override
	public Palette getPalette() {
		return DEFAULT;
	}

	@Override
	public int getWidth() {
		return this.width;
	}

	@Override
	public int getHeight() {
		return this.height;
	}
}
