// Stand-in for the receiver type of a keyboard-action/semantics lambda (type only; the lambda never
// uses it beyond a null check).
package receiver;

public interface ReceiverScope {
}
