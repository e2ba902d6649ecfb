/*
 * Holds SQL deleting one package's app_session rows whose start_time lies in an inclusive range;
 * bind order is start, end, package.
 */
package app.data.dao;

public final class DeleteSessionsInRangeForPackageStatement extends m2.v_2 {
    @Override
    public final String b() {
        return "DELETE FROM app_session WHERE start_time >= ? AND start_time <= ? AND package_name = ?";
    }

    public DeleteSessionsInRangeForPackageStatement(m2.o_2 database) {
        super(database);
    }
}
