// Stand-in: the Mobile Ads SDK's JSON-writable interface: f = write this object's fields (an object that
// declares none, as lazy.list.CallbackAdapter, writes nothing).
package com.google.android.gms.internal.ads;

import android.util.JsonWriter;
import java.io.IOException;

public interface vs {
    default void f(JsonWriter writer) throws IOException {
    }
}
