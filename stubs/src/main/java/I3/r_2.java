// Stand-in: the Mobile Ads SDK's client singleton d, whose c reads flags (a, read = a flag's value). Not a Compose name: I3.r_2 is used by app/ads/AdsStarter.java alone.
package I3;

import com.google.android.gms.internal.ads.P9;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final FlagReader c = new FlagReader();

    private r_2() {
    }

    public static final class FlagReader {
        public Object a(P9 flag) {
            return flag.g();
        }

        public Object read(P9 flag) {
            return a(flag);
        }
    }
}
