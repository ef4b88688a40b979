/*
 * Checks a_2 in mode 1: a list of two saved slots becomes an e_2. The first slot restores the text
 * in a.a, the second restores the long in b, and c stays null.
 */
package w0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;

public class TextRestoreTest {
    /**
     * 1 in the high 32 bits and 3 in the low 32 bits. The test only checks that the value comes
     * back unchanged.
     */
    private static final long RANGE = (1L << 32) | 3L;

    @Test
    public void modeOneRestoresTextAndSelectionFromTheSavedList() {
        Object savedText = q0.t_2.a.a.invoke(null, new q0.c_2("1234"));
        Object savedRange = q0.t_2.m.a.invoke(null, new q0.z(RANGE));

        e_2 value = (e_2) new a_2(1).invoke(Arrays.asList(savedText, savedRange));

        assertEquals("1234", value.a.a);
        assertEquals(RANGE, value.b);
        assertNull(value.c);
        // a_2.u turns the same saved list into Unit.
        assertSame(Unit.INSTANCE, a_2.u.invoke(Arrays.asList(savedText, savedRange)));
    }

    @Test(expected = NullPointerException.class)
    public void anUnsavedTextSlotThrows() {
        // false in the text slot, instead of a saved text, must end in a NullPointerException.
        new a_2(1).invoke(Arrays.asList(false, q0.t_2.m.a.invoke(null, new q0.z(RANGE))));
    }
}
