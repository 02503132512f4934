/*
 * Handles a result object passed to a(Object), which casts it to e.b_2 and hands it to
 * handleResult. Kind 0 takes the Uri from the result's Intent and passes it to b4.e_2.W1, together
 * with the application context and a new v0.n0_2 built from the activity. Every other kind shows a
 * short toast, but only when the result's int field j is 0.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.binbin.androidowner.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import v0.n0_2;

public final class ActivityResultHandler implements e.c_2 {

    public final int kind;

    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                handleResult((e.b_2) obj);
                break;
            default:
                handleResult((e.b_2) obj);
                break;
        }
    }

    // Kind 0 hands the returned data Uri on; other kinds report a cancelled request.
    public final void handleResult(e.b_2 result) {
        switch (this.kind) {
            case 0:
                Context applicationContext = this.activity.getApplicationContext();
                // Throws if the activity yields a null application context, so W1 is never called
                // with a null context.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                Intent data = result.k;
                // A result without an Intent gives W1 a null Uri instead of throwing here.
                b4.e_2.W1(applicationContext, data != null ? data.getData() : null, new n0_2(15, this.activity));
                break;
            default:
                // Any other value of j leaves the screen unchanged.
                if (result.j == 0) {
                    Toast.makeText(this.activity.getApplicationContext(), "用户已取消", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
