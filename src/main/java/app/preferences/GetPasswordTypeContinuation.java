/*
 * Saves the suspended state of a PreferencesDataSource.getPasswordType call: the last result, a
 * label, and the data source that gets called again when the coroutine resumes.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource", f = "PreferencesDataSource.kt", l = 140, m = "getPasswordType")
public final class GetPasswordTypeContinuation extends ContinuationImpl {
public Object result;
public int label;
public final PreferencesDataSource dataSource;
public GetPasswordTypeContinuation(PreferencesDataSource dataSource, ContinuationImpl completion) {
	super(completion);
	this.dataSource = dataSource;
}
@Override
public final Object invokeSuspend(Object result) {
	// Stores the resumed value where getPasswordType can read it back through this object.
	this.result = result;
	this.label |= 0x80000000;
	return dataSource.getPasswordType(this);
}
}
