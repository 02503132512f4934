/*
 * Wraps one state object in a Function0 that calls getValue() on every invoke, so each result
 * follows the state's current value. The fixed variant decides how that value becomes the result.
 * Variants 3 and 4 both copy the packed long into a new u0.c_2. Any variant without its own case
 * filters a list of entries.
 */
package app.owner3;

import c0.k3_2;

import java.util.ArrayList;
import java.util.List;

import app.owner3.g_2;
import app.owner3.l_2;

import x.x0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads the state each time invoke() runs, so every call reflects the current value; the variant picks
 * how that value is wrapped.
 */
public final class DeferredValueLambda extends Lambda implements Function0 {
    public final int variant;
    public final k3_2 state;

    /**
     * Arity 0 for the Kotlin Lambda base, matching Function0.
     */
    public DeferredValueLambda(k3_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        k3_2 state = this.state;
        switch (variant) {
            case 0:
                // A new g_2 is built around the current Function1 on each call.
                return new g_2((Function1) state.getValue());
            case 1:
                // Calls the stored Function0 now rather than when the state was captured.
                return (l_2) ((Function0) state.getValue()).invoke();
            case 2:
                // Fails with a ClassCastException if the state does not hold a Boolean.
                return ((Boolean) state.getValue()).booleanValue();
            case 3:
                {
                    long packed;
                    switch (variant) {
                        case 3:
                            // A fresh u0.c_2 is returned each time, holding the same packed long.
                            packed = ((u0.c_2) state.getValue()).a;
                            break;
                        default:
                            {
                                l.q_2 ignored = x0_2.a;
                                packed = ((u0.c_2) state.getValue()).a;
                                break;
                            }
                    }
                    return new u0.c_2(packed);
                }
            case 4:
                {
                    long packed;
                    switch (variant) {
                        case 3:
                            packed = ((u0.c_2) state.getValue()).a;
                            break;
                        default:
                            {
                                l.q_2 ignored = x0_2.a;
                                packed = ((u0.c_2) state.getValue()).a;
                                break;
                            }
                    }
                    return new u0.c_2(packed);
                }
            default:
                {
                    // Keep only the entries whose destination uses the "composable" navigator
                    Iterable value = (List) state.getValue();
                    // Matching entries keep their list order, and an empty state list yields an
                    // empty new list.
                    ArrayList list = new ArrayList<>();
                    for (Object entry : value) {
                        if (Intrinsics.areEqual(((a3.i_2) entry).k.j, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
        }
    }
}
