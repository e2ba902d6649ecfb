/*
 * Declares four operations on PatternEntity data, each taking a Continuation for its result: a
 * read, an Integer check, an insert yielding a Long, and a delete.
 */
package app.data.dao;

import app.data.PatternEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PatternDao {
    Object getPattern(Continuation<? super PatternEntity> continuation);

    Object exists(Continuation<? super Integer> continuation);

    Object insert(PatternEntity entity, Continuation<? super Long> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);
}
