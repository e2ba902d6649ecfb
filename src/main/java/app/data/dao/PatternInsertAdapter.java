/*
 * Writes one PatternEntity into the pattern table with INSERT OR REPLACE, binding id at position 1
 * and password at position 2.
 */
package app.data.dao;

import app.data.PatternEntity;

public final class PatternInsertAdapter extends m2.i_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `pattern` (`id`,`password`) VALUES (nullif(?, 0),?)";
    }

    @Override
    public final void d(q2.f_2 statement, Object value) {
        PatternEntity entity = (PatternEntity) value;
        // nullif(?, 0) in the SQL turns an id of 0 into NULL, so a zero id is never stored as 0.
        statement.G(entity.id, 1);
        statement.r(2, entity.password);
    }

    public PatternInsertAdapter(m2.o_2 database) {
        super(database);
    }
}
