/*
 * Zero-argument callback with two modes, picked by which constructor built it, that share the
 * untyped fields. In mode 0 it sends the host text to setGlobalPrivateDnsModeSpecifiedHost and
 * toasts the label for the returned code or for the failure. It then always writes the label of
 * the current global mode back to state. In mode 1 it rebuilds an IntState bit sum from four
 * boolean states gated by SDK level, then flips a boolean refresh state. Both modes first call
 * ScopeActions.clear on the scope.
 */
package app.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.binbin.androidowner.R;

import java.util.Map;

import actions.ScopeActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.IntState;
import state.MutableState;
import ui.FocusManager;

// Mode 0 applies a private DNS host; otherwise the fields hold option states that are combined into a flag value.
public final class PrivateDnsController extends Lambda implements Function0 {
   public final int mode;
   public final FocusManager scope;
   /**
    * Typed as Object because the second constructor stores other kinds here: devicePolicyManager
    * holds the IntState, adminComponent the third flag, context the text state, dnsModeNames the
    * fourth flag and dnsFlagState the refresh toggle.
    */
   public final Object devicePolicyManager;
   public final Object adminComponent;
   public final Object context;
   public final Object dnsModeNames;
   public final Object dnsFlagState;
   public final MutableState privateDnsEnabled;
   public final MutableState autoDnsEnabled;

   public PrivateDnsController(FocusManager scope, DevicePolicyManager devicePolicyManager, ComponentName adminComponent, Context context, Map dnsModeNames, Map dnsFlagState, MutableState privateDnsEnabled, MutableState autoDnsEnabled) {
      super(0);
      this.mode = 0;
      this.scope = scope;
      this.devicePolicyManager = devicePolicyManager;
      this.adminComponent = adminComponent;
      this.context = context;
      this.dnsModeNames = dnsModeNames;
      this.dnsFlagState = dnsFlagState;
      this.privateDnsEnabled = privateDnsEnabled;
      this.autoDnsEnabled = autoDnsEnabled;
   }

   public final void updatePrivateDns() {
      switch (this.mode) {
         case 0: {
            ScopeActions.clear(this.scope);
            DevicePolicyManager manager = (DevicePolicyManager)this.devicePolicyManager;
            ComponentName admin = (ComponentName)this.adminComponent;
            Context toastContext = (Context)this.context;
            try {
               try {
                  // The host comes from privateDnsEnabled, read as a String in this mode. The
                  // returned code is looked up in dnsModeNames, and a missing key leaves the toast
                  // text null.
                  int result = manager.setGlobalPrivateDnsModeSpecifiedHost(admin, (String)this.privateDnsEnabled.getValue());
                  Toast.makeText(toastContext, (CharSequence)((Map)this.dnsModeNames).get(Integer.valueOf(result)), Toast.LENGTH_SHORT).show();
               } catch (IllegalArgumentException e) {
                  Toast.makeText(toastContext, toastContext.getString(R.string.invalid_hostname), Toast.LENGTH_SHORT).show();
               } catch (SecurityException e) {
                  Toast.makeText(toastContext, toastContext.getString(R.string.security_exception), Toast.LENGTH_SHORT).show();
               }
            } finally {
               // Runs after success or a handled exception and stores the label for the current
               // mode in autoDnsEnabled; an uncaught exception still reaches this before it
               // propagates.
               this.autoDnsEnabled.setValue((String)((Map)this.dnsFlagState).get(manager.getGlobalPrivateDnsMode(admin)));
            }
            return;
         }
         default: {
            ScopeActions.clear(this.scope);
            IntState flags = (IntState)(IntState)this.devicePolicyManager;
            // Reset to 0 first so every call recomputes the sum instead of adding to the last one.
            flags.setFlags(0);
            if ((Boolean)this.privateDnsEnabled.getValue()) {
               flags.setFlags(flags.getFlags() + 1);
            }
            // Each flag adds its bit only when its SDK check passes; with the first and second
            // flags true, the third false and empty text on API Q, the sum is 1 + 2 + 8 = 11.
            if ((Boolean)this.autoDnsEnabled.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
               flags.setFlags(flags.getFlags() + 2);
            }
            if ((Boolean)((MutableState)this.adminComponent).getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
               flags.setFlags(flags.getFlags() + 4);
            }
            // Empty text forces the fourth flag to true before it is counted, so on API Q and
            // later an empty text always adds 8.
            if (Intrinsics.areEqual((String)((MutableState)this.context).getValue(), "")) {
               ((MutableState)this.dnsModeNames).setValue(Boolean.TRUE);
            }
            if ((Boolean)((MutableState)this.dnsModeNames).getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
               flags.setFlags(flags.getFlags() + 8);
            }
            MutableState refreshToggle = (MutableState)this.dnsFlagState;
            // Flips on every call, whether or not the sum changed.
            refreshToggle.setValue(!(Boolean)refreshToggle.getValue());
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            this.updatePrivateDns();
            break;
         default:
            this.updatePrivateDns();
      }

      return Unit.INSTANCE;
   }

   public PrivateDnsController(FocusManager scope, IntState flags, MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, MutableState textState, MutableState fourthFlag, MutableState refreshToggle) {
      super(0);
      this.mode = 1;
      this.scope = scope;
      this.devicePolicyManager = flags;
      this.privateDnsEnabled = firstFlag;
      this.autoDnsEnabled = secondFlag;
      this.adminComponent = thirdFlag;
      this.context = textState;
      this.dnsModeNames = fourthFlag;
      this.dnsFlagState = refreshToggle;
   }
}
