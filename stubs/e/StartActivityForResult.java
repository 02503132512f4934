package e;

import android.content.Context;
import android.content.Intent;

/** Stand-in for ActivityResultContracts.StartActivityForResult: input an Intent, output an ActivityResult (e.b_2). */
public final class StartActivityForResult extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new b_2(resultCode, intent);
    }
}
