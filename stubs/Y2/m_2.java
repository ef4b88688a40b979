// Stand-in: replaces kotlin.Unit under its obfuscated name (Y2.m_2; a = INSTANCE). kotlin.Unit is final, so this
// is its own singleton, shared with core.UnitValue, and it prints and hashes as kotlin.Unit.
package Y2;

import kotlin.Unit;

public class m_2 {
    // Whichever of the two classes loads first makes the one instance; the other reads it (see core.UnitValue).
    public static final m_2 a = core.UnitValue.INSTANCE != null ? core.UnitValue.INSTANCE : new core.UnitValue();

    protected m_2() {
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }

    @Override
    public int hashCode() {
        return Unit.INSTANCE.hashCode();
    }
}
