// Stand-in: invented name of Coil's ImageLoaderProvidableCompositionLocal.current: no image is loaded, so there is
// no loader to hand out.
package imageloading;

import androidx.compose.runtime.Composer;

public final class RememberNavigationState {
    private RememberNavigationState() {
    }

    public static Object remember(Object local, Composer composer) {
        // Always null here, whereas Coil's LocalImageLoader.current gives an ImageLoader.
        return null;
    }
}
