/*
 * Draws the unlock screen body as three nested column layouts. An outer one uses rootModifier; a
 * top section shows the locked app's icon and label; a bottom section shows a PIN progress
 * indicator and then the caller's content. Icon and label come from state holders that persist
 * across recompositions, and IconLoader and LoadAppLabelSuspend fill them later. Until then no
 * icon is drawn and the label is empty. dotColor affects only the progress dots, and only the pin
 * code's length is used.
 */
package app.applist;

import B.F1_2;
import B.H1_2;
import B.I1_2;
import B.i0_2;
import B.u_2;

import D.L0_2;
import D.f0_2;
import D.m_2;
import D.n1_2;
import D.p1_2;
import D.q_2;
import D.r0_2;
import D.s_2;

import P.o_2;

import V.y;

import android.content.Context;

import dots.DotContent;

import i0.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.Y_2;

import n.t_2;

import s3.A_2;

import a2.AppScreenUtils;

public final class UnlockScreenLambda extends Lambda<Object> implements h3.e_2 {
    public final Function1<Object, Object> content;
    public final long dotColor;
    public final String packageName;
    public final String pinCode;
    /**
     * Used for the outer column and, passed through i.e_2.s with 0.35F and 0.65F, for the two
     * inner sections.
     */
    public final o_2 rootModifier;

