/*
 * Each test builds one element from a shared context and checks its getters, so a change to
 * Units.DENSITY or to the direction of conversion shows up here.
 */
package security.rizal.obfuscator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Each element converts its sizes once, at 2 pixels per dp, and shares Palette.DEFAULT.
 */
public class SizedElementsTest {
    private final Context context = new Context();

    @Test
    public void dimensionsTurnsPixelsIntoDpAndKeepsDepth() {
        // Dimensions takes pixels: 200 / 2 = 100 dp wide and 100 / 2 = 50 dp high, while depth 3
        // passes through unconverted.
        Dimensions dimensions = new Dimensions(context, 200, 100, 3);
        assertEquals(100, dimensions.getWidth());
        assertEquals(50, dimensions.getHeight());
        assertEquals(3, dimensions.getDepth());
        assertSame(Palette.DEFAULT, dimensions.getPalette());
    }

    @Test
    public void dimensions2ConvertsAllThreeSizes() {
        // Dimensions2 takes dp and doubles all three, so 10, 20, 3 become 20, 40, 6.
        Dimensions2 dimensions = new Dimensions2(context, 10, 20, 3);
        assertEquals(20, dimensions.getWidth());
        assertEquals(40, dimensions.getHeight());
        assertEquals(6, dimensions.getDepth());
        assertSame(Palette.DEFAULT, dimensions.getPalette());
    }

    @Test
    public void imageTileReportsEachSizeInItsOwnGetter() {
        ImageTile tile = new ImageTile(context, 10, 20, 3);
        assertEquals(20, tile.getWidth());
        assertEquals(40, tile.getHeight());
        assertEquals(6, tile.getDepth());
        // getSize returns the same converted depth, 6, as a long.
        assertEquals(6L, tile.getSize());
        assertSame(Palette.DEFAULT, tile.getPalette());
    }

    @Test
    public void sizeSpecConvertsDpToPixels() {
        // The attributes object carries nothing, so only width and height matter, and 10 x 20 dp
        // gives 20 x 40 px.
        SizeSpec spec = new SizeSpec(context, 10, 20, new Attributes());
        assertEquals(20, spec.getWidth());
        assertEquals(40, spec.getHeight());
        assertSame(Palette.DEFAULT, spec.getPalette());
    }

    @Test
    public void sizedStyleConvertsDpToPixelsAndIsFlat() {
        SizedStyle style = new SizedStyle(context, 10, 20);
        assertEquals(20, style.getWidth());
        assertEquals(40, style.getHeight());
        // Depth stays 0 even though width and height are converted.
        assertEquals(0, style.getDepth());
        assertSame(Palette.DEFAULT, style.getPalette());
    }

    @Test
    public void viewportMetricsConvertsDpToPixels() {
        // The same 10 x 20 dp input as SizedStyle gives the same 20 x 40 px.
        ViewportMetrics metrics = new ViewportMetrics(context, 10, 20);
        assertEquals(20, metrics.getWidth());
        assertEquals(40, metrics.getHeight());
        assertSame(Palette.DEFAULT, metrics.getPalette());
    }
}
