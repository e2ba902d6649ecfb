// Stand-in: obfuscated name of kotlinx.coroutines.flow.internal.ChannelFlow (the flow flatMapLatest returns).
package w8;

public interface k<T> extends kotlinx.coroutines.flow.Flow<T> {
}
