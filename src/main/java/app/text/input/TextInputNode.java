/*
 * Node that claims its holder's textInputModifierNode slot in z0, records each coordinates object
 * passed to u in layoutState, and calls holder.unregister in A0. layoutState starts null until u
 * runs.
 */
package app.text.input;

import A0.m0_2;
import A0.m_2;
import A0.n_2;
import A0.r_2;

import C.j0_2;

import G.X_2;

import Q.b_2;
import Q.f0_2;

import c0.o_2;

import t.a_2;

public final class TextInputNode
extends o_2
implements m_2,
r_2,
n_2 {
    public TextInputNodeHolder holder;
    public j0_2 request;
    public X_2 session;
    public final f0_2 layoutState;

    public TextInputNode(TextInputNodeHolder holder, j0_2 request, X_2 session) {
        this.holder = holder;
        this.request = request;
        this.session = session;
        this.layoutState = b_2.t(null);
    }

    @Override
    public final void A0() {
        this.holder.unregister(this);
    }

    @Override
    public final void u(m0_2 coordinates) {
        this.layoutState.setValue(coordinates);
    }

    @Override
    public final void z0() {
        TextInputNodeHolder holder = this.holder;
        // If the slot already holds a node, a_2.c is called with the message, and this node then
        // takes the slot.
        if (holder.textInputModifierNode != null) {
            a_2.c("Expected textInputModifierNode to be null");
        }
        holder.textInputModifierNode = this;
    }
}
