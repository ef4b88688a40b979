/*
 * Two-argument lambda that calls AppScreenUtils.InfoCard again with the exact arguments captured
 * at construction, using the composer given as p0.
 */
package app.applist;

import D.m_2;
import D.s_2;

import P.o_2;

import a2.AppScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnlockScreenInvoker extends Lambda<Object> implements h3.e_2 {
    public final Function1<Object, Object> $content;
    public final int $flags;
    public final long $shakeTrigger;
    public final String $pinCode;
    public final String $packageName;
    public final int $changed;
    public final o_2 $rootModifier;

    public UnlockScreenInvoker(String packageName, String pinCode, long shakeTrigger, Function1<Object, Object> content, o_2 rootModifier, int changed, int flags) {
        super(2);
        this.$packageName = packageName;
        this.$pinCode = pinCode;
        this.$shakeTrigger = shakeTrigger;
        this.$content = content;
        this.$rootModifier = rootModifier;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        m_2 composer = (m_2) p0;
        ((Number) p1).intValue();
        // The captured $changed flags get bit 0 forced on before s_2.m transforms them; p1 is only
        // unboxed and otherwise ignored.
        int updateChangedFlags_1 = s_2.m(this.$changed | 1);
        // $flags is forwarded unchanged, so every rerun passes InfoCard the same final argument.
        AppScreenUtils.InfoCard(this.$packageName, this.$pinCode, this.$shakeTrigger, this.$content, this.$rootModifier, composer, updateChangedFlags_1, this.$flags);
        return Unit.INSTANCE;
    }
}
