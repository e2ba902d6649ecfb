/*
 * Unregisters the stored PackageChangeReceiver from the factory's Context when c runs.
 */
package app.repository;

public final class ReceiverUnregisterHandler implements h8.a_2 {
  public final PackageChangeFlow.PackageChangeReceiver receiver;
  public final ReceiverFlowFactory context;

  public ReceiverUnregisterHandler(ReceiverFlowFactory context, PackageChangeFlow.PackageChangeReceiver receiver) {
    this.context = context;
    this.receiver = receiver;
  }

  @Override
  public final Object c() {
    // Android throws IllegalArgumentException for a receiver that is not currently registered, so
    // a second c call fails.
    this.context.context.unregisterReceiver(this.receiver);
    return U7.q_2.a;
  }
}
