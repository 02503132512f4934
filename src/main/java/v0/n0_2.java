/*
 * Callback for a picked file's InputStream. It reads the whole stream into memory and keeps the
 * bytes in ByteHolder.bytes. It then writes the same bytes to a cache file and publishes that
 * file's Uri in e1_2.j. Each pick overwrites the previous copy, because the file name never
 * changes.
 */
package v0;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import app.admin.ByteHolder;
import app.admin.e1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Picked-file callback (ui2/ActivityResultHandler kind 0 passes kind 15): keeps the picked
 * file's bytes (ByteHolder.bytes) and a copy in the cache folder, whose Uri becomes the picked
 * file (app.admin.e1_2.j) that the install and icon actions open.
 */
public final class n0_2 extends Lambda implements Function1 {
    public final Context context;

    public n0_2(int kind, Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object stream) {
        try {
            // Loads the entire content into one array, so the whole file is held in memory.
            byte[] bytes = ((InputStream) stream).readAllBytes();
            ByteHolder.bytes = bytes;
            File file = new File(this.context.getCacheDir(), "picked_file");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            // Published last, only after the write finishes; on an IOException this line is
            // skipped.
            e1_2.j = Uri.fromFile(file);
        } catch (IOException e) {
            // Function1.invoke cannot declare a checked exception, so the IOException is rethrown
            // unchecked.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
