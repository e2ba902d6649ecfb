// Stand-in: Compose's ResourceFont under an invented name: resId = the font resource, loadingType = its
// FontLoadingStrategy (see LoadingTypes), variationSettings = Android's font-variation-settings string ("" for none).
package fonts;

public final class FontFileRequest implements FontRequest {
    public final int resId;
    public final int loadingType;
    public final String variationSettings;

    public FontFileRequest(int resId, int loadingType, String variationSettings) {
        this.resId = resId;
        this.loadingType = loadingType;
        this.variationSettings = variationSettings;
    }
}
