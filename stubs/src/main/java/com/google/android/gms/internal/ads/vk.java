// Stand-in: a Mobile Ads SDK message receiver: c = send an event with its parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface vk {
    void c(String event, Map params);
}
