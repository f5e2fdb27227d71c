/*
 * Draws the two headed sections of the notification settings screen and the toggle rows inside
 * them. Kinds 1 and 3 draw a small heading and a rounded, bordered card whose body is a new
 * instance of kind 0 or 2, built from the same preferences and states. Kinds 0 and 2 lay out a
 * column of three settings rows split by thin dividers. Each row reads its checked value from one
 * of the three MutableState fields. Each row also gets a remembered PreferenceToggleListener that
 * sets that state and writes the value to the preferences.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import androidx.compose.foundation.layout.a_2;
import app.util2.UiAndProtoHelpers;
import kotlin.Unit;
import foundation.BorderStroke;
import functions.Function1Lambda;
import functions.Function3Lambda;
import helpers.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.CardColors;
import material.ColorScheme;
import material.ColorSchemes;
import material.MaterialComponents;
import material.TextComposables;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdate;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;
import widgets.FoundationComposables;

/**
 * One class serves four composables, and the kind chosen at construction decides which branch of
 * invoke runs. Every branch expects the same three arguments: a receiver scope, the Composer and
 * an int bitmask of changed flags.
 */
public final class NotificationSettingsContent implements Function3Lambda {
    /**
     * Kinds 0 and 2 are card bodies, and kinds 1 and 3 are headed sections. Any value other than
     * 0, 1 or 2 takes the default branch, which behaves as kind 3.
     */
    public final int kind;
    public final SharedPreferences preferences;
    /**
     * The three states are read in order for the first, second and third row. For kinds 2 and 3,
     * SettingsListContent fills them with its alert, payment and account states, so there they
     * drive the new-account, payment and security rows whatever the field names say.
     */
    public final MutableState emailState;
    public final MutableState pushState;
    public final MutableState promoState;

