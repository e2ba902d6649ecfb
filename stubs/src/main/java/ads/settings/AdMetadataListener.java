// Stand-in: the Mobile Ads SDK's ad-metadata listener type (only passed around here).
package ads.settings;

public interface AdMetadataListener {
}
