// Stand-in: the Mobile Ads SDK's platform-version adapter for API 24 and up.
package app.platform;

public class VersionAdapterApi24 extends VersionAdapter {
}
