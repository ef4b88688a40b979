package components

import D.q_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import app.applist.AppListViewModel
import app.applist.ExtraFieldLambda

object OverlayContent {
    // The unlock screen of an overlay window: its own view model (one per window, so each lock
    // starts from an empty PIN), the view model's state, and the screen drawn from them.
    val content = composable.ComposableBlock(-1190493474, { composer: Any?, _: Any? ->
        val composerImpl = composer as q_2
        val host = composerImpl.host
        val owner = host.findViewTreeViewModelStoreOwner()!!
        val viewModel = ViewModelProvider(owner)[System.identityHashCode(host).toString(), AppListViewModel::class.java]
        val state = s3.A_2.A(viewModel.uiStateFlow, composerImpl)
        ExtraFieldLambda(viewModel, P.l_2.b, state, host.context, 0).l(composerImpl, 0)
    }, true)
}
