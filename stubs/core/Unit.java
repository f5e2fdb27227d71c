// Stand-in: core.Unit = kotlin.Unit (INSTANCE = Unit.INSTANCE)
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
