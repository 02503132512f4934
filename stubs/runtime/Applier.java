// Stand-in for Compose's Applier type (checked with instanceof); the
// composer's applier c0.e_2 implements it.
package runtime;

/**
 * Compose's Applier declares the node-tree operations; this one declares none.
 */
public interface Applier {
}
