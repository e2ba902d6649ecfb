// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's Metadata (its entries).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class Gj {
    public final List<Object> entries;

    public Gj(List<?> entries) {
        this.entries = new ArrayList<>(entries);
    }
}
