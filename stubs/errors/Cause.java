// Stand-in for two kotlin exceptions the code throws under one name: NoWhenBranchMatchedException
// (no-argument constructor) and kotlinx's UndeliveredElementException (message and cause).
package errors;

public class Cause extends kotlin.NoWhenBranchMatchedException {
    public Cause() {
        super();
    }

    /**
     * This is also a NoWhenBranchMatchedException, which kotlinx's UndeliveredElementException is
     * not.
     */
    public Cause(String message, Throwable cause) {
        super(message, cause);
    }
}
