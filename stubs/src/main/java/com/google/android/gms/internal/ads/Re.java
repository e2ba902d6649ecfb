// Stand-in: the Mobile Ads SDK's request-configuration type handed to ad managers and signal generators.
package com.google.android.gms.internal.ads;

public interface Re {
}
