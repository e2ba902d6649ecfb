// Stand-in: invented name of Coil's rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale,
// filterQuality): the painter of a drawable resource model, named by its resource entry (as O0.d_2 names painters).
package imageloading;

import androidx.compose.runtime.Composer;

public final class RememberIconPainter {
    private RememberIconPainter() {
    }

    /**
     * Only model is used here; Coil also applies the loader, transform, onState, contentScale and
     * filterQuality.
     */
    public static Icon remember(Object model, Object imageLoader, Icon.IconPainterKey transform, Object onState,
            measure.ContentScaling.Companion.Measurer contentScale, int filterQuality, Composer composer) {
        if (model instanceof Integer) {
            w0.b_2 painter = O0.d_2.a((Integer) model, composer, 0);
            return new Icon(painter.resId, painter.name);
        }
        return new Icon(0, String.valueOf(model));
    }
}
