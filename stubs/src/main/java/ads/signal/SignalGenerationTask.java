// Stand-in: the Mobile Ads SDK's signal-generation call (the callers' Ry, renamed there: Ry is the app's own class):
// asks the generator's signal source for the request's signals and waits for them.
package ads.signal;

import com.google.android.gms.internal.ads.Ty;
import com.google.android.gms.internal.ads.sh;

import java.util.concurrent.Callable;

public final class SignalGenerationTask implements Callable<Object> {
    public final Ty generator;
    public final sh request;

    public SignalGenerationTask(Ty generator, sh request) {
        this.generator = generator;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        return generator.d.b(request).get();
    }
}
