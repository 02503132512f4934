// Stand-in for Compose's Applier (the UiApplier of layout nodes): the composer's applier, which the
// code only checks by type. Node groups emit uistub.UiNode containers through uistub.Ui.
package c0;

public class e_2 implements runtime.Applier {
}
