// Stand-in: androidx.lifecycle.ViewModelKt.getViewModelScope under an obfuscated name (a).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class W_2 {
    private W_2() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
