// Stand-in: the Mobile Ads SDK's AdRequest under an invented name (the same type as B3.e_2): a = its request data,
// here the extras bundle given to the builder.
package ads.ads2;

import android.os.Bundle;

public class AdRequest extends B3.e_2 {
    public AdRequest(Builder builder) {
        this.a = builder.extras;
    }

    public static final class Builder {
        Bundle extras = new Bundle();

        /** Adds the network extras. */
        public Builder a(Bundle extras) {
            this.extras.putAll(extras);
            return this;
        }
    }
}
