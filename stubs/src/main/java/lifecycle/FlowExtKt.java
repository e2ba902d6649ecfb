// Stand-in: androidx.lifecycle.compose FlowExtKt.collectAsStateWithLifecycle under an invented package
// (a2.b_2 carries it).
package lifecycle;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return a2.b_2.a(flow, composer);
    }
}
