package T0;

import app.quiz2.ExamQuestion;
import app.ui.compose.ContentLambda;
import java.util.List;

/**
 * R8 lambda group over a list (the items(list) { ... } bodies R8 inlined here). Kind 3 is the exam
 * result's wrong-answer row: an outlined card with the question and its right answer.
 */
public final class c_2 implements k4.g_2 {
    public final int kind;
    public final Object list;

    public c_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ExamQuestion question = (ExamQuestion) ((List) this.list).get(((Number) index).intValue());
        K.H2_2.c(androidx.compose.foundation.layout.d_2.b(c0.m_2.b, 1.0F), null, null, null, null,
                Y.j_2.d(-1412573862, new ContentLambda(13, question), composer), composer, 6, 30);
        return V3.z_2.a;
    }
}
