/*
 * Single-method interface for objects that hand out a scope through getScope.
 */
package I5;

public interface ScopeProvider {

    v8.b_2 getScope();
}
