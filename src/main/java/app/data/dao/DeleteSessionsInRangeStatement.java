/*
 * Holds SQL deleting all app_session rows with start_time in an inclusive range: a 1000 to 2000
 * range deletes 2000 and keeps 999.
 */
package app.data.dao;

public final class DeleteSessionsInRangeStatement extends m2.v_2 {
    @Override
    public final String b() {
        return "DELETE FROM app_session WHERE start_time >= ? AND start_time <= ?";
    }

    public DeleteSessionsInRangeStatement(m2.o_2 database) {
        super(database);
    }
}
