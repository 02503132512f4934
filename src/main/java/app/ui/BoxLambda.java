/*
 * Renders a single layout node for the given modifier: it derives a draw modifier from the
 * captured elevation, emits the node with a top-start measure policy, then places a Text inside it
 * using the captured colour, the current typography and the captured content. invoke unboxes its
 * three arguments and hands them to render, which first decides whether the whole group can be
 * skipped. Node setup keeps a fixed order: start groups, start the node, create or reuse it, set
 * policy, scope and key hash, materialize the modifier, emit the Text, then end groups.
 */
package app.ui;

import layout.BoxDefaults;
import measure.MeasurePolicy;
import node.ComposeDefaults;
import node.ComposeOp;
import node.Materializer;
import runtime.SkippableUpdater;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Alignment;
import modifier.Modifier;
import widgets.ContentKt;

public final class BoxLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 $content;
    public final float $elevation;
    public final long $color;
    public BoxLambda(float elevation, long color, kotlin.jvm.functions.Function2 content) {
        super(3);
        $elevation = elevation;
        $color = color;
        $content = content;
    }

    private void render(Modifier modifier, Composer composer, int changed) {
        // When bits 6 are both clear the caller gave no change information for the modifier, so
        // the composer is asked directly: 4 marks it changed, 2 marks it unchanged.
        if (((changed & 6) == 0)) {
            changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 19) == 18) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }

        Modifier drawModifier = androidx.compose.ui.draw.a_2.a(modifier, $elevation);
        var surfaceColor = $color;
        var content = $content;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy localStateHolder
                = BoxDefaults.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash = ((ComposerImpl) composerImpl).compoundKeyHash;

        var localContentComposeScope = composerImpl.currentRecomposeScope();
        var constructor = ComposeDefaults.Constructor;

        var composeNode = androidx.compose.ui.layout.LayoutKt.materializerOf(drawModifier);
        // If the applier is not an Applier, invalidApplier is called and the following throw ends
        // the method before any node is started.
        if (!((((ComposerImpl) composerImpl).applier instanceof Applier))) {
            ContentKt.invalidApplier();
            throw null;
        }

        ((ComposerImpl) composerImpl).startNode();

        // When inserting, a new node is built from ComposeDefaults.Constructor; otherwise the node
        // already at this position is reused.
        if (((ComposerImpl) composerImpl).inserting) {
            ((ComposerImpl) composerImpl).createNode(constructor);
        } else {
            ((ComposerImpl) composerImpl).useNode();
        }
        int currentCompoundKeyHash = hash;


        ContentKt.set(composerImpl, localStateHolder, ComposeDefaults.SetMeasurePolicy);
        ContentKt.set(composerImpl, localContentComposeScope, ComposeDefaults.SetRecomposeScope);
        ComposeOp setCompositeKeyHash = ComposeDefaults.SetCompositeKeyHash;

        // The key hash is recorded only when inserting or when the stored slot differs from it, so
        // a recomposition with an unchanged hash skips the write.
        if (
                ((ComposerImpl) composerImpl).inserting
                        || !kotlin.jvm.internal.Intrinsics.areEqual
                        (((ComposerImpl) composerImpl).nextSlot(), currentCompoundKeyHash)
        ) {
            ComposeHelpers.recordCompositeKey
                    (currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
        }
        Materializer.materialize(
                0,
                composeNode,
                new SkippableUpdater((ComposerImpl) composerImpl),
                (ComposerImpl) composerImpl,
                2058660585
        );

        TextKt.Text(
                surfaceColor,
                ((Typography) ((ComposerImpl) composerImpl).consume(LocalTypography.LocalThemeValues)).textStyle,
                content,
                (ComposerImpl) composerImpl,
                0, 0
        );


        // Must run after the Text call so the Text output is emitted inside the node and groups
        // started above.
        ComposeHelpers.endGroups((ComposerImpl) composerImpl, false, true, false, false);


    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {

        render((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
