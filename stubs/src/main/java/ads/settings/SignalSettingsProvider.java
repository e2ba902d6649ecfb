// Stand-in: the Mobile Ads SDK's shared utilities holder: jsonConverter turns a Bundle into JSON.
package ads.settings;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalSettingsProvider {
    public static final SignalSettingsProvider provider = new SignalSettingsProvider();

    public final JsonConverter jsonConverter = new JsonConverter();

    private SignalSettingsProvider() {
    }

    public static final class JsonConverter {
        public JSONObject toJson(Bundle bundle) throws JSONException {
            JSONObject json = new JSONObject();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                json.put(key, value instanceof Bundle ? toJson((Bundle) value) : JSONObject.wrap(value));
            }
            return json;
        }
    }
}
