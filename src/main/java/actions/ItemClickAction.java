package actions;

import com.brisara.app.data.remote.model.response.SessionDto;
import kotlin.Unit;

/**
 * Row click: kind 2 hands the session's id to the revoke callback, kind 3 hands the assignment to
 * its handler.
 */
public final class ItemClickAction implements N2.a_2 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ItemClickAction(int kind, Object callback, Object item, boolean unused) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((N2.k_2) this.callback).w(((SessionDto) this.item).getId());
        } else {
            ((N2.k_2) this.callback).w(this.item);
        }
        return Unit.INSTANCE;
    }
}
