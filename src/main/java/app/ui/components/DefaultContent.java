/*
 * Shared composable lambda that emits nothing. When the changed flags masked with 11 equal 2 and
 * the composer reports skipping, it skips to the end of its group; in every other case it just
 * returns Unit.
 */
package app.ui.components;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultContent extends Lambda implements Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public DefaultContent(int arity) {
        super(arity);
    }
}
