package app.owner2;

/**
 * Stand-in for Compose foundation's MutatePriority under its minified name. Later constants rank
 * higher: a mutation may take the MutatorMutex from a holder of lower or equal priority.
 */
public enum w1_2 {
    Default,
    UserInput,
    PreventUserInput
}
