// Stand-in: Firebase's ExecutorsRegistrar (not served here): a = the background executor, b = the lite one, each a
// lazily made single-thread scheduled executor on a daemon thread.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final C4.s_2<ScheduledExecutorService> a = new C4.s_2<>(() -> executor("Firebase Background"));
    public static final C4.s_2<ScheduledExecutorService> b = new C4.s_2<>(() -> executor("Firebase Lite"));

    private ExecutorsRegistrar() {
    }

    private static ScheduledExecutorService executor(String name) {
        return Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
