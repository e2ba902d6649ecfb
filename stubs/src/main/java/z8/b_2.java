// Stand-in: OkHttp's TaskRunner (final) under an obfuscated name; the disk-cache journal stand-in keeps it and queues nothing.
package z8;

public final class b_2 {
    public final okhttp3.internal.concurrent.TaskRunner runner;

    public b_2(okhttp3.internal.concurrent.TaskRunner runner) {
        this.runner = runner;
    }
}
