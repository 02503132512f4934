/*
 * One-argument callback that turns a boolean into a device policy change for packageName, on
 * behalf of adminComponent. invoke unboxes the argument and hands it to applyRestriction. When the
 * change fails in a way applyRestriction handles, it shows a short toast through ToastHelper.
 */
package app.admin;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.binbin.androidowner.R;

import util.ToastHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.widget.Toast;

public final class PolicyToggleAction extends Lambda implements Function1 {
   public final int mode;
   public final DevicePolicyManager devicePolicyManager;
   public final ComponentName adminComponent;
   public final String packageName;
   public final Context context;

   public PolicyToggleAction(DevicePolicyManager devicePolicyManager, ComponentName adminComponent, String packageName, Context context, int mode) {
      super(1);
      this.mode = mode;
      this.devicePolicyManager = devicePolicyManager;
      this.adminComponent = adminComponent;
      this.packageName = packageName;
      this.context = context;
   }

   // Mode 0 sets the always-on VPN package; otherwise packageName is a user restriction key.
   public final void applyRestriction(boolean enabled) {
      switch (this.mode) {
         case 0: {
            // The not_installed message is the default, so it is what NameNotFoundException shows;
            // UnsupportedOperationException switches it to unsupported.
            int message = R.string.not_installed;
            try {
               // Success returns right away and skips the toast; the boolean is passed as the
               // lockdown argument.
               this.devicePolicyManager.setAlwaysOnVpnPackage(this.adminComponent, this.packageName, enabled);
               return;
            } catch (UnsupportedOperationException e) {
               message = R.string.unsupported;
            } catch (PackageManager.NameNotFoundException e) {
            }
            ToastHelper.show(this.context, message, this.context, Toast.LENGTH_SHORT);
            return;
         }
         default:
            try {
               // true adds the restriction named by packageName and false clears it; a device
               // owner that still gets SecurityException here sees no toast.
               if (enabled) {
                  this.devicePolicyManager.addUserRestriction(this.adminComponent, this.packageName);
               } else {
                  this.devicePolicyManager.clearUserRestriction(this.adminComponent, this.packageName);
               }
            } catch (SecurityException e) {
               // A SecurityException never propagates. An app that is not the device owner is
               // told it needs that role.
               if (!DeviceOwnerCheck.isDeviceOwner(this.devicePolicyManager)) {
                  ToastHelper.show(this.context, R.string.require_device_owner, this.context, Toast.LENGTH_SHORT);
               }
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object value) {
      // A null argument fails on unboxing before applyRestriction runs.
      this.applyRestriction((boolean)value);
      return Unit.INSTANCE;
   }
}
