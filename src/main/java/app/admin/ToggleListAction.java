/*
 * A click handler that adds or removes item in one of four AppLists collections, chosen by
 * actionId, and then writes a rebuilt value of that collection into state. Even ids add and odd
 * ids remove: 0 and 1 use appList, 2 and 3 secondAppList, 4 and 5 thirdAppList, and 6 uses
 * fourthAppList. The default case, which removes from fourthAppList, is reached by 7 and by any id
 * outside 0 to 7. state is set after every action, even when the item was skipped.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ToggleListAction extends Lambda implements Function0 {
    public final int actionId;
    public final c0.g1_2 state;
    public final String item;

    /**
     * Any String, empty included, is accepted here; whether it is filtered depends on actionId.
     */
    public ToggleListAction(int actionId, c0.g1_2 state, String item) {
        super(0);
        this.actionId = actionId;
        this.item = item;
        this.state = state;
    }

    /**
     * apply holds all the behaviour; invoke's eight arms each just call it.
     */
    public final void apply() {
        int actionId = this.actionId;
        c0.g1_2 state = this.state;
        String item = this.item;
        switch (actionId) {
            case 0:
                // Only appList filters item through Intrinsics.areEqual against "". The other three lists
                // take item as given, empty string included.
                if (!Intrinsics.areEqual(item, "")) {
                    AppLists.appList.add(item);
                }
                // The state is rebuilt even when an empty item was skipped. appList's value comes
                // from b4.e_2.T1, while the other three lists go through S1.
                state.setValue(b4.e_2.T1(AppLists.appList));
                break;
            case 1:
                // Like the add case, the removal from appList skips an empty item.
                if (!Intrinsics.areEqual(item, "")) {
                    AppLists.appList.remove(item);
                }
                state.setValue(b4.e_2.T1(AppLists.appList));
                break;
            case 2:
                // No emptiness check here, so an empty item is added as given.
                AppLists.secondAppList.add(item);
                state.setValue(b4.e_2.S1(AppLists.secondAppList));
                break;
            case 3:
                AppLists.secondAppList.remove(item);
                state.setValue(b4.e_2.S1(AppLists.secondAppList));
                break;
            case 4:
                AppLists.thirdAppList.add(item);
                state.setValue(b4.e_2.S1(AppLists.thirdAppList));
                break;
            case 5:
                AppLists.thirdAppList.remove(item);
                state.setValue(b4.e_2.S1(AppLists.thirdAppList));
                break;
            case 6:
                AppLists.fourthAppList.add(item);
                state.setValue(b4.e_2.S1(AppLists.fourthAppList));
                break;
            // Reached by 7 and by any id not handled above, including negative ones.
            default:
                AppLists.fourthAppList.remove(item);
                state.setValue(b4.e_2.S1(AppLists.fourthAppList));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every arm calls apply(), which repeats the switch on actionId.
        switch (this.actionId) {
            case 0:
                apply();
                break;
            case 1:
                apply();
                break;
            case 2:
                apply();
                break;
            case 3:
                apply();
                break;
            case 4:
                apply();
                break;
            case 5:
                apply();
                break;
            case 6:
                apply();
                break;
            default:
                apply();
                break;
        }
        return unit;
    }
}
