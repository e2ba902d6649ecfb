// Stand-in: the Mobile Ads SDK's platform-version adapter for API 30 and up.
package app.platform;

public class VersionAdapterApi30 extends VersionAdapterApi28 {
}
