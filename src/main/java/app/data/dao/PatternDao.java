package app.data.dao;

import app.data.PatternEntity;
import app.repository.PatternIsCreatedContinuation;
import app.repository.PatternLoginContinuation;
import app.repository.PatternUpsertContinuation;

/**
 * Pattern data access; each method takes a continuation and returns an Object.
 */
public interface PatternDao {
    Object deletePattern(PatternLoginContinuation continuation);

    Object insertPattern(PatternIsCreatedContinuation continuation);

    /**
     * The only method that takes the entity to store.
     */
    Object replacePattern(PatternEntity entity, PatternUpsertContinuation continuation);

    Object updatePattern(PatternUpsertContinuation continuation);
}
