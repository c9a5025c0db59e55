package util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.ixleria.GlobalConstants;

/**
 * An exception whose message is the text found under its gripe in the default message bundle,
 * filled with its arguments; the gripe itself where the bundle or the key is missing.
 */
public class LocalizedException extends Exception {

    static final long serialVersionUID = 1L;

    public LocalizedException() {
    }

    public LocalizedException(String gripe, Serializable... varargs) {
        // The text is looked up once, here, so later bundle changes don't alter it.
        super(localize(gripe, varargs));
    }

    public LocalizedException(Throwable throwable) {
        super(throwable);
    }

    public LocalizedException(Throwable throwable, String message) {
        // No arguments are passed, so placeholders such as {0} stay in the message.
        super(localize(message), throwable);
    }

    private static String localize(String gripe, Serializable... varargs) {
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(
                GlobalConstants.DEFAULT_MESSAGE_BUNDLE_BASE_NAME.getBundleBaseName());
            // MessageFormat treats braces and single quotes in the bundle text as syntax.
            return MessageFormat.format(bundle.getString(gripe), (Object[]) varargs);
        } catch (MissingResourceException e) {
            return gripe;
        }
    }
}
