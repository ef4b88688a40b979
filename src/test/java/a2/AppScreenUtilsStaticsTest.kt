/*
 * Tests the static helpers of AppScreenUtils under Robolectric, which supplies Bundle, Looper and
 * HandlerThread. It covers preconditions with their exact messages, thread checks, equality,
 * capacity rounding, typed Bundle access, the Parcel wrapper and the dynamite loader thread.
 * message turns an expected throw into its text, and offMain runs a call on a worker thread for
 * checks that depend on the caller's thread.
 */
package a2

import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import java.io.Serializable
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The statics of AppScreenUtils, each rule once on each side.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppScreenUtilsStaticsTest {
    /**
     * Fails unless block throws, and returns the thrown message, which may be null.
     */
    private fun message(block: () -> Unit): String? = assertThrows(Throwable::class.java) { block() }.message

    /**
     * Runs block on a fresh single-thread executor and waits for its result; get wraps a failure
     * in ExecutionException, and the executor is shut down either way.
     */
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().run {
        try { submit(Callable { block() }).get() } finally { shutdown() }
    }

    @Test
    fun preconditions() {
        AppScreenUtils.checkArgument(true)
        assertThrows(IllegalArgumentException::class.java) { AppScreenUtils.checkArgument(false) }
        AppScreenUtils.checkElementIndex(2, 3)
        // Element indexes run from 0 to size - 1, so index 2 of size 3 passes and -1 fails.
        assertEquals("index: -1, size: 3", message { AppScreenUtils.checkElementIndex(-1, 3) })
        // Position indexes may equal the size: 3 of 3 passes, 4 fails.
        AppScreenUtils.checkPositionIndex(3, 3)
        assertEquals("index: 4, size: 3", message { AppScreenUtils.checkPositionIndex(4, 3) })
        AppScreenUtils.checkPositionIndexes(0, 3, 3)
        // Here the start, 12, is past the size, 10, and also after the end, 11.
        assertThrows(IndexOutOfBoundsException::class.java) { AppScreenUtils.checkPositionIndexes(12, 11, 10) }
        assertEquals("fromIndex: 2 > toIndex: 1", message { AppScreenUtils.checkPositionIndexes(2, 1, 3) })
        AppScreenUtils.checkState("m", true)
        // A null message comes out as the text "null".
        assertEquals("null", message { AppScreenUtils.checkState(null, false) })
        AppScreenUtils.checkNotNull(1)
        assertEquals("null reference", message { AppScreenUtils.checkNotNull(null) })
        AppScreenUtils.checkNotNullWithMessage(1, "m")
        assertEquals("m", message { AppScreenUtils.checkNotNullWithMessage(null, "m") })
        AppScreenUtils.checkNotEmpty(" ")
        assertEquals("Given String is empty or null", message { AppScreenUtils.checkNotEmpty("") })
        AppScreenUtils.checkNotEmptyWithMessage("a", "m")
        assertEquals("m", message { AppScreenUtils.checkNotEmptyWithMessage(null, "m") })
    }

    @Test
    fun threadChecks() {
        AppScreenUtils.checkMainThread("m")
        assertEquals("main", message { AppScreenUtils.checkNotMainThread("main") })
        offMain { AppScreenUtils.checkNotMainThread("m") }
        // The message is read on the worker thread and then handed back to the test thread.
        assertEquals("off", offMain { message { AppScreenUtils.checkMainThread("off") } })
        AppScreenUtils.checkNotGoogleApiHandlerThread()
        // On the main thread this check passes; run on a looper thread with this name, it must
        // fail.
        val thread = HandlerThread("GoogleApiHandler").apply { start() }
        var failure: Throwable? = null
        Handler(thread.looper).post { failure = runCatching { AppScreenUtils.checkNotGoogleApiHandlerThread() }.exceptionOrNull() }
        // Running the looper executes the posted check before the thread quits, so failure is set
        // when the assert reads it.
        shadowOf(thread.looper).idle()
        thread.quit()
        assertTrue(failure is IllegalStateException)
    }

    @Test
    fun equalityAndCapacity() {
        assertTrue(AppScreenUtils.equal(null, null))
        assertFalse(AppScreenUtils.equal("a", "b"))
        assertTrue(AppScreenUtils.intsEqual(1, 1))
        // With first argument 10, 12 gives 16 and 40 gives 64. With 1, (1 shl 30) + 1 gives
        // Int.MAX_VALUE, and -1 fails an assertion.
        assertEquals(16, AppScreenUtils.calculateCapacity(10, 12))
        assertEquals(64, AppScreenUtils.calculateCapacity(10, 40))
        assertEquals(Int.MAX_VALUE, AppScreenUtils.calculateCapacity(1, (1 shl 30) + 1))
        assertThrows(AssertionError::class.java) { AppScreenUtils.calculateCapacity(1, -1) }
    }

    @Test
    fun bundleValues() {
        val bundle = Bundle()
        assertEquals("d", AppScreenUtils.getTypedBundleValue(bundle, "k", String::class.java, "d"))
        // The value goes under the key "value"; reading it back as Long works, while asking for
        // String throws IllegalStateException.
        AppScreenUtils.putBundleValue(bundle, 7L)
        assertEquals(7L, AppScreenUtils.getTypedBundleValue(bundle, "value", java.lang.Long::class.java, null))
        assertThrows(IllegalStateException::class.java) {
            AppScreenUtils.getTypedBundleValue(bundle, "value", String::class.java, null)
        }
        AppScreenUtils.putBundleValue(bundle, 1.5)
        assertEquals(1.5, bundle.getDouble("value"), 0.0)
        // An Int is stored in its string form.
        AppScreenUtils.putBundleValue(bundle, 5)
        assertEquals("5", bundle.getString("value"))
    }

    @Test
    fun wrapForParcelMemoizesOnce() {
        var calls = 0
        // Each get counts a call, so two equal results of 1 show the source ran once.
        val serializable = object : g2.f_2, Serializable { override fun get(): Any = ++calls }
        val memo = AppScreenUtils.wrapForParcel(serializable)!!
        assertTrue(memo is g2.g_2)
        assertEquals(1, memo.get())
        assertEquals(1, memo.get())
        assertSame(memo, AppScreenUtils.wrapForParcel(memo))
        // A source that is not Serializable gets a g2.h_2 that still returns its value.
        val plain = AppScreenUtils.wrapForParcel(g2.f_2 { "p" }) as g2.h_2
        assertEquals("p", plain.get())
        assertNull((AppScreenUtils.wrapForParcel(null) as g2.h_2).s)
    }

    @Test
    fun dynamiteClassLoaderIsTheClearedLoaderOfTheHolderThread() {
        assertNull(AppScreenUtils.getDynamiteClassLoader())
        val thread = AppScreenUtils.loaderThread!!
        assertEquals("GmsDynamite", thread.name)
        assertEquals("dynamiteLoader", thread.threadGroup.name)
        thread.interrupt()
    }
}
