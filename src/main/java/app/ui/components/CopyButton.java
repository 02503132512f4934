/*
 * Content lambda for a button. Given the button scope, a Composer and changed flags, it emits a
 * row node, vertically centred, holding an icon, an element from b_2.a, and a text label. The icon
 * and the label both follow the copied state. When copied holds true, they show a check icon and
 * the success string. Otherwise they show a copy icon and the string whose resource id is
 * finishedText.
 */
package app.ui.components;

import app.ui.Text;
import app.ui.ComposeHelpers;
import app.ui.IconComposables;

import com.binbin.androidowner.R;

import runtime.SkippableUpdater;
import runtime.Applier;
import compose.ComposeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import composables.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangement;
import layouts.ButtonScope;
import layouts.RowHelpers;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeContent;
import node.ComposeDefaults;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import resources.StringResources;
import state.ContentKt;

public final class CopyButton extends Lambda implements Function3 {
    public final MutableState copied;
    public final int finishedText;

    public CopyButton(int finishedText, MutableState copied) {
        super(3);
        this.finishedText = finishedText;
        this.copied = copied;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws at once if the button scope receiver is null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl skipComposer;
        // The body is skipped only when (changed & 81) equals 16 and the composer also reports
        // skipping; any other flag combination composes the whole row again.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier modifier = androidx.compose.animation.a_2.a(modifierCompanion, null, 3);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable groups started here stay open while the row's children are emitted,
            // and the endGroups call at the end of this branch comes after all of that child
            // content.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node starts, so it can later be compared
            // with the next slot.
            int i = composerImpl.compoundKeyHash;
            ComposeScope currentRecomposeScope = composerImpl.currentRecomposeScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeDefaults.Constructor;
            LayoutNode layoutNodeMaterialize = androidx.compose.ui.layout.a_2.i(modifier);
            // Emitting a node requires a runtime.Applier. Any other applier is reported as
            // invalid.
            if (!(composerImpl.applier instanceof Applier)) {
                ContentKt.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built from the constructor; otherwise the node
            // already in place is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The row's measure policy and the current recompose scope are passed to the node
            // through updateNode, each with its matching setter.
            ContentKt.updateNode(composerImpl, rowMeasurePolicy, ComposeDefaults.SetMeasurePolicy);
            ContentKt.updateNode(composerImpl, currentRecomposeScope, ComposeDefaults.SetRecomposeScope);
            NodeUpdater setCompositeKeyHash = ComposeDefaults.SetCompositeKeyHash;
            // The key hash is recorded when inserting, or when the next slot no longer equals it;
            // when the stored slot already matches, nothing is written.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i)) {
                ComposeHelpers.recordCompositeKey(i, composerImpl, i, setCompositeKeyHash);
            }
            ComposeContent.composeChild(0, layoutNodeMaterialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            State state = this.copied;
            // The drawable depends on copied: check_fill0 when the state is true,
            // content_copy_fill0 when it is false.
            IconComposables.Icon(StringResources.painterResource(((Boolean) state.getValue()).booleanValue() ? R.drawable.check_fill0 : R.drawable.content_copy_fill0, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 2, 0.0F, 2), composerImpl);
            // The label shows R.string.success when copied is true; otherwise it shows the
            // caller-supplied finishedText resource.
            Text.text(StringResources.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.success : this.finishedText, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
