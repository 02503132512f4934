// Stand-in for Compose's Applier type under the name compose.ComposeNode (checked with instanceof); the
// composer's applier c0.e_2 implements it.
package compose;

public interface ComposeNode {
}
