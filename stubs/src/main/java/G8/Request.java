// Stand-in: okhttp3.Request as the tree's connect-interceptor copy reads it (b = method); the file does not name its type.
package G8;

public class Request {
    public final String b;

    public Request(String method) {
        this.b = method;
    }
}
