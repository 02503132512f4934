package screens

import android.content.Context
import android.widget.Toast
import app.admin.ProcessWaitCoroutine
import com.binbin.androidowner.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Shizuku screen's check (owner2/SwitchLambda 22 launches it): runs the rish.sh that
 * admin/AssetCopier put in the files folder with a plain command, waits for it off the main thread
 * (admin/ProcessWaitCoroutine) and tells by its exit code whether the Shizuku shell answered.
 */
@Suppress("UNCHECKED_CAST")
fun checkShizuku(context: Context): suspend () -> Unit = {
    val process = Runtime.getRuntime().exec(arrayOf("sh", "rish.sh", "-c", "id"), null, context.filesDir)
    val code = withContext(Dispatchers.IO, ProcessWaitCoroutine(process, null) as suspend CoroutineScope.() -> Int)
    Toast.makeText(context, if (code == 0) R.string.success else R.string.fail, Toast.LENGTH_SHORT).show()
}
