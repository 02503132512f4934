/*
 * Packs many unrelated one-argument callbacks into a single Function1, and an int kind picks which
 * body runs. Three captured objects, first, second and third, change meaning with each kind and
 * are cast at the point of use. invoke handles most kinds inline. It hands some kinds to four
 * helpers, createEffectResult, buildNavGraph, drawLayer and handleFailure, and each helper
 * switches on kind again, so the kind numbers in invoke and in a helper must agree. The bodies
 * cover effect setup, navigation route lists, placing layout children, animation layer values,
 * scrolling, text-field keys and drawing, drag-and-drop and focus searches, back-stack resolution,
 * setting the admin user icon, and failure handling.
 */
package app.policy;

import activity.BackDispatcher;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import animation.EffectDisposer;
import animation.Flinger;
import animation.Scale;
import animation.EnterExitState;

import app.admin.AdminHomeLambda;
import app.admin.AdminScreenLambda;
import app.admin.ComposableSingletons;
import app.ui2.NavComposableContent;
import app.admin.ColorTokens;

import app.owner.OwnerHandle;

import app.owner2.OwnerState;

import app.owner3.LazyLayoutItemProvider;
import app.owner3.LazyItemProvider;
import app.owner3.LazyListState;

import app.setup.OwnerScreenLambda;

import channels.ResultHolder;
import channels.UndefinedValue;

import com.binbin.androidowner.R;

import composition.RestartableLambda;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import draganddrop.DragAndDropEvent;
import draganddrop.DragEventContext;
import draganddrop.DropTargetModifier;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import errors.Cause;

import focus.FocusTargetNode;

import foundation.OffsetNode;
import foundation.OffsetPxNode;
import foundation.RowColumnParentData;
import foundation.RowColumnMeasurementHelper;
import foundation.RowColumnMeasureHelperResult;
import foundation.PaddingValuesModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.Rect;
import geometry.Offsets;

import gestures.ScrollScope;
import gestures.ContentInViewNode;

import graphics.Brush;
import graphics.Canvas;
import graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.ReusableGraphicsLayerScope;
import graphics.TransformOrigin;
import graphics.Shadow;

import helpers.AxisAlignment;

import input.CommitText;
import input.EditProcessor;
import input.InputSession;
import input.OffsetMapping;
import input.SetComposition;
import input.TextFieldValue;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import a3.NavHostController;
import navigation.BackStackEntry;
import navigation.Navigator;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavController;
import navigation.NavigatorState;

import node.OwnerLookup;
import node.TraversableNode;
import node.TraverseDescendantsAction;

import platform.DragAndDropModifierOnDragListener;
import platform.AndroidComposeView;

import runtime.MutableState;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.State;

import saveable.SaveableStateHolderImpl;
import saveable.RegistryHolder;

import scrolling.ScrollToIndexTask;

import selection.TextFieldPreparedSelection;
import selection.TextPreparedSelectionState;
import selection.SelectableInfo;
import selection.SelectionUtils;
import selection.TextMapper;
import selection.Selection;

import snapshots.SnapshotStateList;

import style.TextDecoration;
import style.TextForeground;
import style.TextForegroundNone;

import support.CoroutineUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import support.StringSearch;

import text.AnnotatedString;
import text.TextLayoutInput;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextPainter;
import text.TextRangeUtils;

import textfield.KeyCommand;
import textfield.TextFieldKeyInput;
import textfield.LegacyTextFieldState;
import textfield.TextLayoutResultProxy;
import textfield.TextNavigation;
import textfield.UndoNode;
import textfield.UndoManager;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;
import util.ToastHelper;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;
import transitions.EnterTransition;
import transitions.ExitTransition;


/**
 * Implements Function1 only, so every kind takes one argument, even kinds that ignore it, such as
 * the effect kinds that build their result from the captured fields alone.
 */
