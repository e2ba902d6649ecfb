// Stand-in: Compose foundation's Interaction under an invented name.
package app.flow;

public interface Event {
}
