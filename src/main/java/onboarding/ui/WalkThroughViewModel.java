/*
 * View model for the walk-through screen, keeping the repository it is constructed with.
 */
package onboarding.ui;

import androidx.lifecycle.ViewModel;

import data.WalkThroughRepository;

public final class WalkThroughViewModel extends ViewModel {
   public final WalkThroughRepository repository;

   public WalkThroughViewModel(WalkThroughRepository repository) {
      this.repository = repository;
   }
}
