// Stand-in: Play services' sign-in Api descriptor.
package signin.api;

public final class SignInApi {
}
