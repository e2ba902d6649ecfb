/*
 * Contract for a measurement service. It covers setting, clearing and listing conditional
 * properties, logging events by origin, and reading user properties and their limit. It also
 * reports the current screen, app and instance ids and the session timeout, and starts or ends
 * named sessions.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void setConditionalProperty(Bundle properties);

    void clearConditionalProperty(String name, String origin, Bundle params);

    long getSessionTimeout();

    String getScreenName();

    String getScreenClass();

    List<Bundle> getConditionalProperties(String origin, String name);

    String getAppInstanceId();

    String getAppId();

    Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal);

    void logEvent(String origin, String name, Bundle params);

    int getMaxUserProperties(String origin);

    void beginSession(String name);

    void endSession(String name);
}
