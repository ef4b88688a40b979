/*
 * Creates a Handler for a given looper that is asynchronous where the platform allows it. When the
 * object first loads, it builds one on the main looper and passes it to c_2 inside a try block.
 */
package t3

import Y2.g_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import k2.i_2

object e_2 {

    @JvmField val a: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // A failure is kept as a result object and then dropped
        val result: Any? = try {
            c_2(a(Looper.getMainLooper()))
        } catch (e: Throwable) {
            i_2.s(e)
        }
        val dispatcher = (if (result is g_2) null else result) as d_2?
    }

    @JvmStatic
    fun a(looper: Looper): Handler {
        // From API 28, the public static Handler.createAsync is looked up and invoked by
        // reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, looper) as Handler
        }

        // Hidden constructor taking an async flag; plain handler when it is missing
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // The true argument is the async flag, and the callback is null.
        return constructor.newInstance(looper, null, true)
    }
}
