/*
 * Maps a value to a future according to kind. Kind 0 parses the input stream into SignalParams and
 * attaches the request's q bundle rendered as JSON. Any other kind returns the stored DP when the
 * input is non-null, and otherwise a future built from an HC error.
 */
package ads.signal;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.DP;
import com.google.android.gms.internal.ads.HC;
import com.google.android.gms.internal.ads.LP;
import com.google.android.gms.internal.ads.XP;
import com.google.android.gms.internal.ads.eQ;
import com.google.android.gms.internal.ads.sh;

import ads.settings.SignalSettingsProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

public final class SignalResponseMapper implements LP {
    public final int kind;
    public final Object payload;

    public SignalResponseMapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final eQ e(Object responseStream) throws IOException {
        switch (kind) {
            case 0: {
                InputStream stream = (InputStream) responseStream;
                // Read errors from the JSON reader propagate to the caller.
                SignalParams params = new SignalParams(new JsonReader(new InputStreamReader(stream)));
                Bundle signalDict = ((sh) payload).q;
                try {
                    params.signalJson = SignalSettingsProvider.provider.jsonConverter
                            .toJson(signalDict)
                            .toString();
                } catch (JSONException ignore) {
                    // If the bundle cannot be converted, signalJson falls back to an empty JSON
                    // object, so parsing still yields a result.
                    params.signalJson = "{}";
                }
                return XP.q(params);
            }
            default: {
                return responseStream != null
                        ? (DP) payload
                        : XP.p(new HC(1, "Retrieve required value in native ad response failed."));
            }
        }
    }
}
