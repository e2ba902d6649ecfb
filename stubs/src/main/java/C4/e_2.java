// Stand-in: obfuscated name of Firebase's ComponentFactory (d = create(container)); Firebase components are not
// served here, so nothing asks a factory for anything.
package C4;

public interface e_2 {
    Object d(B_2 container);
}
