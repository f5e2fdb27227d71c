/*
 * Dispatches one of several single-argument callbacks, chosen by the id given at construction, and
 * each callback works on the one captured object. The callbacks set up semantics, set a flag,
 * build collection and map text that is safe for self-references, defer to a captured function,
 * start category or assignment polling inside a DisposableEffect, fill navigation options, build a
 * settings list and launch a session revocation. The id decides both which branch runs and what
 * type the captured object must have, so a mismatched pair fails with a ClassCastException on the
 * first call. Half of the branches return Unit.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import J.H_2;

import androidx.lifecycle.ViewModelKt;

import q1.F_2;
import q1.J_2;

import app.ui.settings.AccountViewModel;
import app.ui.settings.RevokeSessionCoroutine;
import settings.SettingsComposables;
import settings.SettingsItemLambda;
import app.ui.settings.ThemeSettingsContent;
import app.checkout.CategoryViewModel;
import app.checkout.PollCategoriesCoroutine;
import app.assignment.AssignmentViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.sequences.SequencesKt;

public final class ActionLambda implements N2.k_2 {
    /**
     * Selects the branch; values 0 to 8 pick a numbered case and any other value falls to the
     * assignment-polling branch.
     */
    public final int id;
    /**
     * Cast per branch: a String for 0, a C1.g_2 for 1, a collection for 2, a map for 3, a
     * Function0 for 4, a q1.B_2 for 6, a list for 7, and a view model for 5, 8 and the default.
     */
    public final Object captured;

    public ActionLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override // N2.k_2
    public final Object w(Object obj) {
        Object unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.id) {
            case 0:
                // The argument is the semantics receiver; it goes with the captured String to
                // B0.u_2.d, then with the constant 5 to B0.u_2.e.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                B0.u_2.d(semantics, (String) target);
                B0.u_2.e(semantics, 5);
                return unit;
            case 1:
                ((C1.g_2) target).p = true;
                return unit;
            case 2:
                // Compares by identity so that an element which is the collection itself prints as
                // a placeholder; String.valueOf on it would re-enter the collection's own toString
                // and recurse without end.
                return obj == ((kotlin.collections.AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                // Builds key=value text and substitutes the placeholder for a key or value that is
                // the map itself, for the same recursion reason; a map holding itself under key
                // "a" yields a=(this Map).
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 4:
                // The argument is only null-checked and then ignored; the result is whatever the
                // captured function returns.
                Intrinsics.checkNotNullParameter(obj, "it");
                return ((Function0) target).invoke();
            case 5:
                H_2 effectScope = (H_2) obj;
                // Runs when the DisposableEffect enters; the view model's job field is the shared
                // state that keeps a re-entry from starting a second poller.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                CategoryViewModel categoryViewModel = (CategoryViewModel) target;
                kotlinx.coroutines.Job job = categoryViewModel.job;
                // A new polling coroutine starts only when job is null or not active;
                // otherwise the existing job is kept.
                if (job == null || !job.isActive()) {
                    categoryViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(categoryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollCategoriesCoroutine(categoryViewModel));
                }
                // The PollingStop built from id 3 and the same view model is handed back to the
                // DisposableEffect as its result.
                return new PollingStop(3, categoryViewModel);
            case 6:
                F_2 navOptions = (F_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // d gets the k field of the final element of a sequence that starts at the
                // captured object's h() and steps with q1.b_2.p; if h() returns null the sequence
                // is empty and last throws NoSuchElementException.
                navOptions.d = ((q1.v_2) SequencesKt.last(SequencesKt.generateSequence(((q1.B_2) target).h(), q1.b_2.p))).k;
                navOptions.f = false;
                // A fresh J_2 is built with only b set, and its a and b flags are copied into f
                // and g.
                J_2 popUpTo = new J_2();
                popUpTo.b = true;
                navOptions.f = popUpTo.a;
                navOptions.g = popUpTo.b;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            case 7:
                s.f_2 listScope = (s.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Emits items in order: one header built from the whole list, then list.size()
                // items whose content type and content are both built around the same list, then
                // one fixed trailing item; an empty list still gets the header and the trailer.
                List list = (List) target;
                ThemeSettingsContent header = new ThemeSettingsContent(2, list);
                s.f_2.a(listScope, new R.a_2(290930560, header, true));
                int size = list.size();
                SettingsItemLambda contentType = new SettingsItemLambda(0, list);
                cards.CardListContent itemContent = new cards.CardListContent(1, list);
                R.a_2 itemLambda = new R.a_2(-632812321, itemContent, true);
                I1.g_2 interval = new I1.g_2(null, contentType, itemLambda, 28);
                listScope.a.a(size, interval);
                s.f_2.a(listScope, SettingsComposables.trailingItem);
                return unit;
            case 8:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                AccountViewModel accountViewModel = (AccountViewModel) target;
                // Each call launches a separate revocation coroutine in the view model scope for
                // the given id and does not check for one already running, so two calls with the
                // same id start two coroutines.
                BuildersKt.launch(ViewModelKt.getViewModelScope(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RevokeSessionCoroutine(accountViewModel, str, null));
                return unit;
            default:
                H_2 disposableScope = (H_2) obj;
                // Reached by every id other than 0 to 8; like case 5 it calls startPolling only
                // when activeJob is null or inactive, and it returns a PollingStop with id 4.
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) target;
                kotlinx.coroutines.Job activeJob = assignmentViewModel.activeJob;
                if (activeJob == null || !activeJob.isActive()) {
                    assignmentViewModel.activeJob = assignmentViewModel.startPolling();
                }
                return new PollingStop(4, assignmentViewModel);
        }
    }
}
