// Stand-in: the Mobile Ads SDK's ad utilities instance under the name app.di.AppComponents gives it (the same type as ads.util.UrlChecker).
package app.platform;

public class SettingsManager extends ads.util.UrlChecker {
}
