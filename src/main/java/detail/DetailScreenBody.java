/*
 * The detail screen's body. Each run reads the current DetailUiState from the collected state and
 * turns its title resource into text with the context. It then draws the card with a handler that
 * forwards a pressed value to DetailViewModel.onPress.
 */
package detail;

import android.content.Context;

import D.m_2;

import P.o_2;

import a2.AppScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tag 0: the detail screen's body, the card for the collected state; a press goes to the view model.
 */
public final class DetailScreenBody extends Lambda<Object> implements h3.e_2 {
    public final DetailViewModel viewModel;
    public final o_2 modifier;
    public final D.f0_2 state;
    public final Context context;
    public final int tag;

    public DetailScreenBody(DetailViewModel viewModel, o_2 modifier, D.f0_2 state, Context context, int tag) {
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.state = state;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The state is read on each run, so a new value from the view model appears the next time
        // this body draws.
        DetailUiState ui = (DetailUiState) state.getValue();
        Function1<Object, Object> onPress = value -> {
            // The card hands over the value it shows, and onPress stores that value plus one, so a
            // press on a card showing 5 makes it show 6.
            viewModel.onPress((Long) value);
            return Unit.INSTANCE;
        };
        // title holds a string resource id, so getString throws if that id names no string
        // resource.
        AppScreenUtils.DetailCard(context.getString(ui.getTitle()), ui.getSubtitle(), ui.getValue(), onPress, modifier, (m_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
