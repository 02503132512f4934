package b3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Install callback for owner/ShortcutAction 3 (silent install): writes the APK stream into a
 * PackageInstaller session and commits it.
 */
public final class q_2 extends Lambda implements Function1 {
    public final Context context;

    public q_2(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object stream) {
        PackageInstaller installer = this.context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        try {
            int sessionId = installer.createSession(params);
            PackageInstaller.Session session = installer.openSession(sessionId);
            OutputStream out = session.openWrite("package", 0, -1);
            ((InputStream) stream).transferTo(out);
            session.fsync(out);
            out.close();
            Intent intent = new Intent("com.binbin.androidowner.INSTALL_RESULT").setPackage(this.context.getPackageName());
            PendingIntent pending = PendingIntent.getBroadcast(this.context, sessionId, intent, PendingIntent.FLAG_IMMUTABLE);
            session.commit(pending.getIntentSender());
            session.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
