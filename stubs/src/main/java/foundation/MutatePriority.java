// Stand-in: Compose foundation's MutatePriority under an invented name.
package foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
