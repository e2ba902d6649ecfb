// Stand-in: a Mobile Ads SDK listener task: dispatch = deliver its event.
package adlisteners;

public interface AdResponseListener {
    void dispatch();
}
