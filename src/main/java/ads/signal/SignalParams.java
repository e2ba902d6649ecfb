/*
 * Reads a single JSON object, keeping the "params" string and the string pairs of a nested
 * "signal_dictionary" object while skipping any other key. The dictionary is copied into a Bundle
 * once the object is closed.
 */
package ads.signal;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Signal response parsed from JSON: the "params" string and the entries of "signal_dictionary".
 */
public final class SignalParams {
    public final String params;
    public final Bundle signalDictionary = new Bundle();
    /**
     * Not set by the constructor; SignalResponseMapper fills it after parsing.
     */
    public String       signalJson;

    public SignalParams(JsonReader reader) throws IOException {
        HashMap<String, String> signalDict = new HashMap<>();
        reader.beginObject();
        // params stays empty when the key is absent.
        String paramsStr = "";
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name != null ? name : "") {
                case "params": {
                    paramsStr = reader.nextString();
                    break;
                }
                case "signal_dictionary": {
                    // A repeated signal_dictionary key replaces the entries of the earlier one.
                    signalDict = new HashMap<>();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        signalDict.put(reader.nextName(), reader.nextString());
                    }
                    reader.endObject();
                    break;
                }
                default:
                    reader.skipValue();
            }
        }
        params = paramsStr;
        reader.endObject();
        // Example: {"params":"p","signal_dictionary":{"k":"v"},"x":1} gives params p and a bundle
        // holding k=v; x is skipped.
        for (Map.Entry<String, String> entry : signalDict.entrySet()) {
            if ((entry.getKey() != null) && (entry.getValue() != null)) {
                signalDictionary.putString(entry.getKey(), entry.getValue());
            }
        }
    }
}
