/*
 * Bundles many small no-argument callbacks into one class. The kind fixed at construction picks a
 * branch in a(), which casts the two stored objects to the types that branch expects. The branches
 * start StartupBlock and QuizStarter through w_2.v, build descriptors, map alternative JSON names,
 * trim a back stack, open links, write state holders, compute quiz progress and navigate to a tab.
 * Kinds 1 to 4 and 14 return a computed value, and every other kind returns z_2.a. If the stored
 * objects don't match the kind, a() throws ClassCastException.
 */
package app.ui;

import H4.k_2;

import J4.Y_2;
import J4.d0_2;
import J4.x_2;
import J4.y_2;

import K4.q_2;

import L4.j_2;

import U1.i_2;
import U1.l_2;

import V1.s_2;

import V3.z_2;

import W3.A_2;
import W3.v_2;

import app.annotation.store.ProductEntity;

import app.quiz.GameConfig;
import app.quiz.GameMode;
import app.quiz.GameViewModel;
import app.quiz.Result;

import app.quiz2.Exam;
import app.quiz2.QuizConfig;
import app.quiz2.QuizResult;
import app.quiz2.QuizStarter;
import app.quiz2.QuizViewModel;

import services.AppServices;

import app.session.ExternalUrlLauncher;
import app.session.SessionAuthManager;

import com.braravia.app.feature.shell.Route;
import app.shell.nav.RouteLambda;
import app.shell.nav.Tab;

import android.content.Context;
import android.net.Uri;

import com.braravia.app.core.net.NotifDto;
import com.braravia.app.core.net.PostDto;
import com.braravia.app.core.net.TopicDto;
import com.braravia.app.core.net.WindowDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import w4.u_2;
import w4.w_2;

import z4.X_2;

