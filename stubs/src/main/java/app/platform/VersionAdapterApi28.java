// Stand-in: the Mobile Ads SDK's platform-version adapter for API 28 and up.
package app.platform;

public class VersionAdapterApi28 extends VersionAdapterApi26 {
}
