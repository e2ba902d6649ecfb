// Stand-in: the Mobile Ads SDK's platform-version adapter for API 26 and up.
package app.platform;

public class VersionAdapterApi26 extends VersionAdapterApi24 {
}
