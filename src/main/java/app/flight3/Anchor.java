package app.flight3;

/**
 * An anchor represents a draw offset used to place a plane's label.
 */
public class Anchor
{
    public float offsetX = 0.5f;
    public float offsetY = 0.5f;

    @Override
    public String toString ()
    {
        return "x: " + offsetX + " y: " + offsetY;
    }
}
