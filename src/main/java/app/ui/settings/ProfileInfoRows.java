package app.ui.settings;

import G.E0_2;
import G.K1_2;
import G.L0_2;

import J.l0_2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.form.StateValueSetter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws three stacked full-width text fields bound to nameState, emailState and phoneState. An
 * 8-unit spacer sits between fields, with none after the last.
 */
public final class ProfileInfoRows implements N2.n_2 {
    public final int kind;
    public final J.a0_2 nameState;
    public final J.a0_2 emailState;
    public final J.a0_2 phoneState;

    public ProfileInfoRows(J.a0_2 nameState, J.a0_2 emailState, J.a0_2 phoneState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        J.p_2 icon = (J.p_2) composerArg;
        // kind 0 labels the fields with the current, new and confirm password labels and gives
        // each a fresh PasswordVisualTransformation. Any other kind uses the name, email and phone labels and passes
        // null there.
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && icon.x()) {
                    icon.L();
                } else {
                    V.o_2 baseModifier = V.l_2.a;
                    r.w_2 columnMeasurePolicy = r.u_2.a(r.m_2.c, V.b_2.r, icon, 0);
                    int compositeKey = icon.P;
                    l0_2 localMap = icon.m();
                    V.o_2 materializedModifier = V.a_2.d(icon, baseModifier);
                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // This U() is closed by the p(true) after the third field, so every field must
                    // sit between the two calls.
                    icon.U();
                    // When O is true a new node is made from nodeFactory; otherwise d0() runs
                    // instead.
                    if (icon.O) {
                        icon.l(nodeFactory);
                    } else {
                        icon.d0();
                    }
                    J.d_2.R(icon, u0.i_2.e, columnMeasurePolicy);
                    J.d_2.R(icon, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // compositeKey is written only when O is true or G() holds a different value.
                    // Repeat passes with an equal key skip the setter.
                    if (icon.O || !Intrinsics.areEqual(icon.G(), compositeKey)) {
                        l.a_2.j(compositeKey, icon, compositeKey, setCompositeKey);
                    }
                    J.d_2.R(icon, u0.i_2.c, materializedModifier);
                    String value = (String) this.nameState.getValue();
                    PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation();
                    K1_2 colors = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, icon, 2147483644);
                    // Each Q(...) is matched by one p(false) right after the setter lookup. Keep
                    // every such pair together.
                    icon.Q(173901912);
                    Object onValueChange = icon.G();
                    // The setter is made once, when G() returns J.l_2.a, and reused afterwards. It
                    // holds the state itself, so it never needs rebuilding.
                    if (onValueChange == J.l_2.a) {
                        // Each field uses its own setter code: 14 to 16 here, 17 to 19 in the
                        // other kind.
                        onValueChange = new StateValueSetter(14, this.nameState);
                        icon.a0(onValueChange);
                    }
                    icon.p(false);
                    L0_2.a(value, (N2.k_2) onValueChange, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, false, null, Styles.currentPasswordLabel, null, null, null, null, null, null, false, visualTransformation, null, null, false, 0, 0, null, null, colors, icon, 1573296, 0, 0, 4177848);
                    r.e_2.a(icon, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    String value3 = (String) this.emailState.getValue();
                    PasswordVisualTransformation visualTransformation2 = new PasswordVisualTransformation();
                    K1_2 colors2 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, icon, 2147483644);
                    icon.Q(173918584);
                    Object onValueChange2 = icon.G();
                    if (onValueChange2 == J.l_2.a) {
                        onValueChange2 = new StateValueSetter(15, this.emailState);
                        icon.a0(onValueChange2);
                    }
                    icon.p(false);
                    L0_2.a(value3, (N2.k_2) onValueChange2, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, false, null, Styles.newPasswordLabel, null, null, null, null, null, null, false, visualTransformation2, null, null, false, 0, 0, null, null, colors2, icon, 1573296, 0, 0, 4177848);
                    r.e_2.a(icon, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    String value5 = (String) this.phoneState.getValue();
                    PasswordVisualTransformation visualTransformation3 = new PasswordVisualTransformation();
                    K1_2 colors3 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, icon, 2147483644);
                    icon.Q(173935288);
                    Object onValueChange3 = icon.G();
                    if (onValueChange3 == J.l_2.a) {
                        onValueChange3 = new StateValueSetter(16, this.phoneState);
                        icon.a0(onValueChange3);
                    }
                    icon.p(false);
                    L0_2.a(value5, (N2.k_2) onValueChange3, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, false, null, Styles.confirmPasswordLabel, null, null, null, null, null, null, false, visualTransformation3, null, null, false, 0, 0, null, null, colors3, icon, 1573296, 0, 0, 4177848);
                    icon.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && icon.x()) {
                    icon.L();
                } else {
                    // Same layout steps as kind 0. Only the labels, setter codes, the absent
                    // PasswordVisualTransformation and the last argument of L0_2.a differ.
                    V.o_2 baseModifier2 = V.l_2.a;
                    r.w_2 columnMeasurePolicy2 = r.u_2.a(r.m_2.c, V.b_2.r, icon, 0);
                    int compositeKey2 = icon.P;
                    l0_2 localMap2 = icon.m();
                    V.o_2 materializedModifier2 = V.a_2.d(icon, baseModifier2);
                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    icon.U();
                    if (icon.O) {
                        icon.l(nodeFactory2);
                    } else {
                        icon.d0();
                    }
                    J.d_2.R(icon, u0.i_2.e, columnMeasurePolicy2);
                    J.d_2.R(icon, u0.i_2.d, localMap2);
                    u0.h_2 setCompositeKey2 = u0.i_2.f;
                    if (icon.O || !Intrinsics.areEqual(icon.G(), compositeKey2)) {
                        l.a_2.j(compositeKey2, icon, compositeKey2, setCompositeKey2);
                    }
                    J.d_2.R(icon, u0.i_2.c, materializedModifier2);
                    String value2 = (String) this.nameState.getValue();
                    K1_2 colors4 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, icon, 2147483644);
                    icon.Q(1310073545);
                    Object onValueChange4 = icon.G();
                    if (onValueChange4 == J.l_2.a) {
                        onValueChange4 = new StateValueSetter(17, this.nameState);
                        icon.a0(onValueChange4);
                    }
                    icon.p(false);
                    L0_2.a(value2, (N2.k_2) onValueChange4, androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f), false, false, null, Styles.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors4, icon, 1573296, 0, 0, 4194232);
                    r.e_2.a(icon, androidx.compose.foundation.layout.c_2.c(baseModifier2, 8));
                    String value4 = (String) this.emailState.getValue();
                    K1_2 colors5 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, icon, 2147483644);
                    icon.Q(1310088874);
                    Object onValueChange5 = icon.G();
                    if (onValueChange5 == J.l_2.a) {
                        onValueChange5 = new StateValueSetter(18, this.emailState);
                        icon.a0(onValueChange5);
                    }
                    icon.p(false);
                    L0_2.a(value4, (N2.k_2) onValueChange5, androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f), false, false, null, Styles.emailLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors5, icon, 1573296, 0, 0, 4194232);
                    r.e_2.a(icon, androidx.compose.foundation.layout.c_2.c(baseModifier2, 8));
                    String value6 = (String) this.phoneState.getValue();
                    K1_2 colors6 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, icon, 2147483644);
                    icon.Q(1310104298);
                    Object onValueChange6 = icon.G();
                    if (onValueChange6 == J.l_2.a) {
                        onValueChange6 = new StateValueSetter(19, this.phoneState);
                        icon.a0(onValueChange6);
                    }
                    icon.p(false);
                    L0_2.a(value6, (N2.k_2) onValueChange6, androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f), false, false, null, Styles.phoneLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors6, icon, 1573296, 0, 0, 4194232);
                    icon.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
