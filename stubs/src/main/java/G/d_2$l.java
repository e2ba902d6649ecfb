// Stand-in: Arrangement.Vertical under the name callers import (G.d_2$l; also layout.Arrangement.Vertical).
package G;

public interface d_2$l extends standin.compose.names.ArrangementNames.l, layout.Arrangement.Vertical,
        androidx.compose.foundation.layout.Arrangement.Vertical {
}
