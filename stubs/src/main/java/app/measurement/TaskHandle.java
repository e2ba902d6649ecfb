// Stand-in: play-services-measurement's scope object a delayed runnable is bound to (no member is called).
package app.measurement;

public class TaskHandle {
}
