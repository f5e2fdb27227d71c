// Stand-in: core.UnitValue = kotlin.Unit (INSTANCE = Unit.INSTANCE)
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
