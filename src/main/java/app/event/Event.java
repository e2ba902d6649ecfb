/*
 * Abstract event that exposes an Integer code, a typed payload and a priority.
 */
package app.event;

public abstract class Event<T> {
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