    /**
     * Argument order differs from field order: preferences first, then the three states, with kind
     * last.
     */
    public NotificationSettingsContent(SharedPreferences preferences, MutableState emailState, MutableState pushState, MutableState promoState, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.emailState = emailState;
        this.pushState = pushState;
        this.promoState = promoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The group is skipped, keeping the previous output, when bit 16 is set, bit 1 is
                // clear and the composer reports it may skip. For example, num = 16 gives 16 & 17
                // = 16 and skips, while num = 17 gives 17 and recomposes.
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column stacks children from the top, aligned to the start edge. This
                    // policy becomes the measure policy of the layout node built by hand below.
                    ColumnMeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    // The compound key hash is captured before the node opens. It is written onto
                    // the node only when the node is new or the remembered value no longer equals
                    // it.
                    int groupId = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory setNode = ComposeUiNodeSetters.constructor;
                    // Opens the node group that the final composer.end(true) in this branch
                    // closes; all the node setter calls must happen between the two.
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused and its values are set again.
                    if (composer.inserting) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, ComposeUiNodeSetters.setMeasurePolicy, columnMeasure);
                    ComposeUtils.setNodeValue(composer, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMap);
                    NodeUpdate setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                        CompositeKeys.applyCompositeKeyHash(groupId, composer, groupId, setCompositeKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
                    ComposableLambda emailIcon = NotificationLambdas.emailIcon;
                    MutableState emailState = this.emailState;
                    // Reading the state here ties this composition to it, so when the listener
                    // sets a new value the row is drawn again with it.
                    boolean value = ((Boolean) emailState.getValue()).booleanValue();
                    // The three replace groups in this branch use distinct keys, so each row's
                    // remembered listener keeps its own slot; each group is closed by end(false)
                    // once the listener is obtained.
                    composer.startReplaceGroup(-580429032);
                    SharedPreferences prefs = this.preferences;
                    boolean prefsChanged = composer.changedInstance(prefs);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    // A new listener is built only on first composition, while the slot still
                    // holds the empty marker, or when a different SharedPreferences instance
                    // arrives. Otherwise the remembered listener is reused. A change of the state
                    // object alone does not rebuild it.
                    if (prefsChanged || remembered == empty) {
                        // Kind 0 makes this listener write the emailNotifications key.
                        remembered = new PreferenceToggleListener(prefs, emailState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1Lambda function1Lambda = (Function1Lambda) remembered;
                    composer.end(false);
                    // First row: title and subtitle text, the prebuilt email icon lambda, the
                    // current state value and the remembered listener.
                    UiAndProtoHelpers.SettingsRow("Notifications par e-mail", "Recevoir des notifications par e-mail", emailIcon, value, function1Lambda, composer, 438, 0);
                    CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                    // The divider colour is the current colour scheme's outlineVariant, read at
                    // each composition; the second divider reads it again instead of reusing this
                    // value.
                    long dividerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant;
                    // 0.5 is passed as the thickness of both dividers in this branch.
                    float thickness = (float) 0.5d;
                    MaterialComponents.horizontalDivider(null, thickness, dividerColor, composer, 48, 1);
                    ComposableLambda pushIcon = NotificationLambdas.pushIcon;
                    MutableState pushState = this.pushState;
                    boolean value2 = ((Boolean) pushState.getValue()).booleanValue();
                    composer.startReplaceGroup(-580405610);
                    boolean prefsChanged2 = composer.changedInstance(prefs);
                    Object remembered2 = composer.rememberedValue();
                    if (prefsChanged2 || remembered2 == empty) {
                        // Kind 1 maps this row to the pushNotifications key.
                        remembered2 = new PreferenceToggleListener(prefs, pushState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1Lambda function1Lambda2 = (Function1Lambda) remembered2;
                    composer.end(false);
                    UiAndProtoHelpers.SettingsRow("Notifications push", "Alertes sur votre appareil", pushIcon, value2, function1Lambda2, composer, 438, 0);
                    MaterialComponents.horizontalDivider(null, thickness, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant, composer, 48, 1);
                    ComposableLambda promoIcon = NotificationLambdas.promoIcon;
                    MutableState promoState = this.promoState;
                    boolean value3 = ((Boolean) promoState.getValue()).booleanValue();
                    composer.startReplaceGroup(-580382154);
                    boolean prefsChanged3 = composer.changedInstance(prefs);
                    Object remembered3 = composer.rememberedValue();
                    if (prefsChanged3 || remembered3 == empty) {
                        // Kind 2 maps this row to the promotionalEmails key.
                        remembered3 = new PreferenceToggleListener(prefs, promoState, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1Lambda function1Lambda3 = (Function1Lambda) remembered3;
                    composer.end(false);
                    UiAndProtoHelpers.SettingsRow("E-mails promotionnels", "Offres et réductions exclusives", promoIcon, value3, function1Lambda3, composer, 438, 0);
                    // Closes the layout node opened by startReusableNode; without it the
                    // composer's groups would no longer pair up.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Kind 1: a small coloured heading followed by a bordered card whose body is a kind 0
            // instance sharing this instance's preferences and states.
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as in kind 0, applied to the item scope's flags.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionLocal colorSchemeLocal2 = ColorSchemes.localColorScheme;
                    // The heading uses the scheme's primary colour and is drawn at 13 sp in the
                    // title font weight.
                    long titleColor = ((ColorScheme) composer2.consume(colorSchemeLocal2)).primary;
                    TextComposables.text("Notifications", a_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), titleColor, TextUnitKt.getSp(13), null, FontWeight.titleWeight, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782646, 0, 130896);
                    // The card has corners rounded to 16, the scheme's surface colour as
                    // background and a border of width 1 in outlineVariant.
                    RoundedCornerShape cardShape = RoundedShapes.roundedCorner(16);
                    CardColors cardColors = MaterialComponents.cardColors(((ColorScheme) composer2.consume(colorSchemeLocal2)).surface, composer2, 0);
                    BorderStroke border = FoundationComposables.borderStroke(1, ((ColorScheme) composer2.consume(colorSchemeLocal2)).outlineVariant);
                    // The card body comes from rememberComposableLambda under a fixed key,
                    // wrapping a new kind 0 instance that carries the same preferences and states.
                    ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(1184821712, new NotificationSettingsContent(this.preferences, this.emailState, this.pushState, this.promoState, 0), composer2);
                    MaterialComponents.card(null, cardShape, cardColors, null, border, cardContent, composer2, 196608, 9);
                }
                return Unit.INSTANCE;
            // Kind 2: the account-alerts card body. It is laid out like kind 0, but its rows have
            // no icon and their listeners use kinds 3 to 5.
            case 2:
                ColumnScope card2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int num2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((num2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnMeasure2 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.start, composer3, 0);
                    int groupId2 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifiers.materializeModifier(composer3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory setNode2 = ComposeUiNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setNode2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.setNodeValue(composer3, ComposeUiNodeSetters.setMeasurePolicy, columnMeasure2);
                    ComposeUtils.setNodeValue(composer3, ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMap2);
                    NodeUpdate setCompositeKeyHash2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), groupId2)) {
                        CompositeKeys.applyCompositeKeyHash(groupId2, composer3, groupId2, setCompositeKeyHash2);
                    }
                    ComposeUtils.setNodeValue(composer3, ComposeUiNodeSetters.setModifier, materializedModifier2);
                    MutableState emailState2 = this.emailState;
                    boolean value4 = ((Boolean) emailState2.getValue()).booleanValue();
                    composer3.startReplaceGroup(-580339820);
                    SharedPreferences prefs2 = this.preferences;
                    boolean prefsChanged4 = composer3.changedInstance(prefs2);
                    Object remembered4 = composer3.rememberedValue();
                    EmptyMarker empty2 = ComposerCompanion.empty;
                    if (prefsChanged4 || remembered4 == empty2) {
                        // Kind 3 makes this listener write the newAccountAlerts key.
                        remembered4 = new PreferenceToggleListener(prefs2, emailState2, 3);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Function1Lambda function1Lambda4 = (Function1Lambda) remembered4;
                    composer3.end(false);
                    // Rows in this card pass null in place of an icon lambda, along with flag
                    // values that differ from the kind 0 rows.
                    UiAndProtoHelpers.SettingsRow("Nouveaux comptes disponibles", "Être notifié quand de nouveaux comptes premium sont ajoutés", null, value4, function1Lambda4, composer3, 54, 4);
                    CompositionLocal colorSchemeLocal3 = ColorSchemes.localColorScheme;
                    long dividerColor3 = ((ColorScheme) composer3.consume(colorSchemeLocal3)).outlineVariant;
                    float thickness2 = (float) 0.5d;
                    MaterialComponents.horizontalDivider(null, thickness2, dividerColor3, composer3, 48, 1);
                    MutableState pushState2 = this.pushState;
                    boolean value5 = ((Boolean) pushState2.getValue()).booleanValue();
                    composer3.startReplaceGroup(-580320068);
                    boolean prefsChanged5 = composer3.changedInstance(prefs2);
                    Object remembered5 = composer3.rememberedValue();
                    if (prefsChanged5 || remembered5 == empty2) {
                        // Kind 4 makes this listener write the paymentConfirmations key.
                        remembered5 = new PreferenceToggleListener(prefs2, pushState2, 4);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function1Lambda function1Lambda5 = (Function1Lambda) remembered5;
                    composer3.end(false);
                    UiAndProtoHelpers.SettingsRow("Confirmations de paiement", "Recevoir un récapitulatif après chaque paiement", null, value5, function1Lambda5, composer3, 54, 4);
                    MaterialComponents.horizontalDivider(null, thickness2, ((ColorScheme) composer3.consume(colorSchemeLocal3)).outlineVariant, composer3, 48, 1);
                    MutableState promoState2 = this.promoState;
                    boolean value6 = ((Boolean) promoState2.getValue()).booleanValue();
                    composer3.startReplaceGroup(-580300336);
                    boolean prefsChanged6 = composer3.changedInstance(prefs2);
                    Object remembered6 = composer3.rememberedValue();
                    if (prefsChanged6 || remembered6 == empty2) {
                        // Kind 5 makes this listener write the securityAlerts key.
                        remembered6 = new PreferenceToggleListener(prefs2, promoState2, 5);
                        composer3.updateRememberedValue(remembered6);
                    }
                    Function1Lambda function1Lambda6 = (Function1Lambda) remembered6;
                    composer3.end(false);
                    UiAndProtoHelpers.SettingsRow("Alertes de sécurité", "Connexions suspectes ou changements de mot de passe", null, value6, function1Lambda6, composer3, 54, 4);
                    // Closes the layout node opened by startReusableNode in this branch.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            // The default branch covers kind 3 and any unlisted kind: the heading Alertes de
            // compte followed by a card whose body is a kind 2 instance.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CompositionLocal colorSchemeLocal4 = ColorSchemes.localColorScheme;
                    long titleColor2 = ((ColorScheme) composer4.consume(colorSchemeLocal4)).primary;
                    TextComposables.text("Alertes de compte", a_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), titleColor2, TextUnitKt.getSp(13), null, FontWeight.titleWeight, null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782646, 0, 130896);
                    RoundedCornerShape cardShape2 = RoundedShapes.roundedCorner(16);
                    CardColors cardColors2 = MaterialComponents.cardColors(((ColorScheme) composer4.consume(colorSchemeLocal4)).surface, composer4, 0);
                    BorderStroke border2 = FoundationComposables.borderStroke(1, ((ColorScheme) composer4.consume(colorSchemeLocal4)).outlineVariant);
                    // The preferences and states pass through unchanged, so the kind 2 rows read
                    // and write the states this section was built with.
                    NotificationSettingsContent alertsContent = new NotificationSettingsContent(this.preferences, this.emailState, this.pushState, this.promoState, 2);
                    ComposableLambda cardContent2 = ComposableLambdas.rememberComposableLambda(1462971641, alertsContent, composer4);
                    MaterialComponents.card(null, cardShape2, cardColors2, null, border2, cardContent2, composer4, 196608, 9);
                }
                return Unit.INSTANCE;
        }
    }
}
