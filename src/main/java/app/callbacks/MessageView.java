/*
 * Callback pair through which a view receives text, either as a plain message or as an error.
 */
package app.callbacks;

public interface MessageView {
    void showMessage(String message);

    void showError(String message);
}
