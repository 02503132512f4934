package t0;

/** Stand-in for Compose's FocusPropertiesImpl: canFocus. */
public final class FocusProperties {
    public boolean canFocus = true;
}
