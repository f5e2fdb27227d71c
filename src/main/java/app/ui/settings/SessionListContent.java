/*
 * Renders one lazy-list item on each call to q, and kind chooses the layout. q receives the item
 * scope, the index, a J.p_2 composer and a dirty int. It adds bits for the scope and index, then
 * either draws the item or calls composer.L(). Kind 0 builds a row holding a text column for a
 * session, plus a click action from callback when the session is not on this device. Other kinds
 * pass an AssignmentDto and a cached click action to AssignmentComponents.AssignmentItem.
 */
package app.ui.settings;

import G.P1_2;
import G.a1_2;

import J.l0_2;

import actions.ItemClickAction;
import androidx.compose.ui.unit.TextUnitKt;
import components.AssignmentComponents;

import com.brisara.app.data.remote.model.response.AssignmentDto;
import com.brisara.app.data.remote.model.response.SessionDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a list. Kind 0 draws SessionDto rows with an N2.k_2 callback, and any other
 * kind draws AssignmentDto rows with an assignment click handler (N2.k_2). items and callback must hold the types
 * for the kind, or the casts in q throw ClassCastException.
 */
public final class SessionListContent extends Lambda<Object> implements N2.p_2 {
    public final int kind;
    /**
     * Read with the index argument of q, so that index must lie in 0..size-1 or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object callback;

    public SessionListContent(List list, Object callback, int kind) {
        // Arity 4 matches the four arguments q takes.
        super(4);
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits are added only where the caller left them clear. With dirty 0, a false
                // f(itemScope) adds 2 and a false d(index) adds 16, giving 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the masked value equals 146 only when 2, 16
                // and 128 are set and 1 is clear. With dirty 18 the masked value is 18, so the
                // item is drawn without calling composer.x().
                if ((dirty & 147) != 146 || !composer.x()) {
                    SessionDto sessionDto = (SessionDto) this.items.get(index);
                    composer.Q(1847519100);
                    V.l_2 modifier = V.l_2.a;
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8, 1);
                    // Row holding the session details and the optional action button
                    r.U_2 rowPolicy = r.T_2.a(r.m_2.g, V.b_2.p, composer, 54);
                    // Each layout node follows one order: compute its policy, read composer.P and
                    // composer.m(), build the modifier, call U(), then l(constructor) when
                    // composer.O is set or d0() otherwise, and finally apply policy, locals, key
                    // hash and modifier through J.d_2.R. The inner column repeats this order.
                    int rowKeyHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.R(composer, setLocals, rowLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only on the composer.O path or when composer.G()
                    // returns a value other than rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        l.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.R(composer, setModifier, rowMaterialized);
                    r.w_2 columnPolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    V.o_2 columnMaterialized = V.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    J.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        l.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, columnMaterialized);
                    P1_2.b(sessionDto.getName(), null, c0.u_2.e, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    if (sessionDto.isCurrentDevice()) {
                        composer.Q(705464413);
                        P1_2.b("Cet appareil", null, c0.L_2.d(4283215696L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.Q(705607199);
                        String lastUsedAt = sessionDto.getLastUsedAt();
                        // A null timestamp is shown as "Inconnue", so the line reads "Dernière
                        // act: Inconnue"; a present value is concatenated as it is.
                        if (lastUsedAt == null) {
                            lastUsedAt = "Inconnue";
                        }
                        P1_2.b("Dernière act: " + lastUsedAt, null, c0.u_2.d, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.Q(-1544540032);
                    // Other devices' sessions get an action button
                    if (!sessionDto.isCurrentDevice()) {
                        composer.Q(-1544537579);
                        N2.k_2 onSessionAction = (N2.k_2) this.callback;
                        // The non-short-circuit | runs both f calls every time, even when the
                        // first already reports a change.
                        boolean changedArgs = composer.f(onSessionAction) | composer.f(sessionDto);
                        Object action = composer.G();
                        // A new ItemClickAction is built only when callback or session changed or
                        // the slot holds J.l_2.a. Otherwise the instance stored by a0 on an
                        // earlier pass is reused, so onClick keeps the same object.
                        if (changedArgs || action == J.l_2.a) {
                            // Mode 2 pairs the session callback with this session; the assignment
                            // branch uses mode 3 with the same constructor.
                            action = new ItemClickAction(2, onSessionAction, sessionDto, false);
                            composer.a0(action);
                        }
                        N2.a_2 onClick = (N2.a_2) action;
                        composer.p(false);
                        a1_2.h(onClick, null, false, null, null, SettingsSingletons.sessionActionContent, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when the masked dirty bits equal 146 and composer.x() returns true;
                    // nothing is drawn in that case.
                    composer.L();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // Throws ClassCastException if kind is non-zero but items holds SessionDto
                    // entries.
                    AssignmentDto assignmentDto = (AssignmentDto) this.items.get(index);
                    composer.Q(267065027);
                    composer.Q(-822665244);
                    N2.k_2 handler = (N2.k_2) this.callback;
                    // Uses the same caching rule as the session branch, checked through
                    // composer.h; both calls run because of the non-short-circuit |.
                    boolean changedArgs = composer.h(handler) | composer.h(assignmentDto);
                    Object action = composer.G();
                    if (changedArgs || action == J.l_2.a) {
                        action = new ItemClickAction(3, handler, assignmentDto, false);
                        composer.a0(action);
                    }
                    N2.a_2 onClick = (N2.a_2) action;
                    composer.p(false);
                    AssignmentComponents.AssignmentItem(assignmentDto, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            }
        }
        // Both branches end here, so q returns Unit whether or not it drew the item.
        return Unit.INSTANCE;
    }
}
