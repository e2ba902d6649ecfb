// Stand-in: invented name of Coil's AsyncImagePainter: a painter of the image it was given (here a drawable
// resource), named as w0.b_2 names painters; IconPainterKey is its transform type, DEFAULT_KEY DefaultTransform.
package imageloading;

public class Icon extends w0.b_2 {
    public interface IconPainterKey {
    }

    public static final IconPainterKey DEFAULT_KEY = new IconPainterKey() {
    };

    public Icon(int resId, String name) {
        super(resId, name);
    }
}
