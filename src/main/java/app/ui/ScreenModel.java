package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The home's view model under the name the permission sheet knows it by; PermissionViewModel is the one subclass.
 */
public abstract class ScreenModel extends ViewModel {
}
