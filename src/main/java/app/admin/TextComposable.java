/*
 * Draws one line of text through Text.text for a composer, with the index fixed at construction
 * choosing what to show. Indexes 0 to 6 and 8 show the state's string, or the R.string.none
 * resource when it is empty, inside a startGroup/endGroup pair. Index 7 shows the string in the
 * color read from LocalColors, and index 9 shows the string as is. Any other index reads the state
 * as a Boolean and shows either "UID" or the R.string.serial_number resource. invoke is the entry
 * point: it unboxes the change flags, forwards them to compose and returns Unit.
 */
package app.admin;

import app.ui.Text;
import app.ui.ColorsHolder;
import app.ui.LocalColors;
import resource.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.binbin.androidowner.R;

import java.util.Set;

/**
 * Arity 2 matches Function2 (composer, flags). The state's value type must fit the index: a String
 * for 0 to 9 and a Boolean otherwise, or the cast in compose throws ClassCastException.
 */
public final class TextComposable extends Lambda implements Function2 {
    public final int index;
    public final State state;

    public TextComposable(int index, State state) {
        super(2);
        this.index = index;
        this.state = state;
    }

    /**
     * Every branch starts with the same skip test. The flags are masked with 11, which keeps bits
     * 0, 1 and 3. Only an exact result of 2, together with a composer that reports skipping, makes
     * the branch jump to the group end and draw nothing. For example, changed = 2 and changed = 6
     * both give 2, which allows skipping, while changed = 3 gives 3 and always draws.
     */
    public final void compose(Composer composer, int changed) {
        String text;
        Set items;
        switch (this.index) {
            case 0:
                if ((changed & 11) == 2) {
                    // The composer must be a ComposerImpl; any other Composer fails this cast.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The fallback resource is looked up between startGroup and endGroup with the same
                // composer. Text.text is called only after the group is closed.
                composerImpl2.startGroup(267294676);
                items = ValueSets.items;
                // Case 0 tests for not-equal while the other string cases test for equal, but the
                // outcome is the same: a non-empty value is shown and an empty one is replaced by
                // R.string.none. Intrinsics.areEqual treats null as unequal to the empty string,
                // so a null value is passed to Text.text as is.
                if (!Intrinsics.areEqual((String) this.state.getValue(), "")) {
                    text = (String) this.state.getValue();
                } else {
                    text = StringResources.getString(R.string.none, composerImpl2);
                }
                composerImpl2.endGroup(false);
                // Only the text and the composer vary between branches. The zero and null
                // arguments and the trailing constant match every other branch except 7.
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(-1852337965);
                items = ValueSets.items;
                if (Intrinsics.areEqual((String) this.state.getValue(), "")) {
                    text = StringResources.getString(R.string.none, composerImpl4);
                } else {
                    text = (String) this.state.getValue();
                }
                // endGroup(false) runs on every non-skipping path of the grouped cases, pairing
                // each startGroup. An early return placed between them would leave the startGroup
                // unmatched.
                composerImpl4.endGroup(false);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startGroup(1391358375);
                items = ValueSets.items;
                if (Intrinsics.areEqual((String) this.state.getValue(), "")) {
                    text = StringResources.getString(R.string.none, composerImpl6);
                } else {
                    text = (String) this.state.getValue();
                }
                composerImpl6.endGroup(false);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startGroup(-595099339);
                items = ValueSets.items;
                if (Intrinsics.areEqual((String) this.state.getValue(), "")) {
                    text = StringResources.getString(R.string.none, composerImpl8);
                } else {
                    text = (String) this.state.getValue();
                }
                composerImpl8.endGroup(false);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startGroup(-953783343);
                items = ValueSets.items;
                if (Intrinsics.areEqual((String) this.state.getValue(), "")) {
                    text = StringResources.getString(R.string.none, composerImpl10);
                } else {
                    text = (String) this.state.getValue();
                }
                composerImpl10.endGroup(false);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startGroup(991882539);
                items = ValueSets.items;
                if (Intrinsics.areEqual((String) this.state.getValue(), "")) {
                    text = StringResources.getString(R.string.none, composerImpl12);
                } else {
                    text = (String) this.state.getValue();
                }
                composerImpl12.endGroup(false);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.startGroup(-911837395);
                items = ValueSets.items;
                if (Intrinsics.areEqual((String) this.state.getValue(), "")) {
                    text = StringResources.getString(R.string.none, composerImpl14);
                } else {
                    text = (String) this.state.getValue();
                }
                composerImpl14.endGroup(false);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // No empty-value fallback applies here, so an empty string is drawn as empty text.
                items = HighlightSets.items;
                // The color comes from the ColorsHolder provided under LocalColors.key and goes in
                // the third argument, with a different trailing constant than the other branches.
                // No startGroup/endGroup pair is opened.
                Text.text((String) this.state.getValue(), null, ((ColorsHolder) ((ComposerImpl) composer).consume(LocalColors.key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Same empty-to-R.string.none fallback as cases 1 to 6, with its own startGroup
                // argument.
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.startGroup(-2051411863);
                if (Intrinsics.areEqual((String) this.state.getValue(), "")) {
                    text = StringResources.getString(R.string.none, composerImpl17);
                } else {
                    text = (String) this.state.getValue();
                }
                composerImpl17.endGroup(false);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // The state's string is shown unchanged, with no group and no fallback, so an
                // empty value renders as empty text.
                items = IdentifierSets.items;
                Text.text((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached for index 10 and above and for negative indexes. Here the state must hold a
            // Boolean, and a null value fails at the unboxing.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                composerImpl20.startGroup(179827242);
                items = IdentifierSets.items;
                // true shows the literal "UID". false looks up R.string.serial_number inside the
                // group, so a state of false yields that resource's text.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    text = "UID";
                } else {
                    text = StringResources.getString(R.string.serial_number, composerImpl20);
                }
                composerImpl20.endGroup(false);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                compose(composer, intValue);
                return unit;
            case 1:
                compose(composer, intValue);
                return unit;
            case 2:
                compose(composer, intValue);
                return unit;
            case 3:
                compose(composer, intValue);
                return unit;
            case 4:
                compose(composer, intValue);
                return unit;
            case 5:
                compose(composer, intValue);
                return unit;
            case 6:
                compose(composer, intValue);
                return unit;
            case 7:
                compose(composer, intValue);
                return unit;
            case 8:
                compose(composer, intValue);
                return unit;
            case 9:
                compose(composer, intValue);
                return unit;
            default:
                compose(composer, intValue);
                return unit;
        }
    }
}
