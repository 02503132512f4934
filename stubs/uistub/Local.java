package uistub;

import java.util.function.Supplier;

/**
 * Stand-in for Compose's CompositionLocal (compositionLocalOf / staticCompositionLocalOf): a key
 * with a default value. Read with c0.s_2.consume(key); provide with {@link #provides} and
 * widgets.ContentKt.Provide, or with uistub.Compose.provide.
 */
public final class Local {
    private final Object defaultValue;
    private final Supplier<Object> defaultFactory;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    public Local(Supplier<Object> defaultFactory) {
        this.defaultValue = null;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every call, where Compose evaluates a default factory once, lazily.
        return defaultFactory != null ? defaultFactory.get() : defaultValue;
    }

    /** key provides value (a ProvidedValue). */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A key with the value it provides. */
    public static final class Provided {
        public final Local key;
        public final Object value;

        public Provided(Local key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
