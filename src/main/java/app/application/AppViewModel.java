package app.application;

import androidx.lifecycle.ViewModel;

/** The app-level view model: each AppEvent starts its work in the view model's scope. */
public final class AppViewModel extends ViewModel {
}
