// Stand-in: play-services-measurement's its logger (the service never loads here, so it does nothing).
package app.measurement;

public class X_2 {
}
