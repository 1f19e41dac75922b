/*
 * Reports the feature as off: isEnabled returns false unconditionally.
 */
package app.flight3;

public class FeatureToggle
{
    public boolean isEnabled ()
    {
        return false;
    }
}
