// Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented name (Presets = its Companion).
package app.flow.operators;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    private SharingStrategy() {
    }

    public static final class Presets {
        public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();

        private Presets() {
        }
    }
}
