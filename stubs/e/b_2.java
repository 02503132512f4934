package e;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult: j = resultCode, k = data. */
public final class b_2 {
    public final int j;
    public final Intent k;

    public b_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + j + ", data=" + k + "}";
    }
}
