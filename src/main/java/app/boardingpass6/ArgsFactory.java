/*
 * Supplies BoardingPassArgsFactory with no dependencies: each get() builds a new one, while the
 * factory itself is one shared instance the nested holder creates on first use.
 */
package app.boardingpass6;

import dagger.internal.Factory;

public final class ArgsFactory implements Factory<BoardingPassArgsFactory> {
  @Override
  public BoardingPassArgsFactory get() {
    return provideArgs();
  }

  public static BoardingPassArgsFactory provideArgs() {
    return new BoardingPassArgsFactory();
  }

  public static ArgsFactory getInstance() {
    return Holder.getInstance();
  }

  private static final class Holder {
    private static final ArgsFactory INSTANCE = new ArgsFactory();

    static ArgsFactory getInstance() {
      return INSTANCE;
    }
  }
}
