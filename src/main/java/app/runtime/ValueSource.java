package app.runtime;

/**
 * Stand-in for kotlinx's StateFlow under the name ValueSource: a flow with a current value.
 */
public interface ValueSource extends StateObject {
    Object getValue();
}
