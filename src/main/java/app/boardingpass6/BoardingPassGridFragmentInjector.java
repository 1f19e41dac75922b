/*
 * Sets the presenter on a BoardingPassGridFragment through a static method; the MembersInjector
 * entry point itself only throws.
 */
package app.boardingpass6;

import com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment;

import dagger.MembersInjector;

public final class BoardingPassGridFragmentInjector implements MembersInjector<BoardingPassGridFragment> {
  @Override
  public void injectMembers(BoardingPassGridFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * Writes the presenter straight into the fragment's uiComponent field, replacing any earlier
   * value.
   */
  public static void injectPresenter(BoardingPassGridFragment instance,
      BoardingPassPresenter presenter) {
    instance.uiComponent = presenter;
  }
}
