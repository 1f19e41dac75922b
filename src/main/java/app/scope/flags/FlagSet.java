/*
 * Two fixed flag masks sit behind one abstract getter. AllFlags computes its mask once, from
 * DescriptorKindFilter.COMPANION, when the class initializes, and NoFlags always reports zero.
 */
package app.scope.flags;

public abstract class FlagSet {
  public abstract int getFlags();

  @Override
  public String toString() {
    // Prints only the simple class name, for example AllFlags, without the mask value.
    return getClass().getSimpleName();
  }

  public static final class AllFlags extends FlagSet {
    public static final AllFlags INSTANCE = new AllFlags();

    // every kind of the full mask that is in neither of the two other masks
    private final static int flags =
            ~(DescriptorKindFilter.COMPANION.getConstantsMask() | DescriptorKindFilter.COMPANION.getExcludedMask())
                    & DescriptorKindFilter.COMPANION.getAllMask();

    @Override
    public int getFlags() {
      return flags;
    }

    private AllFlags() {
    }
  }

  public static final class NoFlags extends FlagSet {
    public static final NoFlags INSTANCE = new NoFlags();

    @Override
    public int getFlags() {
      return 0;
    }

    private NoFlags() {
    }
  }

}
