/*
 * Binds the IOnPaidEventListener descriptor, ignores every paid event, and reports itself enabled
 * by always returning true.
 */
package ads.settings;

public final class PaidEventListenerStub extends PaidEventListenerBase {

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(PaidEventInfo paidEventInfo) {
    }

    @Override
    public final boolean isPaidEventEnabled() {
        return true;
    }
}
