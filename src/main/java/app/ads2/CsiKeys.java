/*
 * Defines one CSI key named additional_video_csi and exposes it both alone and as the only entry
 * of allCsiKeys.
 */
package app.ads2;

import csi.CsiKeyDef;

public final class CsiKeys {
    public static final CsiKeyDef additionalVideoCsi;
    public static final CsiKeyDef[] allCsiKeys;

    static {
        CsiKeyDef csiKeyDef = new CsiKeyDef("additional_video_csi");
        additionalVideoCsi = csiKeyDef;
        allCsiKeys = new CsiKeyDef[]{csiKeyDef};
    }
}
