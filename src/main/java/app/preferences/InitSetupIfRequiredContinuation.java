/*
 * Saves the suspended state of a PreferencesDataSource.initSetupIfRequired call: the last result,
 * a label and the data source to call again. It also has a second PreferencesDataSource field.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource", f = "PreferencesDataSource.kt", l = {35, 43}, m = "initSetupIfRequired")
public final class InitSetupIfRequiredContinuation extends ContinuationImpl {
// Never written in this class; any value it holds is set from outside.
public PreferencesDataSource source;
public Object result;
public int label;
public final PreferencesDataSource dataSource;
public InitSetupIfRequiredContinuation(PreferencesDataSource dataSource, ContinuationImpl completion) {
	super(completion);
	this.dataSource = dataSource;
}
@Override
public final Object invokeSuspend(Object result) {
	this.result = result;
	this.label |= 0x80000000;
	return dataSource.initSetupIfRequired(this);
}
}
