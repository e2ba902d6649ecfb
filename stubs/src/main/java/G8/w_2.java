// Stand-in: obfuscated name of okhttp3.Response (the result an interceptor chain hands back; nothing is read from it here).
package G8;

public class w_2 {
}
