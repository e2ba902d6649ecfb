// Stand-in: the Mobile Ads SDK's JSON-writable interface: f = write this object's fields.
package com.google.android.gms.internal.ads;

import android.util.JsonWriter;
import java.io.IOException;

public interface vs {
    void f(JsonWriter writer) throws IOException;
}
