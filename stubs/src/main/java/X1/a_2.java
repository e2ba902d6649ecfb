// Stand-in: androidx.hilt.work.HiltWorkerFactory under an obfuscated name; the real class is final in hilt-work 1.3.0, so this is the WorkerFactory base the app's factory extends.
package X1;

import androidx.work.WorkerFactory;

public abstract class a_2 extends WorkerFactory {
}