public final class PolicyLambda extends Lambda implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * The declared type is Object, so nothing checks a value when it is stored. A value of the
     * wrong type for its kind shows up only later, as a ClassCastException inside invoke or one of
     * the helpers.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list but decides how the first three arguments are read.
     * The same object in the first slot can be a navigator, a text state or a policy manager,
     * depending on kind.
     */
    public PolicyLambda(Object first, Object second, Object third, int kind) {
        // The value 1 passed to Lambda is the arity, and it matches the single argument that
        // invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by invoke for kinds 0, 1, 16 and 21, and kind 21 lands in the default branch. Each
     * branch makes its registration change at once, while the effect runs, and then returns a
     * result object built from the same captured values. EffectDisposer takes a differently
     * ordered set of arguments in each branch.
     */
    public final DisposableEffectResult createEffectResult() {
        switch (kind) {
            case 0: {
                BackDispatcher dispatcher = (BackDispatcher) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                BackCallback callback = (BackCallback) third;
                // The callback is registered against the lifecycle owner before the result object
                // exists. The same callback instance then goes to BackEffectResult with tag 0, so
                // that object keeps the instance that was registered.
                dispatcher.addCallback(owner, callback);
                return new BackEffectResult(0, callback);
            }
            case 1: {
                SnapshotStateList nodes = (SnapshotStateList) first;
                Flinger flinger = (Flinger) third;
                // No list change is made here, unlike the default branch. The node list, the
                // captured key in second and the flinger go to the disposer in that order.
                return new EffectDisposer(nodes, second, flinger);
            }
            case 16: {
                SaveableStateHolderImpl registry = (SaveableStateHolderImpl) first;
                // A key can hold only one active holder at a time. If two effects register the key
                // "a", the second one throws IllegalArgumentException before any state changes, so
                // the saved state and the holder map stay as they were.
                if (registry.holders.containsKey(second)) {
                    throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                }
                // Any saved state for the key is dropped before the live holder is stored. From
                // here on, the key has an entry in holders and none in savedStates.
                registry.savedStates.remove(second);
                Map holders = registry.holders;
                RegistryHolder content = (RegistryHolder) third;
                holders.put(second, content);
                // The disposer gets the holder, the registry and the key. Those are the three
                // values needed to find this exact entry in the map again later.
                return new EffectDisposer(content, registry, second);
            }
            default: {
                SnapshotStateList nodes = (SnapshotStateList) first;
                BackStackEntry entry = (BackStackEntry) second;
                // The back-stack entry goes into the shared snapshot list every time this effect
                // runs. The handle, the entry and the list then all go to the disposer.
                nodes.add(entry);
                OwnerHandle handle = (OwnerHandle) third;
                return new EffectDisposer(handle, entry, nodes);
            }
        }
    }

    /**
     * Called from invoke for kinds 22 and 23. Kind 22 registers the app-management routes, and the
     * default branch, which serves kind 23, registers the ownership and device-info routes. Both
     * branches start with a "Home" route and register routes in the order written.
     */
    public final void buildNavGraph(NavGraphBuilder builder) {
        switch (kind) {
            case 22: {
                MutableState state = (MutableState) second;
                // Home and PermissionManage share the same MutableState. Home uses the controller
                // in first with variant 0, and PermissionManage uses the controller in third with
                // variant 1.
                AdminHomeLambda home = new AdminHomeLambda((NavHostController) first, state, 0);
                AxisAlignment.addRoute(builder, "Home", new RestartableLambda(-193751432, home, true));
                // first is also cast to a3.b0_2 here, after the NavHostController cast above, so
                // the object passed in first has to satisfy both types. NavComposableContent is
                // built with a variant number from 0 to 10, one for each route.
                AxisAlignment.addRoute(builder, "BlockUninstall", new RestartableLambda(751013985, new NavComposableContent((a3.b0_2) first, 4), true));
                AxisAlignment.addRoute(builder, "UserControlDisabled", new RestartableLambda(2089506240, new NavComposableContent((a3.b0_2) first, 5), true));
                AxisAlignment.addRoute(builder, "PermissionManage", new RestartableLambda(-866968801, new AdminHomeLambda((NavHostController) third, state, 1), true));
                AxisAlignment.addRoute(builder, "CrossProfilePackage", new RestartableLambda(471523454, new NavComposableContent((a3.b0_2) first, 6), true));
                AxisAlignment.addRoute(builder, "CrossProfileWidget", new RestartableLambda(1810015709, new NavComposableContent((a3.b0_2) first, 7), true));
                AxisAlignment.addRoute(builder, "CredentialManagePolicy", new RestartableLambda(-1146459332, new NavComposableContent((a3.b0_2) first, 8), true));
                AxisAlignment.addRoute(builder, "Accessibility", new RestartableLambda(192032923, new NavComposableContent((a3.b0_2) first, 9), true));
                AxisAlignment.addRoute(builder, "IME", new RestartableLambda(1530525178, new NavComposableContent((a3.b0_2) first, 10), true));
                AxisAlignment.addRoute(builder, "KeepUninstalled", new RestartableLambda(-1425949863, new NavComposableContent((a3.b0_2) first, 0), true));
                // InstallApp reuses a value prebuilt in ComposableSingletons instead of building a
                // new RestartableLambda, so no captured controller reaches that screen from here.
                AxisAlignment.addRoute(builder, "InstallApp", ComposableSingletons.compositionLambda02);
                AxisAlignment.addRoute(builder, "UninstallApp", new RestartableLambda(-531654486, new NavComposableContent((a3.b0_2) first, 1), true));
                AxisAlignment.addRoute(builder, "ClearAppData", new RestartableLambda(806837769, new NavComposableContent((a3.b0_2) first, 2), true));
                AxisAlignment.addRoute(builder, "DefaultDialer", new RestartableLambda(2145330024, new NavComposableContent((a3.b0_2) first, 3), true));
                return;
            }
            default: {
                // The home screen of this graph uses AdminScreenLambda variant 2 with the
                // controller in first and an OwnerState in second. The other screens that need a
                // controller read it from third.
                AdminScreenLambda home = new AdminScreenLambda((NavHostController) first, (OwnerState) second, 2);
                AxisAlignment.addRoute(builder, "Home", new RestartableLambda(1765619851, home, true));
                // Several routes here take ready-made values from ColorTokens and capture nothing
                // from this lambda.
                AxisAlignment.addRoute(builder, "Shizuku", ColorTokens.colorRole1);
                NavHostController controller = (NavHostController) third;
                // DeviceAdmin and DeviceOwner share the controller from third and differ only in
                // the OwnerScreenLambda variant, 14 for DeviceAdmin and 15 for DeviceOwner.
                AxisAlignment.addRoute(builder, "DeviceAdmin", new RestartableLambda(1802736707, new OwnerScreenLambda(controller, 14), true));
                AxisAlignment.addRoute(builder, "ProfileOwner", ColorTokens.colorRole2);
                AxisAlignment.addRoute(builder, "DeviceOwner", new RestartableLambda(1081817285, new OwnerScreenLambda(controller, 15), true));
                AxisAlignment.addRoute(builder, "DeviceInfo", ColorTokens.colorRole3);
                AxisAlignment.addRoute(builder, "SpecificID", ColorTokens.colorRole4);
                AxisAlignment.addRoute(builder, "OrgName", ColorTokens.colorRole5);
                AxisAlignment.addRoute(builder, "NoManagementAccount", ColorTokens.colorRole6);
                AxisAlignment.addRoute(builder, "LockScreenInfo", ColorTokens.colorRole7);
                AxisAlignment.addRoute(builder, "SupportMsg", ColorTokens.colorRole8);
                AxisAlignment.addRoute(builder, "TransformOwnership", ColorTokens.colorRole9);
                return;
            }
        }
    }

    /**
     * Handles placement for kinds 5 to 8, and kind 8 uses the default branch. Each branch works
     * out integer pixel positions from the captured node and measure scope, then places one child
     * or a range of children through the given PlacementScope.
     */
    public final void drawLayer(PlacementScope scope) {
        switch (kind) {
            case 5: {
                OffsetPxNode node = (OffsetPxNode) first;
                // The offset function is evaluated again on each placement pass, with the
                // MeasureScope from second. It returns an IntOffset packed into a long with x in
                // the high 32 bits and y in the low 32 bits. For example, x = 10 and y = 20 unpack
                // from (10L << 32) | 20.
                long offset = ((IntOffset) node.offset.invoke((MeasureScope) second)).packedValue;
                boolean rtlAware = node.rtlAware;
                Placeable placeable = (Placeable) third;
                // The relative placement variant is chosen when the node is rtlAware, and it takes
                // layout direction into account. The other path places the child at the raw offset
                // with a layer.
                if (rtlAware) {
                    PlacementScope.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    PlacementScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return;
            }
            case 6: {
                OffsetNode node = (OffsetNode) first;
                boolean rtlAware = node.rtlAware;
                Placeable placeable = (Placeable) second;
                // The MeasureScope is only used as a Density here, and roundToPx turns the node's
                // x and y into whole pixels. Both branches round the same way and differ only in
                // how the position is applied.
                Density density = (MeasureScope) third;
                if (rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    int x = density.roundToPx(node.x);
                    int y = density.roundToPx(node.y);
                    // Placed with zIndex 0 and no layer, unlike kind 5. This branch always uses
                    // raw coordinates, so the layout direction plays no part.
                    PlacementScope.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 7: {
                Placeable placeable = (Placeable) first;
                MeasureScope measureScope = (MeasureScope) second;
                PaddingValuesModifier node = (PaddingValuesModifier) third;
                // x comes from the left padding resolved for the current layout direction, so the
                // side that counts as the start inset can change with the direction. y always
                // comes from the top padding.
                int x = measureScope.roundToPx(node.padding.calculateLeftPadding(measureScope.getLayoutDirection()));
                int y = measureScope.roundToPx(node.padding.calculateTopPadding());
                PlacementScope.place(placeable, x, y, 0.0F);
                return;
            }
            default: {
                // Places one range of children of a row or column. The range and the main-axis
                // positions come from an earlier measurement result passed in second.
                RowColumnMeasurementHelper layoutMeasure = (RowColumnMeasurementHelper) first;
                RowColumnMeasureHelperResult layoutRange = (RowColumnMeasureHelperResult) second;
                LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
                // endIndex is exclusive. A range from 3 to 6 places the children at indices 3, 4
                // and 5 of the helper's placeables and measurables.
                for (int index = layoutRange.startIndex; index < layoutRange.endIndex; index++) {
                    Placeable placeable = layoutMeasure.placeables[index];
                    Object parentData = ((Measurable) layoutMeasure.measurables.get(index)).getParentData();
                    RowColumnParentData layoutData;
                    if (parentData instanceof RowColumnParentData) {
                        layoutData = (RowColumnParentData) parentData;
                    } else {
                        layoutData = null;
                    }
                    AxisAlignment alignment;
                    // A child's own cross-axis alignment in its RowColumnParentData wins. The
                    // helper's shared alignment is used when the parent data has another type, is
                    // missing, or leaves the alignment null.
                    if (layoutData == null || (alignment = layoutData.crossAxisAlignment) == null) {
                        alignment = layoutMeasure.crossAxisAlignment;
                    }
                    int orientation = layoutMeasure.orientation;
                    // Orientation 1 places the main position as x and the cross position as y, so
                    // the child's height is its cross size. Otherwise the width is the cross size
                    // and the two coordinates swap.
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    // align receives the free cross-axis space. With a cross-axis size of 100 and
                    // a child height of 40, it gets 60. The direction passed is forced to Ltr when
                    // orientation is 1, so only the other orientation hands the real layout
                    // direction to the alignment.
                    int crossPosition = alignment.align(layoutRange.crossAxisSize - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    // mainAxisPositions holds only this range's positions, so the index is shifted
                    // by startIndex. With startIndex 3, the child at index 5 reads entry 2.
                    int mainPosition = layoutRange.mainAxisPositions[index - layoutRange.startIndex];
                    if (orientation == 1) {
                        PlacementScope.place(placeable, mainPosition, crossPosition, 0.0F);
                    } else {
                        PlacementScope.place(placeable, crossPosition, mainPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }

    /**
     * The Throwable argument is not read. The outcome depends only on the captured values, and a
     * failure is reported through completeWith only when findCause returns a non-null Cause.
     */
    public final void handleFailure(Throwable th) {
        switch (kind) {
            case 26:
                // Nothing happens when first is still the undefined marker. Otherwise the element
                // goes to the undelivered-element callback; its failure goes to the context's handler.
                if (first != UndefinedValue.undefined) {
                    Function1 callback = ((ResultHolder) second).callback;
                    // In this branch, third must hold the coroutine context that the cause is
                    // completed into. A null throws here, before the callback is run.
                    Intrinsics.checkNotNull(third);
                    Cause cause = CoroutineUtils.findCause(callback, first, null);
                    if (cause != null) {
                        CoroutineUtils.completeWith((CoroutineContext) third, cause);
                    }
                }
                return;
            default: {
                // The layout here differs from kind 26. first is the callback itself, second is
                // the element and third is the context, with no holder object and no
                // undefined-marker check.
                Function1 onUndelivered = (Function1) first;
                CoroutineContext job = (CoroutineContext) third;
                Cause cause = CoroutineUtils.findCause(onUndelivered, second, null);
                if (cause != null) {
                    CoroutineUtils.completeWith(job, cause);
                }
                return;
            }
        }
    }

    /**
     * Central dispatch on kind. Kinds 5 to 8, 22 and 23, and 26 and above call the helpers. Any
     * kind without its own case, such as 15, also falls through to handleFailure and is read with
     * the default failure layout.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The scope argument is only cast. The effect result is built entirely from the
                // captured fields by createEffectResult.
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                return createEffectResult();
            }
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                return createEffectResult();
            }
            case 2: {
                GraphicsLayerScope drawScope = (GraphicsLayerScope) arg;
                State state = (State) first;
                // A null State falls back to alpha 1, scale 1 and TransformOrigin.DEFAULT. The one scale
                // value is applied to both X and Y.
                float value = state != null ? ((Number) state.getValue()).floatValue() : 1.0f;
                // The cast assumes the concrete scope is ReusableGraphicsLayerScope. Any other
                // GraphicsLayerScope implementation would throw here.
                ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) drawScope;
                graphicsLayer.setAlpha(value);
                State state2 = (State) second;
                graphicsLayer.setScaleX(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                graphicsLayer.setScaleY(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                State state3 = (State) third;
                // Each State is read when the layer is updated, so alpha, scale and origin follow
                // animation changes without this lambda being built again.
                graphicsLayer.setTransformOrigin(state3 != null ? ((TransformOrigin) state3.getValue()).packedValue : TransformOrigin.DEFAULT);
                return Unit.INSTANCE;
            }
            case 3: {
                // Ordinal 0 prefers the enter transition's scale origin and ordinal 2 prefers the
                // exit transition's, each falling back to the other. Ordinal 1 takes the fixed TransformOrigin in
                // first, and any other ordinal throws.
                int ordinal = ((EnterExitState) arg).ordinal();
                TransformOrigin origin = null;
                if (ordinal == 0) {
                    Scale enterScale = ((EnterTransition) second).data.scale;
                    if (enterScale != null) {
                        // The Scale origin is wrapped in a fresh TransformOrigin, and its packed
                        // value is unwrapped again when the result is built below.
                        origin = new TransformOrigin(enterScale.origin);
                    } else {
                        Scale exitScale = ((ExitTransition) third).data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.origin);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (TransformOrigin) first;
                } else if (ordinal == 2) {
                    Scale exitScale = ((ExitTransition) third).data.scale;
                    if (exitScale != null) {
                        origin = new TransformOrigin(exitScale.origin);
                    } else {
                        Scale enterScale = ((EnterTransition) second).data.scale;
                        if (enterScale != null) {
                            origin = new TransformOrigin(enterScale.origin);
                        }
                    }
                } else {
                    throw new Cause();
                }
                // When no origin is found, TransformOrigin.DEFAULT is used.
                return new TransformOrigin(origin != null ? origin.packedValue : TransformOrigin.DEFAULT);
            }
            case 4: {
                float floatValue = ((Number) arg).floatValue();
                // The sign turns a distance that is always positive in the direction of travel
                // into the signed delta scrollBy expects. The product with the sign turns the
                // consumed amount back into that same positive sense.
                float f = ((ContentInViewNode) first).forward ? 1.0f : -1.0f;
                float consumed = ((ScrollScope) second).scrollBy(f * floatValue) * f;
                // Suppose forward is false and the value is 50. Then scrollBy gets -50, and if it
                // returns -30, consumed is 30. Since 30 < 50, the job in third is cancelled,
                // ending the scroll animation where the scroll stopped consuming.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    Job continuationScope = (Job) third;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    // The cancellation is given an explicit null cause, so only the message
                    // describes why the scroll ended.
                    cancellationException.initCause(null);
                    continuationScope.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 5:
                drawLayer((PlacementScope) arg);
                return Unit.INSTANCE;
            case 6:
                drawLayer((PlacementScope) arg);
                return Unit.INSTANCE;
            case 7:
                drawLayer((PlacementScope) arg);
                return Unit.INSTANCE;
            case 8:
                drawLayer((PlacementScope) arg);
                return Unit.INSTANCE;
            case 9: {
                int intValue = ((Number) arg).intValue();
                // The provider is fetched through the Function0 on every call, so the bounds check
                // uses the item count at that moment rather than the count when the lambda was
                // built.
                LazyLayoutItemProvider itemsHolder = (LazyLayoutItemProvider) ((kotlin.jvm.functions.Function0) first).invoke();
                // Valid indices run from 0 to count − 1. With 5 items, index 5 or -1 throws
                // IllegalArgumentException, and the message repeats the count as an exclusive
                // upper bound.
                if (intValue < 0 || intValue >= ((LazyItemProvider) itemsHolder).c()) {
                    throw new IllegalArgumentException(("Can't scroll to index " + intValue + ", it is out of bounds [0, " + ((LazyItemProvider) itemsHolder).c() + ')').toString());
                }
                // The scroll runs as a coroutine launched in the scope from second, so this
                // returns TRUE as soon as the task is started and does not wait for the list to
                // reach the index.
                CoroutineUtils.launch((CoroutineScope) second, null, 0, new ScrollToIndexTask((LazyListState) third, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                TextFieldValue textFieldValue = (TextFieldValue) arg;
                ((MutableState) second).setValue(textFieldValue);
                MutableState lastText = (MutableState) third;
                // Only the plain text is compared, using the previous text kept in third. If "abc"
                // stays "abc" while the selection moves, no callback is made. Changing it to
                // "abcd" calls first with "abcd".
                boolean changed = !Objects.equals((String) lastText.getValue(), textFieldValue.annotatedString.text);
                AnnotatedString annotatedString = textFieldValue.annotatedString;
                // The stored text is updated before the callback runs, so a second change to the
                // same text during the callback counts as unchanged.
                lastText.setValue(annotatedString.text);
                if (changed) {
                    ((Function1) first).invoke(annotatedString.text);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DrawScope canvasScope = (DrawScope) arg;
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) first;
                // Nothing is drawn until the field has a layout result. Before the first layout,
                // this draw does nothing.
                TextLayoutResultProxy textLayoutResult = textFieldState.getLayoutResult();
                if (textLayoutResult != null) {
                    TextFieldValue textFieldValue = (TextFieldValue) second;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    Canvas canvas = canvasScope.getDrawContext().getCanvas();
                    // The selection highlight is painted before the text, so the glyphs are drawn
                    // on top of it. A collapsed selection, which is just a caret, draws no
                    // highlight.
                    boolean collapsed = TextRangeUtils.isCollapsed(textFieldValue.selection);
                    TextLayoutResult textLayout = textLayoutResult.value;
                    if (!collapsed) {
                        long selectionRange = textFieldValue.selection;
                        // Selection ends are stored as offsets in the original text and mapped
                        // into the displayed, transformed text before the path is built. If the
                        // mapped start and end match, nothing is drawn.
                        int start = offsetMapping.originalToTransformed(TextRangeUtils.getMin(selectionRange));
                        int end = offsetMapping.originalToTransformed(TextRangeUtils.getMax(selectionRange));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), textFieldState.selectionPaint);
                        }
                    }
                    boolean hasOverflow = textLayout.getHasVisualOverflow();
                    TextLayoutInput paragraphInfo = textLayout.input;
                    boolean clip = false;
                    if (hasOverflow && !AxisAlignment.overflowEquals(paragraphInfo.overflow, 3)) {
                        clip = true;
                    }
                    if (clip) {
                        long size = textLayout.size;
                        // The layout size is packed with the width in the high 32 bits and the
                        // height in the low 32 bits. The clip rectangle starts at the origin and
                        // covers the whole layout.
                        Rect bounds = SelectionUtils.rectOf(Offsets.ZERO, AxisAlignment.sizeOf((int) (size >> 32), (int) (0xffffffffL & size)));
                        // save comes right before the clip, and restore runs on both the normal
                        // path and the exception path, so the canvas leaves this draw with the
                        // same clip it had on entry.
                        canvas.save();
                        canvas.clipRect(1, bounds);
                    }
                    SpanStyle paragraphStyle = paragraphInfo.style.paragraphStyle;
                    TextForeground textForeground = paragraphStyle.foreground;
                    TextDecoration textDecoration = paragraphStyle.textDecoration;
                    if (textDecoration == null) {
                        // A missing decoration, shadow or draw style in the paragraph style
                        // becomes NONE, NONE or Fill.DEFAULT, so the painter never receives null
                        // for these.
                        textDecoration = TextDecoration.NONE;
                    }
                    Shadow shadowValue = paragraphStyle.shadow;
                    if (shadowValue == null) {
                        shadowValue = Shadow.NONE;
                    }
                    DrawStyle shaderBrush = paragraphStyle.drawStyle;
                    if (shaderBrush == null) {
                        shaderBrush = Fill.DEFAULT;
                    }
                    try {
                        Brush brush = textForeground.getBrush();
                        TextForegroundNone textForegroundNone = TextForegroundNone.INSTANCE;
                        if (brush != null) {
                            // A foreground with a brush is painted with that brush. The alpha
                            // falls back to 1 when the foreground is the TextForegroundNone
                            // instance.
                            float alpha = textForeground != textForegroundNone ? textForeground.getAlpha() : 1.0f;
                            TextPainter.paintBrush(textLayout.paragraph, canvas, brush, alpha, shadowValue, textDecoration, shaderBrush);
                        } else {
                            // Without a brush the text is painted with a single color, and the
                            // NONE foreground passes ColorValue.UNSPECIFIED instead of asking for
                            // its color.
                            long color = textForeground != textForegroundNone ? textForeground.getColor() : ColorValue.UNSPECIFIED;
                            TextPainter.paintColor(textLayout.paragraph, canvas, color, shadowValue, textDecoration, shaderBrush);
                        }
                        if (clip) {
                            canvas.restore();
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                List list = (List) arg;
                EditProcessor editApplier = (EditProcessor) first;
                Function1 onValueChange = (Function1) second;
                // The session is read through the Ref.ObjectRef at call time, so a session assigned
                // after this lambda was built is still used. A null session skips the update.
                InputSession inputSession = (InputSession) ((Ref.ObjectRef) third).element;
                // The edit commands are applied to the processor's current state, and the
                // resulting value goes first to the input session and then to the value-change
                // callback.
                TextFieldValue textFieldValue = editApplier.apply(list);
                if (inputSession != null) {
                    inputSession.updateState(null, textFieldValue);
                }
                onValueChange.invoke(textFieldValue);
                return Unit.INSTANCE;
            }
            case 13: {
                // Each KeyCommand ordinal maps to one edit on the prepared selection. Most
                // ordinals return on their own, and only the deletion ordinals 19 to 24 break out
                // of the switch to the shared apply at the end.
                TextFieldPreparedSelection editProcessor = (TextFieldPreparedSelection) arg;
                List list;
                switch (((KeyCommand) first).ordinal()) {
                    case 0: {
                        TextNavigation textNavigation = TextNavigation.PREVIOUS_CHAR;
                        // Clearing cachedX is done by most movement ordinals, but not by the line
                        // and page moves, ordinals 10 to 13 and 28 to 31. Those reuse any cached
                        // horizontal position.
                        editProcessor.selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            // A collapsed caret moves one character back. A real selection
                            // collapses to its start edge instead: the lower offset in
                            // left-to-right text, the higher in right-to-left. In left-to-right
                            // text, a selection of 3 to 7 becomes a caret at 3.
                            if (TextRangeUtils.isCollapsed(editProcessor.selection)) {
                                textNavigation.invoke(editProcessor);
                                return Unit.INSTANCE;
                            }
                            int offset;
                            if (editProcessor.isLtr()) {
                                offset = TextRangeUtils.getMin(editProcessor.selection);
                            } else {
                                offset = TextRangeUtils.getMax(editProcessor.selection);
                            }
                            editProcessor.setSelection(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        TextNavigation textNavigation2 = TextNavigation.NEXT_CHAR;
                        editProcessor.selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (TextRangeUtils.isCollapsed(editProcessor.selection)) {
                                textNavigation2.invoke(editProcessor);
                                return Unit.INSTANCE;
                            }
                            int offset;
                            // The mirror of ordinal 0. In left-to-right text, a selection of 3 to
                            // 7 collapses to a caret at 7, and a collapsed caret moves one
                            // character forward.
                            if (editProcessor.isLtr()) {
                                offset = TextRangeUtils.getMax(editProcessor.selection);
                            } else {
                                offset = TextRangeUtils.getMin(editProcessor.selection);
                            }
                            editProcessor.setSelection(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    // Word moves depend on direction. In left-to-right text this ordinal moves to
                    // the next word offset, and in right-to-left text to the previous one. A null
                    // offset leaves the selection unchanged.
                    case 2: {
                        TextPreparedSelectionState selectionHolder = editProcessor.selectionHolder;
                        selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    Number number = editProcessor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editProcessor.setSelection(intValue, intValue);
                                        return Unit.INSTANCE;
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                            selectionHolder.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                Number number = editProcessor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editProcessor.setSelection(intValue, intValue);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // The opposite of ordinal 2. It moves to the previous word in left-to-right
                    // text and to the next word in right-to-left text.
                    case 3: {
                        TextPreparedSelectionState selectionHolder = editProcessor.selectionHolder;
                        selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    Number number = editProcessor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editProcessor.setSelection(intValue, intValue);
                                        return Unit.INSTANCE;
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                            selectionHolder.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                Number number = editProcessor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editProcessor.setSelection(intValue, intValue);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 4:
                        // The paragraph and line start or end moves for ordinals 4 to 7 are passed
                        // straight to the prepared selection, without checking the text direction
                        // here.
                        editProcessor.moveToNextParagraph();
                        return Unit.INSTANCE;
                    case 5:
                        editProcessor.moveToPreviousParagraph();
                        return Unit.INSTANCE;
                    case 6:
                        editProcessor.moveToLineStart();
                        return Unit.INSTANCE;
                    case 7:
                        editProcessor.moveToLineEnd();
                        return Unit.INSTANCE;
                    case 8:
                        editProcessor.selectionHolder.cachedX = null;
                        // Ordinals 8 and 9 choose the line edge by direction. Ordinal 8 goes to
                        // the line start in left-to-right text and to the line end in
                        // right-to-left text, and ordinal 9 does the reverse.
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                editProcessor.moveToLineStart();
                                return Unit.INSTANCE;
                            }
                            editProcessor.moveToLineEnd();
                        }
                        return Unit.INSTANCE;
                    case 9:
                        editProcessor.selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                editProcessor.moveToLineEnd();
                                return Unit.INSTANCE;
                            }
                            editProcessor.moveToLineStart();
                        }
                        return Unit.INSTANCE;
                    case 10:
                        if (editProcessor.text.text.length() > 0) {
                            TextLayoutResult textLayout = editProcessor.layout;
                            if (textLayout != null) {
                                // Moves one line up (-1) or down (+1) using the text layout.
                                // Without a layout or with empty text, the key does nothing.
                                int offset = editProcessor.lineOffset(textLayout, -1);
                                editProcessor.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (editProcessor.text.text.length() > 0) {
                            TextLayoutResult textLayout = editProcessor.layout;
                            if (textLayout != null) {
                                int offset = editProcessor.lineOffset(textLayout, 1);
                                editProcessor.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 12:
                        if (editProcessor.text.text.length() > 0) {
                            TextLayoutResultProxy textLayoutResult = editProcessor.layoutResult;
                            if (textLayoutResult != null) {
                                // Page moves use the layout result proxy instead of the raw
                                // layout, and step one page back (-1) or forward (+1).
                                int offset = editProcessor.pageOffset(textLayoutResult, -1);
                                editProcessor.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 13:
                        if (editProcessor.text.text.length() > 0) {
                            TextLayoutResultProxy textLayoutResult = editProcessor.layoutResult;
                            if (textLayoutResult != null) {
                                int offset = editProcessor.pageOffset(textLayoutResult, 1);
                                editProcessor.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 14:
                        editProcessor.selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            // Ordinals 14 and 15 move the caret to the very start or end of the
                            // text. For "hello", ordinal 15 puts it at 5. Empty text is left
                            // alone.
                            editProcessor.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15: {
                        editProcessor.selectionHolder.cachedX = null;
                        AnnotatedString annotatedString = editProcessor.text;
                        if (annotatedString.text.length() > 0) {
                            int length = annotatedString.text.length();
                            editProcessor.setSelection(length, length);
                        }
                        return Unit.INSTANCE;
                    }
                    case 16:
                        ((TextFieldKeyInput) second).selectionManager.copy(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((TextFieldKeyInput) second).selectionManager.paste();
                        return Unit.INSTANCE;
                    case 18:
                        ((TextFieldKeyInput) second).selectionManager.cut();
                        return Unit.INSTANCE;
                    case 19:
                        // deletionCommands returns null when there is nothing to delete. The key
                        // then does nothing, and a non-null list breaks out to the shared apply.
                        list = editProcessor.deletionCommands(TextNavigation.DELETE_PREVIOUS_CHAR);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 20:
                        list = editProcessor.deletionCommands(TextNavigation.DELETE_NEXT_CHAR);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 21:
                        list = editProcessor.deletionCommands(TextNavigation.DELETE_PREVIOUS_WORD);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 22:
                        list = editProcessor.deletionCommands(TextNavigation.DELETE_NEXT_WORD);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 23:
                        list = editProcessor.deletionCommands(TextNavigation.DELETE_TO_LINE_START);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 24:
                        list = editProcessor.deletionCommands(TextNavigation.DELETE_TO_LINE_END);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 25: {
                        editProcessor.selectionHolder.cachedX = null;
                        AnnotatedString annotatedString = editProcessor.text;
                        if (annotatedString.text.length() > 0) {
                            // Select all spans from 0 to the text length, so "abc" becomes a
                            // selection of 0 to 3.
                            editProcessor.setSelection(0, annotatedString.text.length());
                        }
                        return Unit.INSTANCE;
                    }
                    // Ordinals 26 to 41 first move the caret in the same way as the plain moves,
                    // then call extendSelection. They call it even when the text is empty or no
                    // move happened.
                    case 26: {
                        TextPreparedSelectionState selectionHolder = editProcessor.selectionHolder;
                        selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    String content = editProcessor.text.text;
                                    long range = editProcessor.selection;
                                    int marker = TextRangeUtils.marker;
                                    // The character break search starts at the end offset, taken
                                    // from the low 32 bits of the packed selection. A result of -1
                                    // means no break was found, and the selection stays where it
                                    // was.
                                    int offset = StringSearch.precedingBreak((int) (0xffffffffL & range), content);
                                    if (offset != -1) {
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    String content = editProcessor.text.text;
                                    long range = editProcessor.selection;
                                    int marker = TextRangeUtils.marker;
                                    int offset = StringSearch.followingBreak((int) (0xffffffffL & range), content);
                                    if (offset != -1) {
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 27: {
                        TextPreparedSelectionState selectionHolder = editProcessor.selectionHolder;
                        selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    String content = editProcessor.text.text;
                                    long range = editProcessor.selection;
                                    int marker = TextRangeUtils.marker;
                                    // The mirror of ordinal 26. It searches for the following
                                    // break in left-to-right text and the preceding break in
                                    // right-to-left text.
                                    int offset = StringSearch.followingBreak((int) (0xffffffffL & range), content);
                                    if (offset != -1) {
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    String content = editProcessor.text.text;
                                    long range = editProcessor.selection;
                                    int marker = TextRangeUtils.marker;
                                    int offset = StringSearch.precedingBreak((int) (0xffffffffL & range), content);
                                    if (offset != -1) {
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 28:
                        if (editProcessor.text.text.length() > 0) {
                            TextLayoutResult textLayout = editProcessor.layout;
                            if (textLayout != null) {
                                // Line and page moves that extend the selection need a layout in
                                // the same way as ordinals 10 to 13, but still call
                                // extendSelection when the layout is missing.
                                int offset = editProcessor.lineOffset(textLayout, -1);
                                editProcessor.setSelection(offset, offset);
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 29:
                        if (editProcessor.text.text.length() > 0) {
                            TextLayoutResult textLayout = editProcessor.layout;
                            if (textLayout != null) {
                                int offset = editProcessor.lineOffset(textLayout, 1);
                                editProcessor.setSelection(offset, offset);
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 30:
                        if (editProcessor.text.text.length() > 0) {
                            TextLayoutResultProxy textLayoutResult = editProcessor.layoutResult;
                            if (textLayoutResult != null) {
                                int offset = editProcessor.pageOffset(textLayoutResult, -1);
                                editProcessor.setSelection(offset, offset);
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 31:
                        if (editProcessor.text.text.length() > 0) {
                            TextLayoutResultProxy textLayoutResult = editProcessor.layoutResult;
                            if (textLayoutResult != null) {
                                int offset = editProcessor.pageOffset(textLayoutResult, 1);
                                editProcessor.setSelection(offset, offset);
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 32:
                        editProcessor.selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            // Extends the selection to the start (ordinal 32) or the end (ordinal
                            // 33) of the whole text.
                            editProcessor.setSelection(0, 0);
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 33: {
                        editProcessor.selectionHolder.cachedX = null;
                        AnnotatedString annotatedString = editProcessor.text;
                        if (annotatedString.text.length() > 0) {
                            int length = annotatedString.text.length();
                            editProcessor.setSelection(length, length);
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 34: {
                        TextPreparedSelectionState selectionHolder = editProcessor.selectionHolder;
                        selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    // Word moves that extend the selection use the same direction
                                    // rules as ordinals 3 and 2, then extend from the new caret.
                                    Number number = editProcessor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editProcessor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    Number number = editProcessor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editProcessor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 35: {
                        TextPreparedSelectionState selectionHolder = editProcessor.selectionHolder;
                        selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    Number number = editProcessor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editProcessor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selectionHolder.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    Number number = editProcessor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editProcessor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    }
                    case 36:
                        // Paragraph and line moves that extend the selection call the same helpers
                        // as ordinals 4 to 7, then extend.
                        editProcessor.moveToNextParagraph();
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 37:
                        editProcessor.moveToPreviousParagraph();
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 38:
                        editProcessor.moveToLineStart();
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 39:
                        editProcessor.moveToLineEnd();
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 40:
                        editProcessor.selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            // Ordinals 40 and 41 use the same direction-aware line edges as
                            // ordinals 8 and 9, and extend afterwards.
                            if (editProcessor.isLtr()) {
                                editProcessor.moveToLineStart();
                            } else {
                                editProcessor.moveToLineEnd();
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 41:
                        editProcessor.selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            if (editProcessor.isLtr()) {
                                editProcessor.moveToLineEnd();
                            } else {
                                editProcessor.moveToLineStart();
                            }
                        }
                        editProcessor.extendSelection();
                        return Unit.INSTANCE;
                    case 42:
                        editProcessor.selectionHolder.cachedX = null;
                        if (editProcessor.text.text.length() > 0) {
                            long range = editProcessor.selection;
                            int marker = TextRangeUtils.marker;
                            // Collapses the selection onto its end offset without extending. A
                            // selection packed with start 2 and end 6 becomes a caret at 6.
                            int end = (int) (range & 0xffffffffL);
                            editProcessor.setSelection(end, end);
                        }
                        return Unit.INSTANCE;
                    case 43: {
                        TextFieldKeyInput textFieldController = (TextFieldKeyInput) second;
                        // Multi-line fields insert a newline as a commit-text edit. Single-line
                        // fields insert nothing and pass the field's configured IME action to the
                        // onImeAction callback instead.
                        if (!textFieldController.singleLine) {
                            CommitText commitText = new CommitText(1, "\n");
                            textFieldController.apply(n0_2.q0(commitText));
                            return Unit.INSTANCE;
                        }
                        textFieldController.state.onImeAction.invoke(new SetComposition(textFieldController.imeAction));
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        TextFieldKeyInput textFieldController = (TextFieldKeyInput) second;
                        // Multi-line fields commit a tab. Single-line fields clear the BooleanRef
                        // value instead, and no tab is inserted.
                        if (!textFieldController.singleLine) {
                            CommitText commitText = new CommitText(1, "\t");
                            textFieldController.apply(n0_2.q0(commitText));
                            return Unit.INSTANCE;
                        }
                        ((Ref.BooleanRef) third).element = false;
                        return Unit.INSTANCE;
                    }
                    // Undo first snapshots the current text and selection, so unsaved typing
                    // becomes the top entry. Then, with an undo stack of [B, A] where B is on top,
                    // B moves to the redo stack, storedCharacters drops by B's text length, and A
                    // is sent to onValueChange.
                    case 45: {
                        TextFieldKeyInput textFieldController = (TextFieldKeyInput) second;
                        UndoManager undoStack = textFieldController.undoManager;
                        if (undoStack != null) {
                            AnnotatedString annotatedString = editProcessor.text;
                            long range = editProcessor.selection;
                            undoStack.snapshot(TextFieldValue.copy(editProcessor.value, annotatedString, range, 4));
                        }
                        UndoManager undoStack2 = textFieldController.undoManager;
                        if (undoStack2 != null) {
                            TextFieldValue previous = null;
                            UndoNode top = undoStack2.undoEntries;
                            if (top != null) {
                                UndoNode below = (UndoNode) top.next;
                                // At least two undo entries are needed. With only one entry
                                // nothing is popped, previous stays null and onValueChange is not
                                // called.
                                if (below != null) {
                                    undoStack2.undoEntries = below;
                                    undoStack2.storedCharacters -= ((TextFieldValue) top.value).annotatedString.text.length();
                                    TextFieldValue current = (TextFieldValue) top.value;
                                    UndoNode redo = undoStack2.redoEntries;
                                    undoStack2.redoEntries = new UndoNode(redo, 0, current);
                                    previous = (TextFieldValue) below.value;
                                }
                            }
                            if (previous != null) {
                                textFieldController.onValueChange.invoke(previous);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Redo pops the newest redo entry, pushes it back onto the undo stack, adds
                    // its text length to storedCharacters, and sends it to onValueChange. An empty
                    // redo stack does nothing.
                    case 46: {
                        TextFieldKeyInput textFieldController = (TextFieldKeyInput) second;
                        UndoManager undoStack = textFieldController.undoManager;
                        if (undoStack != null) {
                            TextFieldValue next = null;
                            UndoNode top = undoStack.redoEntries;
                            if (top != null) {
                                undoStack.redoEntries = (UndoNode) top.next;
                                TextFieldValue restored = (TextFieldValue) top.value;
                                UndoNode undo = undoStack.undoEntries;
                                undoStack.undoEntries = new UndoNode(undo, 0, restored);
                                int stored = undoStack.storedCharacters;
                                undoStack.storedCharacters = restored.annotatedString.text.length() + stored;
                                next = (TextFieldValue) top.value;
                            }
                            if (next != null) {
                                textFieldController.onValueChange.invoke(next);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Unknown ordinals are ignored and make no edit.
                    default:
                        return Unit.INSTANCE;
                }
                ((TextFieldKeyInput) second).apply(list);
                return Unit.INSTANCE;
            }
            case 14: {
                SelectableInfo selectionLayout = (SelectableInfo) arg;
                Map map = (Map) second;
                Selection textMapping = (Selection) third;
                int length = selectionLayout.layoutResult.input.text.text.length();
                // Collects over the full text of the selectable's layout, from 0 to the length of
                // its input text, into the map in second, using the selection in third.
                TextMapper.collect(map, textMapping, selectionLayout, 0, length);
                return Unit.INSTANCE;
            }
            case 16: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                return createEffectResult();
            }
            case 17: {
                DropTargetModifier target = (DropTargetModifier) arg;
                Ref.BooleanRef accepted = (Ref.BooleanRef) first;
                // This ORs into the flag, so once any target has accepted, the flag stays true
                // for the rest of the traversal. The method always returns TRUE.
                boolean previous = accepted.element;
                boolean accepts = target.acceptsTransfer((DragAndDropEvent) second);
                DropTargetModifier parent = (DropTargetModifier) third;
                // An accepting target is added to the interested-targets set of the drag manager.
                // That manager is found through the owner of the parent modifier in third.
                if (accepts) {
                    ((DragAndDropModifierOnDragListener) ((AndroidComposeView) OwnerLookup.requireOwner(parent)).getDragAndDropManager()).interestedTargets.add(target);
                }
                accepted.element = previous | accepts;
                return Boolean.TRUE;
            }
            // Looks for the interested target under the drag point. A node qualifies only if it is
            // a DragEventContext, is in the interested set, and contains the point. The first such
            // node is stored in the ObjectRef, and the traversal stops.
            case 18: {
                TraversableNode traversalEvent = (TraversableNode) arg;
                if (traversalEvent instanceof DragEventContext) {
                    DragEventContext dragEventContext = (DragEventContext) traversalEvent;
                    if (((DragAndDropModifierOnDragListener) ((AndroidComposeView) OwnerLookup.requireOwner((DropTargetModifier) second)).getDragAndDropManager()).interestedTargets.contains(dragEventContext)) {
                        DragAndDropEvent event = (DragAndDropEvent) third;
                        // The point is built from the platform drag event's x and y, so it uses
                        // the same coordinates the event reports.
                        if (SelectionUtils.containsPoint(dragEventContext, AxisAlignment.offsetOf(event.dragEvent.getX(), event.dragEvent.getY()))) {
                            ((Ref.ObjectRef) first).element = traversalEvent;
                            return TraverseDescendantsAction.CancelTraversal;
                        }
                    }
                }
                return TraverseDescendantsAction.ContinueTraversal;
            }
            // Returns false for the starting node in first without calling the callback. For any
            // other node except the one equal to second's d field, it returns the callback's
            // Boolean. A null result there would throw when unboxed.
            case 19: {
                FocusTargetNode focusState = (FocusTargetNode) arg;
                boolean found = false;
                if (!Objects.equals(focusState, (FocusTargetNode) first)) {
                    if (Objects.equals(focusState, ((androidx.compose.ui.focus.b_2) second).d)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    found = (Boolean) ((Function1) third).invoke(focusState);
                }
                return found;
            }
            case 20: {
                BackStackEntry backStackEntry = (BackStackEntry) arg;
                Object result = null;
                NavDestination navDestination = backStackEntry.destination;
                // A null destination fails the instanceof test, so an entry without a destination
                // resolves to null.
                if (!(navDestination instanceof NavDestination)) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    Navigator backStackStore = (Navigator) first;
                    backStackEntry.getArguments();
                    Intrinsics.checkNotNull(third);
                    // The navigator resolves the entry's destination. If nothing resolves, the
                    // result is null. If it resolves to an equal destination, the original entry
                    // is returned unchanged.
                    NavDestination resolved = backStackStore.resolveDestination(navDestination);
                    if (resolved != null) {
                        if (Objects.equals(resolved, navDestination)) {
                            result = backStackEntry;
                        } else {
                            NavigatorState navState = backStackStore.getState();
                            // Otherwise a new entry is created for the resolved destination. It
                            // uses the entry's arguments merged with the destination's defaults,
                            // plus the host's context, lifecycle state and view model.
                            Bundle arguments = resolved.withDefaultArguments(backStackEntry.getArguments());
                            int marker = BackStackEntry.marker;
                            NavController host = navState.host;
                            result = m0_2.n(host.context, resolved, arguments, host.getHostLifecycleState(), host.viewModel);
                        }
                    }
                }
                return result;
            }
            case 21: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                return createEffectResult();
            }
            case 22:
                buildNavGraph((NavGraphBuilder) arg);
                return Unit.INSTANCE;
            case 23:
                buildNavGraph((NavGraphBuilder) arg);
                return Unit.INSTANCE;
            case 24: {
                InputStream stream = (InputStream) arg;
                // The whole stream is decoded into a Bitmap. setUserIcon is a DevicePolicyManager
                // call that needs the component in second to be an active owner admin, and a
                // SecurityException from it stops the success toast.
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                ((DevicePolicyManager) first).setUserIcon((ComponentName) second, bitmap);
                Context context = (Context) third;
                // The success toast is shown only after setUserIcon returns normally. The context
                // from third is passed in both context positions of the helper.
                ToastHelper.show(context, R.string.success, context, Toast.LENGTH_SHORT);
                return Unit.INSTANCE;
            }
            case 25: {
                // The requested value goes to the setter callback in first. The state is then
                // refreshed from the getter in second, so it shows what actually took effect. If
                // true was requested but the getter still reports false, the state ends up false.
                boolean booleanValue = (Boolean) arg;
                ((Function1) first).invoke(booleanValue);
                ((MutableState) third).setValue(((Boolean) ((Function0) second).invoke()).booleanValue());
                return Unit.INSTANCE;
            }
            case 26:
                // Kind 26 reads first as the element, second as a ResultHolder and third as the
                // context. Kinds without their own case use the default layout inside
                // handleFailure.
                handleFailure((Throwable) arg);
                return Unit.INSTANCE;
            default:
                handleFailure((Throwable) arg);
                return Unit.INSTANCE;
        }
    }
}
