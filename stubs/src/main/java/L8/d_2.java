// Stand-in: obfuscated name of OkHttp's ExchangeCodec (internal), the codec an exchange writes and reads with.
package L8;

public interface d_2 {
}
