// Stand-in: a Mobile Ads SDK settings holder under an invented name (held by app.di.AppComponents): enabled and factor.
package app.platform;

public class Config {
    public boolean enabled;
    public float factor;
}
