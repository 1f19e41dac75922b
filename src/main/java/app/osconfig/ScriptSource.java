package app.osconfig;

/**
 * The JavaScript that the booking web views run in their pages (CssInjectionModule picks the airline's): the primary
 * script reads the shopping cart, the secondary one the session parameters.
 */
public interface ScriptSource {
  String getPrimaryScript();

  String getSecondaryScript();
}
