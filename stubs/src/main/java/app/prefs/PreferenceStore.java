// Stand-in: one of the Mobile Ads SDK's shared singletons under an invented name (held by app.di.AppComponents; the int is its R8-merged kind); it holds nothing.
package app.prefs;

public class PreferenceStore {
    public final int kind;

    public PreferenceStore(int kind) {
        this.kind = kind;
    }
}
