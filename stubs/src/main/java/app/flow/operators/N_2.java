// Stand-in: kotlinx.coroutines.flow.Flow under an obfuscated name.
package app.flow.operators;

import kotlinx.coroutines.flow.Flow;

public interface N_2<T> extends Flow<T> {
}
