// Stand-in: replaces kotlin.Unit under an invented name; the same singleton as Y2.m_2.a.
package core;

public final class UnitValue extends Y2.m_2 {
    public static final UnitValue INSTANCE = (UnitValue) Y2.m_2.a;
}
