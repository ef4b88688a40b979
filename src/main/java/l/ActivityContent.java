package l;

import app.locker.applock.fingerprint.lockapps.MainActivity;
import app.navigation.graph.TitleContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's content, selected by id. Id 11 starts on "welcome" while no PIN is stored and on "lock" once one
 * is, and shows that route in the themed navigation host (TitleContent id 1).
 */
public final class ActivityContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int id;
    public final String pinCode;

    public ActivityContent(MainActivity mainActivity, int i, String str) {
        super(2);
        this.activity = mainActivity;
        this.id = i;
        this.pinCode = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String startRoute = this.pinCode.length() == 0 ? "welcome" : "lock";
        new TitleContent(1, startRoute).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
