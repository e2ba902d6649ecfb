// Stand-in: the Mobile Ads SDK's paid-event listener stub, as the methods its implementations override.
package ads.settings;

public abstract class PaidEventListenerBase {
    public final String descriptor;

    public PaidEventListenerBase(String descriptor) {
        this.descriptor = descriptor;
    }

    public abstract void onPaidEvent(PaidEventInfo paidEventInfo);

    public abstract boolean isPaidEventEnabled();
}
