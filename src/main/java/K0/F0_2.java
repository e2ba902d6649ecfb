package K0;

import android.os.CancellationSignal;

import app.data.QuestionEntity;
import app.data.dao.AppQueryCallable;
import app.data.dao.DaoCallable;
import app.data.dao.QuestionDao;
import app.data.dao.QuestionInsertAdapter;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import kotlin.coroutines.Continuation;

/**
 * Room-backed QuestionDao: q is the database, r the insert adapter.
 */
public class F0_2 implements QuestionDao {
    public final Object q;
    public final Object r;

    public F0_2(AppLockerDatabase_Impl database) {
        this.q = database;
        // The adapter is built once per DAO and is shared by every insert.
        this.r = new QuestionInsertAdapter(database);
    }

    /**
     * Reads every stored question; kind 1 makes AppQueryCallable map the question rows.
     */
    @Override
    public final Object deleteQuestions(Continuation continuation) {
        // There are no bind arguments, so this statement takes no parameters.
        m2.t_2 stmt = m2.t_2.h(0, "SELECT * FROM Question");
        // Each read gets its own CancellationSignal; none is shared between calls.
        return m2.f_2.c((AppLockerDatabase_Impl) q, new CancellationSignal(), new AppQueryCallable(this, 1, stmt), continuation);
    }

    /**
     * Inserts or replaces one question; kind 1 makes DaoCallable resume with the row id.
     */
    @Override
    public final Object insertQuestion(QuestionEntity question, Continuation continuation) {
        return m2.f_2.d((AppLockerDatabase_Impl) q, new DaoCallable(this, 1, question), continuation);
    }
}
