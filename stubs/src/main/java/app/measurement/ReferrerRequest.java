// Stand-in: play-services-measurement's install-referrer request: session = the referrer session, packageName = whose referrer.
package app.measurement;

public class ReferrerRequest {
    public ReferrerSession session;
    public String packageName;
}
