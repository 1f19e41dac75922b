package app.flight3;

/**
 * A single text value.
 */
public class Label
{
    public String text;

    /**
     * Get the text representation of the data.
     *
     * @return String
     */
    public String getText ()
    {
        // A null text reads as "", never null.
        return text != null ? text : "";
    }
}
