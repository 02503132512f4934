// Stand-in for kotlinx's BufferedChannel as far as the code reads it: the onUndeliveredElement callback.
package channels;

import kotlin.jvm.functions.Function1;

public class ResultHolder {
    public final Function1 callback;

    public ResultHolder(Function1 callback) {
        this.callback = callback;
    }
}
