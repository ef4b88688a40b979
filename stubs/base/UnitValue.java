// Stand-in: replaces kotlin.Unit under an invented name; INSTANCE is kotlin.Unit itself.
package base;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