    public UnlockScreenLambda(o_2 rootModifier, String packageName, String pinCode, long dotColor, Function1<Object, Object> content) {
        super(2);
        this.rootModifier = rootModifier;
        this.packageName = packageName;
        this.pinCode = pinCode;
        this.dotColor = dotColor;
        this.content = content;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        m_2 composer = (m_2) p0;
        // The body runs unless the masked flags equal 2 and B() reports true; in that case only
        // P() is called.
        if ((((Number) p1).intValue() & 0xb) != 2 || !((q_2) composer).B()) {
            n.c_2 verticalArrangement = n.j_2.e;
            P.e_2 horizontalAlignment = P.a_2.z;
            q_2 composer2 = (q_2) composer;

            // Outer column filling the root modifier
            composer2.U(-483455358);
            // The sequence from here through u_2.x repeats for each of the three columns,
            // differing only in the modifier, the arrangement, and the key hash and local map read
            // at that point.
            E_2 columnMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.U(-1323940314);
            int compositeKeyHash = composer2.P;
            r0_2 localMap = composer2.p();
            k0.m_2.n.getClass();
            k0.k_2 nodeFactory = k0.l_2.b;
            o_2 rootModifier = this.rootModifier;
            L.b_2 materializerOf = androidx.compose.ui.layout.a_2.h(rootModifier);
            // Computed once and reused by all three columns; without a D.d_2 applier, A_2.a0()
            // runs and throw null follows, so no node is emitted.
            boolean hasApplier = composer2.a instanceof D.d_2;
            if (!hasApplier) {
                A_2.a0();
                throw null;
            }
            composer2.X();
            // When O_3 is set a new node is made through o(nodeFactory); otherwise i0() is called
            // instead.
            if (composer2.O_3) {
                composer2.o(nodeFactory);
            } else {
                composer2.i0();
            }
            k0.j_2 setMeasurePolicy = k0.l_2.f;
            i3.g_2.k(composer2, columnMeasurePolicy, setMeasurePolicy);
            k0.j_2 setLocalMap = k0.l_2.e;
            i3.g_2.k(composer2, localMap, setLocalMap);
            k0.j_2 setCompositeKeyHash = k0.l_2.g;
            // The composite key hash is written only when O_3 is set or the value from K()
            // differs, so an unchanged hash is not written again.
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                i.e_2.g(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            u_2.x(0, materializerOf, new L0_2(composer2), composer2, 2058660585);

            // Upper part: application icon and label
            o_2 weightedTop = i.e_2.s(rootModifier, 0.35F);
            composer2.U(-483455358);
            E_2 topMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.U(-1323940314);
            int topKeyHash = composer2.P;
            r0_2 topLocalMap = composer2.p();
            L.b_2 topMaterializer = androidx.compose.ui.layout.a_2.h(weightedTop);
            if (!hasApplier) {
                A_2.a0();
                throw null;
            }
            composer2.X();
            if (composer2.O_3) {
                composer2.o(nodeFactory);
            } else {
                composer2.i0();
            }
            i3.g_2.k(composer2, topMeasurePolicy, setMeasurePolicy);
            i3.g_2.k(composer2, topLocalMap, setLocalMap);
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), topKeyHash)) {
                i.e_2.g(topKeyHash, composer2, topKeyHash, setCompositeKeyHash);
            }
            u_2.x(0, topMaterializer, new L0_2(composer2), composer2, 2058660585);
            composer2.U(-737270051);
            n1_2 localContext = Y_2.b;
            Context context = (Context) composer2.m(localContext);
            composer2.U(212688106);
            // If K() returns the empty sentinel, no holder is stored yet, so one starting at null
            // is created with A_2.g0 and saved with f0. Later passes reuse the saved holder, which
            // keeps a loaded icon across recompositions.
            Object iconState = composer2.K();
            i0_2 empty = D.l_2.s;
            p1_2 structuralPolicy = p1_2.a;
            if (iconState == empty) {
                iconState = A_2.g0(null, structuralPolicy);
                composer2.f0(iconState);
            }
            f0_2 iconHolder = (f0_2) iconState;
            composer2.t(false);
            String packageName = this.packageName;
            s_2.b(packageName, new IconLoader(packageName, context, iconHolder, null), composer2);
            y icon = (y) iconHolder.getValue();
            composer2.t(false);
            composer2.U(666064216);
            P.l_2 modifierCompanion = P.l_2.b;
            // A null icon, as before loading finishes, draws nothing; otherwise it is drawn
            // through b_2.m with 64.
            if (icon != null) {
                androidx.compose.foundation.a_2.c(icon, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 64), composer2);
            }
            composer2.t(false);
            composer2.U(-843667942);
            Context labelContext = (Context) composer2.m(localContext);
            composer2.U(217243188);
            Object labelState = composer2.K();
            // Same pattern as the icon holder, but starting from an empty string, so the text
            // below is blank until LoadAppLabelSuspend sets a label.
            if (labelState == empty) {
                labelState = A_2.g0("", structuralPolicy);
                composer2.f0(labelState);
            }
            f0_2 labelHolder = (f0_2) labelState;
            composer2.t(false);
            s_2.b(packageName, new LoadAppLabelSuspend(packageName, labelContext, labelHolder, null), composer2);
            String label = (String) labelHolder.getValue();
            composer2.t(false);
            // The label's text style is field g of the H1_2 value read from composer2 through
            // I1_2.a.
            F1_2.b(label, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer2.m(I1_2.a)).g, composer2, 48, 0, 65532);
            // One i.e_2.i call follows each column's children: here for the top column, and twice
            // at the end for the bottom and outer columns.
            i.e_2.i(composer2, false, true, false, false);

            // Lower part: PIN progress and the input content
            o_2 weightedBottom = i.e_2.s(rootModifier, 0.65F);
            // Children of the bottom column get n.j_2.g(32), unlike the other two columns, which
            // share verticalArrangement.
            n.f_2 spacedArrangement = n.j_2.g(32);
            composer2.U(-483455358);
            E_2 bottomMeasurePolicy = t_2.a(spacedArrangement, horizontalAlignment, composer2);
            composer2.U(-1323940314);
            int bottomKeyHash = composer2.P;
            r0_2 bottomLocalMap = composer2.p();
            L.b_2 bottomMaterializer = androidx.compose.ui.layout.a_2.h(weightedBottom);
            if (!hasApplier) {
                A_2.a0();
                throw null;
            }
            composer2.X();
            if (composer2.O_3) {
                composer2.o(nodeFactory);
            } else {
                composer2.i0();
            }
            i3.g_2.k(composer2, bottomMeasurePolicy, setMeasurePolicy);
            i3.g_2.k(composer2, bottomLocalMap, setLocalMap);
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), bottomKeyHash)) {
                i.e_2.g(bottomKeyHash, composer2, bottomKeyHash, setCompositeKeyHash);
            }
            u_2.x(0, bottomMaterializer, new L0_2(composer2), composer2, 2058660585);
            // Only the pin code's length reaches StepIndicator, for example "123" gives 3; the
            // digits themselves are not passed.
            int length = this.pinCode.length();
            long dotColor = this.dotColor;
            DotContent dotContent = new DotContent(dotColor);
            AppScreenUtils.StepIndicator(length, new P.j_2(dotContent), composer2, 0, 0);
            k2.b_2.c(this.content, null, composer2, 0, 2);
            i.e_2.i(composer2, false, true, false, false);
            i.e_2.i(composer2, false, true, false, false);
        } else {
            ((q_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
