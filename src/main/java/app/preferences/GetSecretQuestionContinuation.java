/*
 * Saves the suspended state of a PreferencesDataSource.getSecretQuestion call: the last result, a
 * label, and the data source that gets called again when the coroutine resumes.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource", f = "PreferencesDataSource.kt", l = 310, m = "getSecretQuestion")
public final class GetSecretQuestionContinuation extends ContinuationImpl {
public Object result;
public int label;
public final PreferencesDataSource dataSource;
public GetSecretQuestionContinuation(PreferencesDataSource dataSource, ContinuationImpl completion) {
	super(completion);
	this.dataSource = dataSource;
}
@Override
public final Object invokeSuspend(Object result) {
	this.result = result;
	this.label |= 0x80000000;
	// Resuming always passes null as the first argument, whatever the original call supplied.
	return dataSource.getSecretQuestion(null, this);
}
}
