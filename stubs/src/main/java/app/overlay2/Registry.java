// Stand-in: a Mobile Ads SDK registry under an invented name (held by app.di.AppComponents): its slots start empty.
package app.overlay2;

public class Registry {
    public Object current;
    public boolean active;
    public Object primary;
    public Object pending;
    public Object secondary;
}
