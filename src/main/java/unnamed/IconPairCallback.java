package unnamed;

/**
 * Target of an aircraft's two icons (IconPairSetTask): names the flight whose marker gets them.
 */
public interface IconPairCallback {
}
