package settings;

/**
 * contentType of the list items of ActionLambda case 7: every row has the default (null) type.
 */
public final class SettingsItemLambda implements N2.k_2 {
    public final int kind;
    public final java.util.List list;

    public SettingsItemLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object w(Object index) {
        return null;
    }
}
