package app.data.dao;

import app.data.PatternEntity;
import kotlin.coroutines.Continuation;

/**
 * Pattern data access; each method takes a continuation and returns an Object.
 */
public interface PatternDao {
    Object getPattern(Continuation continuation);

    Object exists(Continuation continuation);

    /**
     * The only method that takes the entity to store.
     */
    Object insert(PatternEntity entity, Continuation continuation);

    Object deleteAll(Continuation continuation);
}
