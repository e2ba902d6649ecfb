// Stand-in: Play services' task Continuation: c = then(task).
package s4;

public interface a_2<T, R> {
    R c(i_2<T> task) throws Exception;
}
