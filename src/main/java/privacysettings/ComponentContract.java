package privacysettings;

/**
 * The layout of the privacy settings change and customization screens (bound as databinding.FragmentBinding). The
 * field is not final: each use reads the current value.
 */
public final class ComponentContract {
    public static int LAYOUT_ID = R.layout.fragment_privacy_settings_form;
}
