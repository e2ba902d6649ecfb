// Stand-in: the Mobile Ads SDK's OnInitializationCompleteListener (no callbacks are made here).
package app.initstatus;

public interface InitCompleteListener {
}
