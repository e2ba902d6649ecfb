// Stand-in: Crashlytics' AnalyticsEventReceiver (receives analytics events; onEvent is logEvent here).
package app.breadcrumbs;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void logEvent(String name, Bundle bundle);
}
