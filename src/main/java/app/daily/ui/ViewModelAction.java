/*
 * A no-argument action whose kind selects one of six unrelated handlers. Each handler reads its
 * inputs from the target, state and value fields. Kinds 0 to 2 act directly on states and view
 * models. Kind 3, kind 4 and any other kind each build a continuation (note save, quiz start,
 * settings sync) and pass it with a scope to w_2.v.
 */
package app.daily.ui;

import Q.X_2;

import V3.z_2;

import W3.l_2;

import app.annotation.store.NoteEntity;

import app.ink.InkViewModel;
import app.ink.RemoveStrokes;

import app.notes.ui.NoteSaveContinuation;

import app.quiz.GameViewModel;
import app.quiz.Playing;

import app.quiz2.QuizConfig;
import app.quiz2.QuizStartAction;
import app.quiz2.QuizViewModel;

import services.AppServices;

import app.settings.SettingsSyncContinuation;

import app.settings.SettingsStore;

import app.theme.ThemeMode;

import com.braravia.app.core.net.DailyDto;
import com.braravia.app.core.net.DailyQuestionDto;

import java.util.List;
import java.util.Map;

import k4.a_2;

import l4.j_2;

import w4.u_2;
import w4.w_2;

public final class ViewModelAction implements a_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object value;

    /**
     * This constructor stores its second argument in value and the state in state. The Object-only
     * constructor below uses the reverse order, so callers must pass arguments in the order their
     * kind reads them.
     */
    public ViewModelAction(Object obj, Object obj2, X_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
        this.state = mutableState;
    }

    public ViewModelAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
        this.value = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DailyQuestionDto dailyQuestionDto = (DailyQuestionDto) this.target;
                String str = dailyQuestionDto.day;
                DailyDto dailyDto = (DailyDto) ((X_2) this.state).getValue();
                j_2.b(dailyDto);
                // The question's day is stored in the value state only when it differs from the
                // day of the element l_2.u0 returns from the recent list, or when that element is
                // null. If the days match, null is stored instead.
                DailyQuestionDto dailyQuestionDto2 = (DailyQuestionDto) l_2.u0(dailyDto.recent);
                ((X_2) this.value).setValue(!j_2.a(str, dailyQuestionDto2 != null ? dailyQuestionDto2.day : null) ? dailyQuestionDto.day : null);
                return z_2.a;
            case 1:
                ((X_2) this.state).setValue(false);
                // Case 1 first sets the state to false. It then takes the page index from the
                // y.d_2 value and removes all strokes stored for that page as a single edit.
                int pageIndex = ((y.d_2) this.value).j();
                InkViewModel inkViewModel = (InkViewModel) this.target;
                List list = (List) ((Map) inkViewModel.strokesByPage.getValue()).get(Integer.valueOf(pageIndex));
                // A page with no map entry falls back to W3.u_2.d, and an empty list produces no
                // edit.
                if (list == null) {
                    list = W3.u_2.d;
                }
                if (!list.isEmpty()) {
                    InkViewModel.applyEdit(inkViewModel, pageIndex, new RemoveStrokes(list), true);
                }
                return z_2.a;
            case 2:
                X_2 mutableState = (X_2) this.state;
                // The typed text is always submitted. The field is cleared to "" only when the
                // playing config's test flag is set; otherwise the text stays.
                String str3 = (String) mutableState.getValue();
                ((GameViewModel) this.target).submitTyped(str3);
                if (((Playing) this.value).cfg.test) {
                    mutableState.setValue("");
                }
                return z_2.a;
            case 3:
                u_2 coroutineScope = (u_2) this.target;
                AppServices appServices = (AppServices) this.state;
                NoteEntity noteEntity = (NoteEntity) this.value;
                NoteSaveContinuation noteSaveContinuation = new NoteSaveContinuation(appServices, noteEntity, null);
                w_2.v(coroutineScope, null, null, noteSaveContinuation, 3);
                return z_2.a;
            case 4:
                // A new QuizConfig with 10, 0, 8 and "tumu" is built on every call.
                QuizConfig quizConfig = new QuizConfig(10, 0, 8, "tumu");
                QuizViewModel quizViewModel = (QuizViewModel) this.value;
                QuizStartAction quizStartAction = new QuizStartAction(quizViewModel, quizConfig, (X_2) this.state, null);
                w_2.v((u_2) this.target, null, null, quizStartAction, 3);
                return z_2.a;
            // Every kind above 4, or below 0, lands here and starts a settings sync for the theme
            // mode.
            default:
                u_2 coroutineScope2 = (u_2) this.target;
                AppServices appServices2 = (AppServices) this.state;
                ThemeMode themeMode = (ThemeMode) this.value;
                SettingsSyncContinuation settingsSyncContinuation = new SettingsSyncContinuation(appServices2, themeMode, null);
                w_2.v(coroutineScope2, null, null, settingsSyncContinuation, 3);
                return z_2.a;
        }
    }
}
