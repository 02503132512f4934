package t0;

/**
 * Stand-in for Compose's FocusPropertiesImpl: the object the focusProperties blocks receive (no
 * property is read here).
 */
public final class FocusProperties {
}
