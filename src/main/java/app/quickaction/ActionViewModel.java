package app.quickaction;

import androidx.lifecycle.ViewModel;

/** The view model that runs the actions its screen sends (ActionEvent) in its own scope. */
public final class ActionViewModel extends ViewModel {
}
