package unnamed;

/**
 * Target of one aircraft icon (IconSetTask): names the flight whose marker gets it.
 */
public interface IconCallback {
}
