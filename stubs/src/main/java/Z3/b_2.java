// Stand-in: Play services' ApiException: q = its status, whose q is the status code.
package Z3;

public class b_2 extends Exception {
    public final Status q;

    public b_2(Status status) {
        super(status.q + ": ");
        this.q = status;
    }

    public static final class Status {
        public final int q;

        public Status(int statusCode) {
            this.q = statusCode;
        }
    }
}
