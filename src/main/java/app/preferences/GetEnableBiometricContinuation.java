/*
 * Saves the suspended state of a PreferencesDataSource.getEnableBiometric call: the last result, a
 * label, and the data source that gets called again on resumption.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource", f = "PreferencesDataSource.kt", l = 375, m = "getEnableBiometric")
public final class GetEnableBiometricContinuation extends ContinuationImpl {
public Object result;
public int label;
public final PreferencesDataSource dataSource;
public GetEnableBiometricContinuation(PreferencesDataSource dataSource, ContinuationImpl completion) {
	super(completion);
	this.dataSource = dataSource;
}
@Override
public final Object invokeSuspend(Object result) {
	// Stores the resumed value where getEnableBiometric can read it back through this object.
	this.result = result;
	this.label |= 0x80000000;
	return dataSource.getEnableBiometric(this);
}
}
