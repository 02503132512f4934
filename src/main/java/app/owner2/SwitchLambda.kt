/*
 * Each instance holds two captured values, first and second, whose types depend on variant; a
 * mismatched pair fails with ClassCastException when cast. invoke() computes and returns the
 * result for variants 1 and 3, returns handlePosition() wrapped in u0.c_2 for 4 and 5, and
 * otherwise runs perform() and returns Unit. perform() holds the side-effecting cases: layout and
 * accessibility bookkeeping, state writes, the device-admin activation intent, the account-type
 * listing and wipeDevice. Scroll variants 8 and 16 keep state across calls in the scroll object,
 * so each call measures movement since the previous one.
 */
package app.owner2

import android.app.admin.DevicePolicyManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.accessibility.AccessibilityNodeInfo
import com.binbin.androidowner.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.owner2.x0_2
import screens.CallbackCoroutine
import screens.ListItem
import settings.State
import util.ToastHelper
import android.widget.Toast

/** Several no-argument callbacks share this class; [variant] selects the one that runs. */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    val first: Any?,
    val variant: Int,
    val second: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds variant 12; first and second take the ref and the node in that order, which is the
     * reverse of the arguments.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 12, node)

    fun perform() {
        when (variant) {
            // The result goes into the shared ref, so the caller reads it after invoking.
            0 -> (first as Ref.ObjectRef<Any?>).element = k1.h_2.p(second as x0_2, i1.w0_2.a)
            // Writes value into state unless the held value already matches on b (checked through
            // r1.e0_2.a) and also has an equal c; only a difference in either triggers setValue.
            2 -> {
                val value = first as x1.z_2
                val selection = value.b
                val state = second as c0.g1_2
                if (r1.e0_2.a(selection, (state.getValue() as x1.z_2).b)) {
                    val composition = (state.getValue() as x1.z_2).c
                    if (value.c == composition) {
                        return
                    }
                }
                state.setValue(value)
            }
            6 -> {
                val target = first as c0.s_2
                second as c0.e1_2
                c0.s_2.b(target, null, null)
            }
            7 -> {
                val set = first as e0.c_2
                val composition = second as c0.g0_2
                // Only the first set.j slots of set.k are read, so entries past that count are
                // skipped even if the array is longer.
                val values = set.k
                val size = set.j
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (composition as c0.z_2).z(value)
                }
            }
            8 -> {
                val scroll = first as l1.n2_2
                val horizontal = scroll.n
                val vertical = scroll.o
                val previousX = scroll.l
                val previousY = scroll.m
                // The delta is zero whenever no earlier value is recorded, so the first call only
                // stores positions. Example: previousX 10 and a current value of 25 give deltaX
                // 15, which triggers the update below.
                val deltaX = if (horizontal != null && previousX != null) (horizontal.a.invoke() as Number).toFloat() - previousX else 0.0f
                val deltaY = if (vertical != null && previousY != null) (vertical.a.invoke() as Number).toFloat() - previousY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = second as q0.d_2
                    val rootId = delegate.j.getSemanticsOwner().a().g
                    val id = scroll.j
                    // The root's own id is looked up as -1 instead of its real id.
                    val virtualId = if (id != rootId) id else -1
                    delegate.j.invalidate()
                    val node = delegate.g().get(virtualId) as l1.p2_2?
                    if (node != null) {
                        val semanticsNode = node.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                delegate.l(layoutNode)
                            }
                        }
                    }
                }
                // Current values are stored even when nothing moved, so the next call measures
                // from here.
                if (horizontal != null) {
                    scroll.l = horizontal.a.invoke() as Float
                }
                if (vertical != null) {
                    scroll.m = vertical.a.invoke() as Float
                }
            }
            9 -> (first as s0.c_2).y.invoke(second as s0.d_2)
            10 -> (first as Ref.ObjectRef<Any?>).element = (second as t0.s_2).v0()
            12 -> {
                val nodes = (second as androidx.compose.ui.node.a_2).E
                val ref = first as Ref.ObjectRef<Any?>
                // Skips the whole walk when the aggregate mask has no bit 8, since no node below
                // can match.
                if ((nodes.e.m_3 and 8) != 0) {
                    var node: o0.n_2? = nodes.d
                    while (node != null) {
                        // Visits every node of this kind, keeping further branches on a stack
                        if ((node.l_3 and 8) != 0) {
                            var current: o0.n_2? = node
                            var stack: e0.h_2? = null
                            while (current != null) {
                                // A k1.v1_2 node starts a fresh p1.i_2 in ref when v() is true;
                                // otherwise ref.element must already hold a p1.i_2, or the cast
                                // for y() or V fails.
                                if (current is k1.v1_2) {
                                    if (current.v()) {
                                        val configuration = p1.i_2()
                                        ref.element = configuration
                                        configuration.l = true
                                    }
                                    if (current.y()) {
                                        (ref.element as p1.i_2).k = true
                                    }
                                    current.V(ref.element as p1.i_2)
                                } else if ((current.l_3 and 8) != 0 && current is k1.p_2) {
                                    var child: o0.n_2? = current.x
                                    var count = 0
                                    while (child != null) {
                                        if ((child.l_3 and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = e0.h_2(arrayOfNulls<o0.n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.o
                                    }
                                    // With exactly one matching child the walk goes straight into
                                    // it, without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next node comes from k1.h_2.f applied to the stack, which
                                // may still be null; a null result ends this inner walk.
                                current = k1.h_2.f(stack)
                            }
                        }
                        node = node.n_3
                    }
                }
            }
            13 -> {
                val delegate = first as k1.o0_2
                val scope = delegate.a().v?.q ?: (k1.h_2.z(delegate.a) as l1.y).getPlacementScope()
                val placeable = second as k1.m0_2
                val layerBlock = placeable.J
                // Without a layer block the coordinator is placed through i1.x0_2.e; otherwise the
                // block is passed along to i1.x0_2.k.
                if (layerBlock == null) {
                    val coordinator = delegate.a()
                    val position = placeable.K
                    val zIndex = placeable.L
                    i1.x0_2.e(coordinator, position, zIndex)
                } else {
                    val coordinator = delegate.a()
                    val position = placeable.K
                    val zIndex = placeable.L
                    i1.x0_2.k(coordinator, position, zIndex, layerBlock)
                }
            }
            14 -> {
                val callback = (first as k1.s1_2).j.d()
                // Nothing happens when j.d() returns no callback.
                if (callback != null) {
                    val node = second as k1.s0_2
                    callback.invoke(k1.r0_2(node))
                }
            }
            15 -> {
                val coordinator = first as k1.e1_2
                val canvas = second as v0.q_2
                coordinator.z0(canvas)
            }
            16 -> {
                val scroll = first as l1.n2_2
                val horizontal = scroll.n
                val vertical = scroll.o
                val previousX = scroll.l
                val previousY = scroll.m
                val deltaX = if (horizontal != null && previousX != null) (horizontal.a.invoke() as Number).toFloat() - previousX else 0.0f
                val deltaY = if (vertical != null && previousY != null) (vertical.a.invoke() as Number).toFloat() - previousY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = second as l1.p0_2
                    // Unlike variant 8, the id is mapped through delegate.v here instead of being
                    // compared with the root id.
                    val virtualId = delegate.v(scroll.j)
                    val focused = delegate.k().get(delegate.n) as l1.p2_2?
                    if (focused != null) {
                        // A sealed AccessibilityNodeInfo throws IllegalStateException from its
                        // setters, so a failed bounds update is dropped and the rest still runs.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.o
                            if (info != null) {
                                info.setBoundsInScreen(delegate.c(focused))
                            }
                        } catch (e: IllegalStateException) {
                            // ignored
                        }
                    }
                    delegate.d.invalidate()
                    val node = delegate.k().get(virtualId) as l1.p2_2?
                    if (node != null) {
                        val semanticsNode = node.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Each present scroll range is recorded under the node's virtual
                                // id before delegate.r gets the layout node.
                                if (horizontal != null) {
                                    delegate.q.i(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.r.i(virtualId, vertical)
                                }
                                delegate.r(layoutNode)
                            }
                        }
                    }
                }
                if (horizontal != null) {
                    scroll.l = horizontal.a.invoke() as Float
                }
                if (vertical != null) {
                    scroll.m = vertical.a.invoke() as Float
                }
            }
            17 -> (first as b3.n_2).e(second as a3.i_2, false)
            18 -> a3.n_2.m(first as a3.b0_2, second as String)
            19 -> {
                val text = (first as Pair<*, *>).first as String
                // The text is stored before its changed flag is set, and both are set before
                // second.n() runs.
                State.entryText = text
                State.entryTextChanged = true
                (second as a3.b0_2).n()
            }
            20 -> {
                val text = (first as ListItem).text
                State.itemText = text
                State.itemTextChanged = true
                (second as a3.b0_2).n()
            }
            21 -> {
                val state = second as c0.g1_2
                // The state is set to "apex" before the toast is shown.
                state.setValue("apex")
                val context = first as Context
                ToastHelper.show(context, R.string.show_apex_app, context, Toast.LENGTH_SHORT)
            }
            // Runs the second value through CallbackCoroutine in a new coroutine of the given
            // scope; perform returns without waiting.
            22 -> (first as CoroutineScope).launch(block = CallbackCoroutine(second as Function1<*, *>, null))
            23 -> {
                k1.c_2.g(first as t0.e_2)
                val state = second as c0.g1_2
                // Flips the stored Boolean; any other stored type fails the cast.
                state.setValue(!(state.getValue() as Boolean))
            }
            24 -> {
                val context = first as Context
                val admin = second as ComponentName
                try {
                    // Builds the standard request for activating a device admin, naming the
                    // component and adding an explanation string. When no activity handles it,
                    // ActivityNotFoundException leads to the unsupported toast.
                    val intent = Intent("android.app.action.ADD_DEVICE_ADMIN")
                    intent.putExtra("android.app.extra.DEVICE_ADMIN", admin)
                    intent.putExtra(
                        "android.app.extra.ADD_EXPLANATION",
                        context.getString(R.string.activate_android_owner_here)
                    )
                    j2.a_2.b(context, intent, null)
                } catch (e: ActivityNotFoundException) {
                    ToastHelper.show(context, R.string.unsupported, context, Toast.LENGTH_SHORT)
                }
            }
            25 -> {
                val accountTypes = (first as DevicePolicyManager).getAccountTypesWithManagementDisabled()
                val state = second as c0.g1_2
                // Clearing first keeps repeated calls from appending to an old list; a null result
                // leaves the empty string.
                state.setValue("")
                if (accountTypes != null) {
                    var remaining = accountTypes.size
                    val iterator = accountTypes.iterator()
                    // One account type per line
                    while (iterator.hasNext()) {
                        val accountType = iterator.next() as String
                        remaining--
                        state.setValue(state.getValue() as String + accountType)
                        // The remaining count stops a newline after the last entry. Example: types
                        // a and b give "a\nb".
                        if (remaining > 0) {
                            state.setValue(state.getValue() as String + "\n")
                        }
                    }
                }
            }
            else -> (first as DevicePolicyManager).wipeDevice((second as c0.t2_2).g())
        }
    }

    /**
     * Returns a packed position for variants 4 and 5, falling back to u0.c_2.d whenever a needed
     * value is missing. Every other variant also takes the second branch.
     */
    fun handlePosition(): Long {
        when (variant) {
            4 -> {
                val manager = first as x.e1_2
                val size = ((second as c0.g1_2).getValue() as d2.j_2).a
                val selection = manager.f()
                if (selection != null) {
                    val handle = manager.d()
                    // The handle's ordinal is mapped through the switch table; a null handle maps
                    // to -1, which yields the fallback.
                    val index = if (handle == null) -1 else x.f1_2.`$SwitchMap$v$m0_2`[handle.ordinal]
                    if (index != -1) {
                        val anchor = when (index) {
                            1 -> selection.a
                            2 -> selection.b
                            // Handle kind 3 has no anchor in this selection and throws instead of
                            // returning.
                            3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                            else -> throw NoWhenBranchMatchedException()
                        }
                        return x.g1_2.T(manager, size, anchor)
                    }
                }
                return u0.c_2.d
            }
            else -> {
                val manager = first as x.s1_2
                val size = ((second as c0.g1_2).getValue() as d2.j_2).a
                val position = manager.h()
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.a.length != 0) {
                        val handle = manager.n.getValue() as v.m0_2?
                        val index = if (handle == null) -1 else x.v1_2.`$SwitchMap$v$m0_2`[handle.ordinal]
                        if (index != -1) {
                            val offset: Long
                            // Index 3 takes the low 32 bits of j().b, and indexes 1 and 2 take the
                            // high 32. Example: b = (5 shl 32) or 9 gives 5 for index 1 or 2 and 9
                            // for index 3.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                offset = manager.j().b and 0xffffffffL
                            } else {
                                offset = manager.j().b shr 32
                            }
                            val rawOffset = offset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val annotated = manager.d?.a?.a
                                if (annotated != null) {
                                    // The offset goes through manager.b.a, then through b4.e_2.h0
                                    // with 0 and the text length as bounds.
                                    val transformed = b4.e_2.h0(manager.b.a(rawOffset), 0, annotated.a.length)
                                    val dragX = u0.c_2.d(layoutResult.d(position.a))
                                    val layout = layoutResult.a
                                    val line = layout.g(transformed)
                                    val lineStartX = layout.i(line)
                                    val lineEndX = layout.j(line)
                                    // Taking min and max keeps the bounds ordered whichever of
                                    // i(line) and j(line) is larger. Example: a high half of size
                                    // equal to 40 gives a threshold of 20. A dragX of 130 against
                                    // a clamped 100 is 30 away, so the fallback is returned.
                                    val clampedX = b4.e_2.g0(dragX, Math.min(lineStartX, lineEndX), Math.max(lineStartX, lineEndX))
                                    // Too far from the line horizontally: no position
                                    if (!(Math.abs(dragX - clampedX) > (size shr 32).toInt() / 2)) {
                                        val lineTop = layout.l(line)
                                        // The vertical coordinate is midway between l(line) and
                                        // e(line); for example, 100 and 140 give 120.
                                        return b4.e_2.j(clampedX, (layout.e(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                return u0.c_2.d
            }
        }
    }

    override fun invoke(): Any? {
        when (variant) {
            1 -> {
                // A non-null first is returned as is; otherwise bounds come from second's
                // coordinates, or null when there are none.
                var bounds = first as u0.d_2?
                if (bounds == null) {
                    val coordinates = (second as s.g_2).v0()
                    bounds = if (coordinates != null) {
                        val size = u2.a_2.f0(coordinates.g())
                        x.g1_2.f(u0.c_2.b, size)
                    } else {
                        null
                    }
                }
                return bounds
            }
            3 -> {
                val keyboardActions = (first as v.d2_2).u
                val action = (second as x1.o_2).e
                // The action is wrapped in x1.n_2 and handed to the keyboard actions callback, and
                // true is returned regardless of what that callback does.
                keyboardActions.invoke(x1.n_2(action))
                return true
            }
            // Variants 4 and 5 share this call; handlePosition picks its branch from variant
            // itself.
            4 -> return u0.c_2(handlePosition())
            5 -> return u0.c_2(handlePosition())
            else -> {
                // perform() returns nothing, so Unit is returned in its place.
                perform()
                return Unit
            }
        }
    }
}
