/*
 * Stand-in name (R8) for Compose's ui-text Savers: a = AnnotatedStringSaver (saved as its text),
 * m = TextRange.Saver (saved as the list [start, end]).
 */
package q0;

import java.util.Arrays;
import java.util.List;

public final class t_2 {
    public static final M.q_2 a = new M.q_2((scope, value) -> ((c_2) value).a, saved -> new c_2((String) saved));

    public static final M.q_2 m = new M.q_2(
            (scope, value) -> Arrays.asList((int) (((z) value).a >> 32), (int) ((z) value).a),
            saved -> {
                List<?> range = (List<?>) saved;
                return new z(((long) (Integer) range.get(0) << 32) | ((Integer) range.get(1) & 0xFFFFFFFFL));
            });
}
