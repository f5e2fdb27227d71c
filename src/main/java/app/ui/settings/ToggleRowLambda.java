/*
 * Holds the arguments of one UiAndProtoHelpers.SettingsRow call and replays that call each time it
 * is invoked with a Composer.
 */
package app.ui.settings;

import app.util2.UiAndProtoHelpers;
import kotlin.Unit;
import functions.ComposeLambda2;
import functions.Function1Lambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ToggleRowLambda implements ComposeLambda2 {
    public final String title;
    public final String subtitle;
    public final ComposeLambda2 content;
    public final boolean checked;
    public final Function1Lambda onToggle;
    public final int changedFlags;
    public final int changedBits;

    public ToggleRowLambda(String title, String subtitle, ComposeLambda2 content, boolean checked, Function1Lambda onToggle, int changedFlags, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before updateChangedFlags derives the flags for
        // the replayed call; changedBits is passed through unchanged.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        String str = this.title;
        String str2 = this.subtitle;
        Function1Lambda function1Lambda2 = this.onToggle;
        int bits = this.changedBits;
        UiAndProtoHelpers.SettingsRow(str, str2, content, checked, function1Lambda2, composer, updatedFlags, bits);
        return Unit.INSTANCE;
    }
}
