/*
 * Tests how ExtraFieldLambda reads a time field. Flagged times are read as little-endian seconds
 * and stored in milliseconds, unflagged holders stay null, and a field too short for its flags
 * throws IOException.
 */
package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import i3.t_2;
import java.io.IOException;
import okio.Buffer;
import org.junit.Test;

public class ExtraFieldLambdaTest {
    @Test
    public void theTimesFlaggedPresentAreReadInMillisAndTheOthersLeftUnset() {
        // flags 0x05: modified and created, 4 bytes each after the flags byte
        Buffer field = new Buffer().writeByte(0x05).writeIntLe(100).writeIntLe(300);
        t_2 modified = new t_2(), accessed = new t_2(), created = new t_2();
        // The declared length 9 matches the bytes written.
        new ExtraFieldLambda(B3.e_2.of(field), modified, accessed, created, 1).l(0x5455, 9L);
        assertEquals(100_000L, modified.s);
        assertNull(accessed.s);
        assertEquals(300_000L, created.s);
    }

    @Test(expected = IOException.class)
    public void aFieldShorterThanItsFlagsNeedThrows() {
        // Flag 0x01 asks for a time after the only byte.
        new ExtraFieldLambda(B3.e_2.of(new Buffer().writeByte(0x01)), new t_2(), new t_2(), new t_2(), 1).l(0x5455, 4L);
    }
}
