package o0;

/**
 * Stand-in for Compose's Modifier under its minified name. It is the most derived modifier
 * interface, so a value of this type is also a modifier.Modifier.
 */
public interface o_2 extends modifier.Modifier {
}
