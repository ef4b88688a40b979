/*
 * Checks that e_2.a builds a Handler on the given looper whose messages are asynchronous. Android
 * does not hold asynchronous messages back behind synchronization barriers.
 */
package t3;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application keeps the app's own application class from starting in this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AsyncHandlerTest {
    @Test
    public void theHandlerIsOnTheLooperAndSendsAsynchronousMessages() {
        Looper looper = Looper.getMainLooper();
        Handler handler = e_2.a(looper);
        assertSame(looper, handler.getLooper());
        Message message = handler.obtainMessage();
        handler.sendMessage(message);
        // When a Handler is asynchronous, sendMessage sets the flag on the message itself, so the
        // flag is read after sending.
        assertTrue(message.isAsynchronous());
    }
}
