/*
 * Zero-argument function that starts an action on context chosen by kind. invoke returns the
 * result of n0_2.Z(context) for kind 0 and, for every other kind, calls perform and returns Unit.
 * perform passes fixed strings to n0_2.z0 for kinds 1 and 2 and calls b4.e_2.W1 for kind 3. It
 * launches an install intent for kind 4 and a set-new-password intent otherwise.
 */
package app.owner;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.n0_2;

import app.admin.e1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ShortcutAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public ShortcutAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    public final void perform() {
        Context context = this.context;
        switch (this.kind) {
            case 1:
                n0_2.z0(context, "https://github.com/example-dev/example-project/blob/master/Guide.md");
                break;
            case 2:
                n0_2.z0(context, "https://github.com/example-dev/example-project");
                break;
            case 3:
                b4.e_2.W1(context, e1_2.j, new b3.q_2(context, 1));
                break;
            case 4:
                // The intent carries e1_2.j as its data along with a read grant for it; setFlags
                // replaces any existing flags, and startActivity throws ActivityNotFoundException
                // when no activity handles the action.
                Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
                intent.setData(e1_2.j);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                break;
            // Also reached by kind 0 when perform is called directly, since invoke never calls
            // perform for that kind.
            default:
                context.startActivity(new Intent("android.app.action.SET_NEW_PASSWORD"));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 returns the result of n0_2.Z rather than Unit.
                return n0_2.Z(this.context);
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
