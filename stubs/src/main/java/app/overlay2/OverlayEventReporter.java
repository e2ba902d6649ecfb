// Stand-in: the Mobile Ads SDK's overlay session under an invented name: sessionToken, request and isActive are its
// state; notifyEvent would pass an event to the ad's page, but no ad is available, so there is none and nothing is sent.
package app.overlay2;

import java.util.Map;

public class OverlayEventReporter {
    public String sessionToken;
    public Object request;
    public boolean isActive;

    public void notifyEvent(String name, Map<String, String> params) {
    }
}
