// Stand-in: Play services' task implementation: m = complete it with a failure.
package s4;

public class B_2<T> extends i_2<T> {
    private Exception exception;
    private boolean complete;

    public void m(Exception failure) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
        }
    }

    @Override
    public synchronized boolean k() {
        return complete && exception == null;
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public synchronized Exception g() {
        return exception;
    }
}
