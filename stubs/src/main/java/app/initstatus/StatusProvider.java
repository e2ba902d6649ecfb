// Stand-in: a Mobile Ads SDK initialization-status role under an invented name; its one implementer (an R8 merge,
// ads.settings.ComposeIllegalState) calls no member of it, so it has none.
package app.initstatus;

public interface StatusProvider {
}
