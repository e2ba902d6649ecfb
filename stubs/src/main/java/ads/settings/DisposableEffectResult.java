// Stand-in: the Mobile Ads SDK's remote-or-local creation task that the signal-generator provider extends (no members are called); not Compose's DisposableEffectResult.
package ads.settings;

public abstract class DisposableEffectResult {
}
