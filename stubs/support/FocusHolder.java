package support;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef, whose field the code calls value. */
public final class FocusHolder {
    public boolean value;
}
