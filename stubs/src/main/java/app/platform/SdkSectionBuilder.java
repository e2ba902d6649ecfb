// Stand-in: one of the Mobile Ads SDK's shared singletons (held by app.di.AppComponents, whose caller line names it so;
// the int is its R8-merged kind); it holds nothing.
package app.platform;

public class SdkSectionBuilder {
    public final int kind;

    public SdkSectionBuilder(int kind) {
        this.kind = kind;
    }
}
