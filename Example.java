/*
 * Builds each sized element from one shared context and prints its width, height, depth where it
 * has one, and palette. Then walks an IndexedList forward to its end and back again.
 */
import java.util.Arrays;
import java.util.ListIterator;

import security.rizal.obfuscator.*;

public class Example {
    public static void main(String[] args) {
        Context context = new Context();
        Dimensions dimensions = new Dimensions(context, 200, 100, 3);
        // Dimensions takes pixels, so 200 x 100 px prints as 100 x 50 at two pixels per dp, and
        // the depth 3 prints unchanged.
        print("Dimensions (200 x 100 px, depth 3)", dimensions, ", depth " + dimensions.getDepth());
        Dimensions2 dimensions2 = new Dimensions2(context, 10, 20, 3);
        print("Dimensions2 (10 x 20 x 3 dp)", dimensions2, ", depth " + dimensions2.getDepth());
        ImageTile tile = new ImageTile(context, 10, 20, 3);
        print("ImageTile (10 x 20 x 3 dp)", tile, ", depth " + tile.getDepth());
        print("SizeSpec (10 x 20 dp)", new SizeSpec(context, 10, 20, new Attributes()), "");
        SizedStyle style = new SizedStyle(context, 10, 20);
        print("SizedStyle (10 x 20 dp)", style, ", depth " + style.getDepth());
        ViewportMetrics metrics = new ViewportMetrics(context, 10, 20);
        print("ViewportMetrics (10 x 20 dp)", metrics, ", depth " + metrics.getDepth());

        // The same iterator turns round at the end, so this prints a b c, then back c b a.
        ListIterator walk = new IndexedList(Arrays.asList("a", "b", "c")).listIterator(0);
        StringBuilder line = new StringBuilder("IndexedList forward:");
        while (walk.hasNext()) {
            line.append(' ').append(walk.next());
        }
        line.append(", back:");
        while (walk.hasPrevious()) {
            line.append(' ').append(walk.previous());
        }
        System.out.println(line);
    }

    /**
     * The depth text comes in already built because Sized has no getDepth, and SizeSpec passes an
     * empty string.
     */
    private static void print(String name, Sized sized, String depth) {
        System.out.println(name + ": width " + sized.getWidth() + ", height " + sized.getHeight() + depth
                + ", palette " + (sized.getPalette() == Palette.DEFAULT ? "DEFAULT" : sized.getPalette()));
    }
}
