// Stand-in: the Mobile Ads SDK's posted load-failure notice of the lightweight rewarded ad. Its callback type has no members here, so nothing is delivered.
package ads.settings;

public final class LoadFailureRunnable implements Runnable {
    public final int kind;
    public final Object callback;

    public LoadFailureRunnable(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
