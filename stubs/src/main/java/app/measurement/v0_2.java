// Stand-in: play-services-measurement's worker-thread scheduler: p = check that the caller may use it (nothing runs here).
package app.measurement;

public class v0_2 {
    public void p() {
    }
}
