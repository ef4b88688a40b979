package k;

import a2.AppScreenUtils;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import layout.PaddingSpec;

/**
 * Id 2: the settings screen's Scaffold content, the settings list inside the Scaffold's padding; a pressed entry
 * goes to onItemClick.
 */
public final class SettingsScaffoldContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int id;
    public final h3.e_2 onItemClick;

    public SettingsScaffoldContent(Context context, int i, h3.e_2 onItemClick) {
        super(3);
        this.context = context;
        this.id = i;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        AppScreenUtils.SettingsList(0, 0, (D.m_2) composer, androidx.compose.foundation.layout.b_2.g(P.l_2.b, (PaddingSpec) padding), this.onItemClick);
        return Unit.INSTANCE;
    }
}
