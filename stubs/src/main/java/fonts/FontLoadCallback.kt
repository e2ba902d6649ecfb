// Stand-in: the font callback of Compose's AndroidFontLoader (ResourceFont.loadAsync) under an invented name: resumes
// the continuation with the loaded typeface, or cancels it when the load fails.
package fonts

import android.graphics.Typeface
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import res.FontResources

class FontLoadCallback(
    private val continuation: CancellableContinuation<Typeface>,
    private val font: FontFileRequest
) : FontResources.FontCallback() {
    override fun onFontRetrieved(typeface: Typeface) {
        continuation.resume(typeface)
    }

    override fun onFontRetrievalFailed(reason: Int) {
        continuation.cancel(IllegalStateException("Unable to load font $font (reason=$reason)"))
    }
}
