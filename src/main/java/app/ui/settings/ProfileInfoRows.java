/*
 * Lays out three text fields stacked in one column node. Each field is bound to one of three
 * string states: it shows the state's current value and writes edits back through a
 * StateValueSetter. The same three states serve either a password form (kind 0) or a profile form
 * (any other kind). In kind 0, nameState, emailState and phoneState hold the current, new and
 * confirm password text. Each setter is kept in the composer's slot, and a new one is built and
 * stored with a0 only while G() returns J.l_2.a. Between fields, r.e_2.a is called with a modifier
 * built from 8.
 */
package app.ui.settings;

import G.E0_2;
import G.K1_2;
import G.L0_2;

import J.l0_2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.form.StateValueSetter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileInfoRows implements N2.n_2 {
    /**
     * 0 gives the password layout; every other value gives the profile layout.
     */
    public final int kind;
    /**
     * In kind 0 this holds the first password field's text, not a name.
     */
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
        J.p_2 composer = (J.p_2) composerArg;
        // kind 0 labels the fields with the current, new and confirm password labels and gives
        // each a fresh PasswordVisualTransformation. Any other kind uses the name, email and phone labels and passes
        // null there.
        switch (this.kind) {
            case 0:
                // Skip check: changedArg 2 masked with 3 stays 2, so with x() true only L() runs;
                // 0, 1 or 3 fall through to drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 baseModifier = V.l_2.a;
                    r.w_2 columnMeasurePolicy = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    V.o_2 materializedModifier = V.a_2.d(composer, baseModifier);
                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Node set-up before the fields: l(nodeFactory) runs only when O is true, d0()
                    // otherwise. Then the measure policy, local map, key and modifier are written
                    // through J.d_2.R.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, u0.i_2.e, columnMeasurePolicy);
                    J.d_2.R(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The composite key is written only when O is true or G() returns something
                    // other than compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        l.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.R(composer, u0.i_2.c, materializedModifier);
                    String value = (String) this.nameState.getValue();
                    // A new PasswordVisualTransformation is made on every pass that draws; it is
                    // not cached the way the setter is.
                    PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation();
                    // This colors call, with c0.u_2.e twice and 2147483644, is repeated unchanged
                    // for all six fields in both branches.
                    K1_2 colors = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, composer, 2147483644);
                    composer.Q(173901912);
                    Object onValueChange = composer.G();
                    // The slot is filled only when G() returns J.l_2.a. Unlike the other cached
                    // lambdas in this package, there is no f or h check on the state, so a stored
                    // setter is never replaced here.
                    if (onValueChange == J.l_2.a) {
                        // Setter codes 14, 15 and 16 belong to the three password fields; 17, 18
                        // and 19 to the profile fields.
                        onValueChange = new StateValueSetter(14, this.nameState);
                        composer.a0(onValueChange);
                    }
                    composer.p(false);
                    // The field is given the value read above, the cached setter, a c_2.b modifier
                    // with 1.0f, the currentPasswordLabel style and the transformation; the flags
                    // 1573296 and 4177848 are shared by all three password fields.
                    L0_2.a(value, (N2.k_2) onValueChange, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, false, null, Styles.currentPasswordLabel, null, null, null, null, null, null, false, visualTransformation, null, null, false, 0, 0, null, null, colors, composer, 1573296, 0, 0, 4177848);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    String value3 = (String) this.emailState.getValue();
                    PasswordVisualTransformation visualTransformation2 = new PasswordVisualTransformation();
                    K1_2 colors2 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, composer, 2147483644);
                    composer.Q(173918584);
                    Object onValueChange2 = composer.G();
                    if (onValueChange2 == J.l_2.a) {
                        onValueChange2 = new StateValueSetter(15, this.emailState);
                        composer.a0(onValueChange2);
                    }
                    composer.p(false);
                    L0_2.a(value3, (N2.k_2) onValueChange2, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, false, null, Styles.newPasswordLabel, null, null, null, null, null, null, false, visualTransformation2, null, null, false, 0, 0, null, null, colors2, composer, 1573296, 0, 0, 4177848);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    String value5 = (String) this.phoneState.getValue();
                    PasswordVisualTransformation visualTransformation3 = new PasswordVisualTransformation();
                    K1_2 colors3 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, composer, 2147483644);
                    composer.Q(173935288);
                    Object onValueChange3 = composer.G();
                    if (onValueChange3 == J.l_2.a) {
                        onValueChange3 = new StateValueSetter(16, this.phoneState);
                        composer.a0(onValueChange3);
                    }
                    composer.p(false);
                    // Third password field, bound to phoneState and labelled with
                    // confirmPasswordLabel; p(true) follows it.
                    L0_2.a(value5, (N2.k_2) onValueChange3, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), false, false, null, Styles.confirmPasswordLabel, null, null, null, null, null, null, false, visualTransformation3, null, null, false, 0, 0, null, null, colors3, composer, 1573296, 0, 0, 4177848);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same layout steps as kind 0. Only the labels, setter codes, the absent
                    // PasswordVisualTransformation and the last argument of L0_2.a differ.
                    V.o_2 baseModifier2 = V.l_2.a;
                    r.w_2 columnMeasurePolicy2 = r.u_2.a(r.m_2.c, V.b_2.r, composer, 0);
                    int compositeKey2 = composer.P;
                    l0_2 localMap2 = composer.m();
                    V.o_2 materializedModifier2 = V.a_2.d(composer, baseModifier2);
                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, u0.i_2.e, columnMeasurePolicy2);
                    J.d_2.R(composer, u0.i_2.d, localMap2);
                    u0.h_2 setCompositeKey2 = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey2)) {
                        l.a_2.j(compositeKey2, composer, compositeKey2, setCompositeKey2);
                    }
                    J.d_2.R(composer, u0.i_2.c, materializedModifier2);
                    // Here the same states hold name, email and phone, shown as plain text.
                    String value2 = (String) this.nameState.getValue();
                    K1_2 colors4 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, composer, 2147483644);
                    composer.Q(1310073545);
                    Object onValueChange4 = composer.G();
                    if (onValueChange4 == J.l_2.a) {
                        onValueChange4 = new StateValueSetter(17, this.nameState);
                        composer.a0(onValueChange4);
                    }
                    composer.p(false);
                    // 4194232 is the last mask for all three profile fields; the labels come from
                    // Styles.nameLabel, emailLabel and phoneLabel in turn.
                    L0_2.a(value2, (N2.k_2) onValueChange4, androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f), false, false, null, Styles.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors4, composer, 1573296, 0, 0, 4194232);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier2, 8));
                    String value4 = (String) this.emailState.getValue();
                    K1_2 colors5 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, composer, 2147483644);
                    composer.Q(1310088874);
                    Object onValueChange5 = composer.G();
                    if (onValueChange5 == J.l_2.a) {
                        onValueChange5 = new StateValueSetter(18, this.emailState);
                        composer.a0(onValueChange5);
                    }
                    composer.p(false);
                    L0_2.a(value4, (N2.k_2) onValueChange5, androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f), false, false, null, Styles.emailLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors5, composer, 1573296, 0, 0, 4194232);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier2, 8));
                    String value6 = (String) this.phoneState.getValue();
                    K1_2 colors6 = E0_2.c(c0.u_2.e, c0.u_2.e, 0L, 0L, composer, 2147483644);
                    composer.Q(1310104298);
                    Object onValueChange6 = composer.G();
                    if (onValueChange6 == J.l_2.a) {
                        onValueChange6 = new StateValueSetter(19, this.phoneState);
                        composer.a0(onValueChange6);
                    }
                    composer.p(false);
                    L0_2.a(value6, (N2.k_2) onValueChange6, androidx.compose.foundation.layout.c_2.b(baseModifier2, 1.0f), false, false, null, Styles.phoneLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors6, composer, 1573296, 0, 0, 4194232);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
