// Stand-in: the Mobile Ads SDK's signal cache: maxSize bounds its map, evictedEntries records what the map drops.
package ads.signal;

import android.util.Pair;

import com.google.android.gms.internal.ads.sx;

import java.util.ArrayList;
import java.util.List;

public class SignalCache {
    public final sx source;
    public int maxSize;
    public final List<Pair<String, String>> evictedEntries = new ArrayList<>();

    public SignalCache(sx source) {
        this.source = source;
    }
}
