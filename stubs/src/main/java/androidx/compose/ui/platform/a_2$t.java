// Stand-in: the Compose UI platform's rotary-scroll callback type under the name its node field declares (no member is called).
package androidx.compose.ui.platform;

public final class a_2$t {
    private a_2$t() {
    }
}
