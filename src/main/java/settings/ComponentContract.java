package settings;

/**
 * The layout of {@link databinding.FragmentBinding}: the privacy settings screens' collapsing toolbar and scrolling Compose
 * content. The field is not final: each use reads the current value.
 */
public final class ComponentContract {
    public static int layoutId = R.layout.fragment_privacy_settings_form;
}