public final class MultiAction implements k4.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The second argument is stored in target and the third in payload, so callers must pass them
     * in that order for the casts in a() to hold.
     */
    public MultiAction(int i, Object payload, Object target) {
        this.kind = i;
        this.target = payload;
        this.payload = target;
    }

    /**
     * Builds the kind 5 action, which trims navigatorState's back stack to the entries before
     * entry.
     */
    public MultiAction(l_2 navigatorState, i_2 entry, boolean flag) {
        this.kind = 5;
        this.target = navigatorState;
        this.payload = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppServices appServices = (AppServices) this.payload;
                StartupBlock startupBlock = new StartupBlock(appServices, null);
                // Starts StartupBlock through w_2.v on the scope held in target, with the services
                // as its owner.
                w_2.v((u_2) this.target, null, null, startupBlock, 3);
                return z_2.a;
            }
            case 1: {
                y_2 enumValues = (y_2) this.target;
                enumValues.getClass();
                Enum[] values = enumValues.a;
                int length = values.length;
                String serialName = (String) this.payload;
                // The descriptor is sized to the number of enum constants, and each constant's
                // name is added in declaration order.
                d0_2 enumDescriptor = new x_2(serialName, length);
                for (Enum value : values) {
                    enumDescriptor.m(value.name(), false);
                }
                return enumDescriptor;
            }
            case 2: {
                H4.l_2 serialKind = H4.l_2.k;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                Y_2 builder = (Y_2) this.payload;
                F4.c_2 builderAction = new F4.c_2(1, builder);
                // The name comes from target, and the builder in payload is wrapped in an F4.c_2
                // action. The descriptor array passed along is empty.
                return s0.c_2.C((String) this.target, serialKind, descriptors, builderAction);
            }
            case 3: {
                // Maps every alternative JSON name to its element index, rejecting names used twice
                Map map = new LinkedHashMap<>();
                K4.c_2 json = (K4.c_2) this.payload;
                K4.h_2 configuration = json.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                j_2.n(json, serialDescriptor);
                int length = serialDescriptor.l();
                for (int i = 0; i < length; i++) {
                    Iterable annotations = serialDescriptor.g(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof q_2) {
                            matching.add(annotation);
                        }
                    }
                    // An element counts only if it has exactly one q_2 annotation; with zero or
                    // two or more, it adds no names.
                    q_2 jsonNames = (q_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The error message says "enum value" when the descriptor kind
                                // equals k_2.h and "property" otherwise.
                                String kind2 = l4.j_2.a(serialDescriptor.i(), k_2.h) ? "enum value" : "property";
                                // For example, if element 0 lists "id" and element 2 also lists
                                // "id", the map already holds id→0 when element 2 is scanned, so
                                // F4.i_2 is thrown naming both elements.
                                if (map.containsKey(name)) {
                                    String str2 = "The suggested name '" + name + "' for " + kind2 + " " + serialDescriptor.a(i)
                                            + " is already one of the names for " + kind2 + " "
                                            + serialDescriptor.a(((Number) A_2.x0(name, map)).intValue()) + " in " + serialDescriptor;
                                    l4.j_2.e(str2, "message");
                                    throw new F4.i_2(str2);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // When no element has alternative names, v_2.d is returned in place of the fresh
                // empty map.
                return map.isEmpty() ? v_2.d : map;
            }
            case 4: {
                V2.f_2 source = (V2.f_2) this.target;
                l4.e_2 function = (l4.e_2) this.payload;
                // Pairs the source and function in a V3.j_2 and returns whatever a3.g_2.N makes of
                // it.
                return a3.g_2.N(new V3.j_2(source, function));
            }
            case 5: {
                l_2 navigatorState = (l_2) this.target;
                i_2 backStackEntry = (i_2) this.payload;
                // Holding the lock on navigatorState.a makes reading the back stack and writing
                // the trimmed list one step with respect to other code that locks it.
                synchronized (navigatorState.a) {
                    X_2 backStack = navigatorState.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    // Keeps the entries before the given one
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : entries) {
                        // Entries are compared with l4.j_2.a. For example, [A, B, C] trimmed at B
                        // becomes [A]. If the entry is absent, every entry is copied and the
                        // contents stay the same.
                        if (l4.j_2.a((i_2) obj2, backStackEntry)) {
                            break;
                        } else {
                            arrayList.add(obj2);
                        }
                    }
                    backStack.getClass();
                    backStack.k(null, arrayList);
                }
                return z_2.a;
            }
            case 6: {
                ((s_2) this.target).e((i_2) this.payload, false);
                return z_2.a;
            }
            case 7: {
                // Passes the notification's postId to the callback held in target.
                String link = ((NotifDto) this.payload).postId;
                ((k4.c_2) this.target).j(link);
                return z_2.a;
            }
            case 8: {
                ExternalUrlLauncher externalUrlLauncher = SessionAuthManager.Companion;
                // Parses the post's docUrl and opens it in the context held in target.
                Uri uri = Uri.parse(((PostDto) this.payload).docUrl);
                l4.j_2.d(uri, "parse(...)");
                externalUrlLauncher.getClass();
                ExternalUrlLauncher.openUri((Context) this.target, uri);
                return z_2.a;
            }
            case 9: {
                GameConfig gameConfig = ((Result) this.payload).config;
                ((GameViewModel) this.target).startGame(gameConfig);
                return z_2.a;
            }
            case 10: {
                ((Q.X_2) this.payload).setValue((String) this.target);
                return z_2.a;
            }
            case 11: {
                String str3 = ((WindowDto) this.target).key;
                ((Q.X_2) this.payload).setValue(str3);
                return z_2.a;
            }
            case 12: {
                ((Q.X_2) this.payload).setValue((GameMode) this.target);
                return z_2.a;
            }
            case 13: {
                ExternalUrlLauncher externalUrlLauncher = SessionAuthManager.Companion;
                Uri uri = Uri.parse(((ProductEntity) this.payload).demo);
                l4.j_2.d(uri, "parse(...)");
                externalUrlLauncher.getClass();
                ExternalUrlLauncher.openUri((Context) this.target, uri);
                return z_2.a;
            }
            case 14: {
                // Turns a zero-based question index into a progress fraction. Index 2 of 5
                // questions gives (2+1)/5 = 0.6. The sum is cast to float first, so the division
                // is not integer division; with no questions the result is Infinity instead of an
                // exception.
                return (float) (((Number) ((Q.X_2) this.payload).getValue()).intValue() + 1) / ((Exam) this.target).questions.size();
            }
            case 15: {
                String str4 = ((TopicDto) this.target).slug;
                ((Q.X_2) this.payload).setValue(str4);
                return z_2.a;
            }
            case 16: {
                QuizConfig quizConfig = ((QuizResult) this.payload).config;
                QuizViewModel quizViewModel = (QuizViewModel) this.target;
                // Runs QuizStarter with the result's config in the scope that
                // androidx.lifecycle.L_2.g returns for the view model.
                w_2.v(androidx.lifecycle.L_2.g(quizViewModel), null, null, new QuizStarter(quizViewModel, quizConfig, null), 3);
                return z_2.a;
            }
            // Kind 17 and any higher value land here. The tab's route and a RouteLambda over the
            // controller, passed through E2.y_2.L, are given to the l method of the controller's b
            // field.
            default: {
                Route route = ((Tab) this.target).route;
                U1.z_2 navController = (U1.z_2) this.payload;
                RouteLambda routeLambda = new RouteLambda(navController, 0);
                navController.getClass();
                l4.j_2.e(route, "route");
                X1.i_2 routeRegistry = navController.b;
                routeRegistry.getClass();
                routeRegistry.l(route, E2.y_2.L(routeLambda));
                return z_2.a;
            }
        }
    }
}
