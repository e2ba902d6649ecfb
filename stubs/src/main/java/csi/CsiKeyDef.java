// Stand-in: the Mobile Ads SDK's CSI (client-side instrumentation) key.
package csi;

public final class CsiKeyDef {
    public final String name;

    public CsiKeyDef(String name) {
        this.name = name;
    }
}
