/*
 * The kind argument is ignored and changed is always passed on as 0.
 */
package n;

/**
 * Stand-in for navigation-compose's destination-content lambda (kind 13, the only one made): draws the
 * entry's destination content (a Function4) with the AnimatedContent scope and the entry.
 */
public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a3.i_2 entry;
    public final k.m_2 scope;

    public n0_2(a3.i_2 entry, int kind, k.m_2 scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((navigation.ComposeDestination) entry.k).content;
        uistub.Compose.call(content, scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
