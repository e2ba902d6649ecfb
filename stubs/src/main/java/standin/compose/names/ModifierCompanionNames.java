// Stand-in machinery: the empty modifier (Modifier.Companion) as the static q that callers read through
// e_2.a_2 and Modifier.Companion. It lives in an interface so that initialising Modifier.Companion's class
// (whose superclasses are e_2.a_2 and Modifier.a_2) never reads it before the companion exists.
package standin.compose.names;

public interface ModifierCompanionNames {
    androidx.compose.ui.Modifier.Companion q = androidx.compose.ui.Modifier.Companion;
}
