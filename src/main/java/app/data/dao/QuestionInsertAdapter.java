/*
 * Writes one QuestionEntity into the Question table with INSERT OR REPLACE. As in
 * PatternInsertAdapter, nullif(?, 0) stores an id of 0 as NULL, while any other id is bound as
 * given.
 */
package app.data.dao;

import app.data.QuestionEntity;

public final class QuestionInsertAdapter extends m2.i_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `Question` (`id`,`question`) VALUES (nullif(?, 0),?)";
    }

    @Override
    public final void d(q2.f_2 statement, Object value) {
        QuestionEntity entity = (QuestionEntity) value;
        statement.G(entity.id, 1);
        statement.r(2, entity.question);
    }

    public QuestionInsertAdapter(m2.o_2 database) {
        super(database);
    }
}
