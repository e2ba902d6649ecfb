// Stand-in: the Mobile Ads SDK's ad utilities (its static helpers and the instance app.di.AppComponents holds): isBlank.
package ads.util;

public class UrlChecker {
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
