package storage;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

/**
 * The question DAO as the database builds it; K0.F0_2 carries the work.
 */
public final class QuestionDaoImpl extends K0.F0_2 {
    /**
     * The database is passed through unchanged; this class adds no behaviour of its own.
     */
    public QuestionDaoImpl(AppLockerDatabase_Impl database) {
        super(database);
    }
}
