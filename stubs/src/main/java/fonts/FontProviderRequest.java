// Stand-in: Compose's AndroidFont (a font its own typeface loader loads) under an invented name (no member is called).
package fonts;

public abstract class FontProviderRequest implements FontRequest {
}
