// Stand-in: replaces kotlin.Unit under an invented name; the same singleton as Y2.m_2.a.
package core;

public final class UnitValue extends Y2.m_2 {
    // Loaded inside Y2.m_2's initialiser, Y2.m_2.a is still null: then this class makes the instance that a takes.
    public static final UnitValue INSTANCE = Y2.m_2.a != null ? (UnitValue) Y2.m_2.a : new UnitValue();
}
