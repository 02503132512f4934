/*
 * Coroutine body that replaces two bundled assets, rish.sh and a .dex file, in the app's private
 * files directory with fresh copies. Each target is deleted, then streamed from the AssetManager.
 * On UPSIDE_DOWN_CAKE and later the .dex copy is then made owner-read-only with chmod 400.
 */
package app.admin;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.FileOutputStream;
import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;

public final class AssetCopier extends SuspendLambda implements Function2 {
   public final Context context;

   public AssetCopier(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each start gets a new instance carrying the same context, so each run works on its own
      // object.
      return new AssetCopier(this.context, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only cast. The body runs at once with Unit as its result value, and
      // Unit is returned unless the body throws.
      AssetCopier copier = (AssetCopier)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit result = Unit.INSTANCE;
      copier.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         Context appContext = this.context;
         AssetManager assets = appContext.getAssets();
         // Deleting first matters for the .dex: after chmod 400 the owner can no longer write it,
         // so reopening it for output would fail on a later run.
         appContext.deleteFile("rish.sh");
         appContext.deleteFile("rish_shizuku.dex");
         try (InputStream scriptInput = assets.open("rish.sh");
              FileOutputStream scriptOutput = appContext.openFileOutput("rish.sh", Context.MODE_PRIVATE)) {
            ByteStreamsKt.copyTo(scriptInput, scriptOutput, ConstantsKt.DEFAULT_BUFFER_SIZE);
         }
         try (InputStream dexInput = assets.open("rish_shizuku.dex");
              FileOutputStream dexOutput = appContext.openFileOutput("rish_shizuku.dex", Context.MODE_PRIVATE)) {
            ByteStreamsKt.copyTo(dexInput, dexOutput, ConstantsKt.DEFAULT_BUFFER_SIZE);
         }
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The files directory is the working directory, so the relative name resolves. The
            // returned Process is not waited on, so the mode may change after this method returns.
            Runtime.getRuntime().exec("chmod 400 rish_shizuku.dex", null, appContext.getFilesDir());
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked I/O exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
