/*
 * Bridges several callback interfaces through two untyped fields whose types depend on the method
 * called. a() reports that no JavaScript engine could be obtained: it sends a ve error to
 * callbacks as Oj, then calls c() on engine as oe. b() stores its argument on the j2_2 in
 * callbacks under the String held in engine and returns that same j2_2. d() passes both fields to
 * U on the Kl result, and h() drops errors.
 */
package ads.javascript;

import com.google.android.gms.internal.ads.CI;
import com.google.android.gms.internal.ads.EI;
import com.google.android.gms.internal.ads.Kl;
import com.google.android.gms.internal.ads.Oj;
import com.google.android.gms.internal.ads.Qj;
import com.google.android.gms.internal.ads.VP;
import com.google.android.gms.internal.ads.oe;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.j2_2;
import com.google.android.gms.internal.measurement.p_2;

public final class JsEngineCallback implements Qj, VP, K_2 {

    /**
     * Each method casts this field and engine to different types, so an instance works only with
     * the method matching what it was built with; any other call throws ClassCastException.
     */
    public final Object callbacks;
    public final Object engine;

    public JsEngineCallback(Object callbacks, Object engine) {
        this.callbacks = callbacks;
        this.engine = engine;
    }

    @Override
    public void a() {

        ve error = new ve("Unable to obtain a JavascriptEngine.");
        ((Oj) this.callbacks).b(error);
        ((oe) this.engine).c();
    }

    @Override
    public j2_2 b(p_2 arg) {

        String key = (String) this.engine;
        j2_2 result = (j2_2) this.callbacks;
        result.e(key, arg);
        return result;
    }

    @Override
    public void d(Object result) {

        Kl engine = (Kl) result;
        CI callbacks = (CI) this.callbacks;
        EI jsEngine = (EI) this.engine;

        engine.U(callbacks, jsEngine);
    }

    @Override
    public void h(Throwable error) {

        // Ignore.
    }
}
