/*
 * Zero-argument callback whose mode picks one of three edits on two states. It either inverts a
 * boolean and clears a flag, or adds or removes a hostname in the shared HostnameStore.hostnames
 * set and publishes the joined set. Otherwise it clears the text and flips a boolean.
 */
package app.admin;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.StringResources;
import kotlin.jvm.internal.Lambda;
import state.MutableState;

public final class ToggleStateAction extends Lambda implements Function0 {
   public final int mode;
   public final MutableState stateValue;
   public final MutableState resetFlag;

   public ToggleStateAction(MutableState stateValue, MutableState resetFlag, int mode) {
      super(0);
      this.mode = mode;
      this.stateValue = stateValue;
      this.resetFlag = resetFlag;
   }

   public final void toggle() {
      switch (this.mode) {
         case 0:
         case 1:
         case 2:
         case 3:
            // Modes 0 to 3 behave identically.
            this.stateValue.setValue(!(Boolean)this.stateValue.getValue());
            this.resetFlag.setValue(Boolean.FALSE);
            return;
         case 4:
            // Adding a hostname that is already present, or removing one that is absent, leaves
            // the set unchanged, but resetFlag is still rewritten.
            HostnameStore.hostnames.add((String)this.stateValue.getValue());
            this.resetFlag.setValue(StringResources.joinSet(HostnameStore.hostnames));
            return;
         case 5:
            HostnameStore.hostnames.remove((String)this.stateValue.getValue());
            this.resetFlag.setValue(StringResources.joinSet(HostnameStore.hostnames));
            return;
         default:
            Set hostnames = HostnameStore.hostnames;
            // Any mode outside 0 to 5 lands here.
            this.stateValue.setValue("");
            this.resetFlag.setValue(!(Boolean)this.resetFlag.getValue());
            return;
      }
   }

   @Override
   public final Object invoke() {
      this.toggle();
      return Unit.INSTANCE;
   }
}
