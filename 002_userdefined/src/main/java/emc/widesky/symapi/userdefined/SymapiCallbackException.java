/*
 * A checked exception for callback failures. It is built from a message alone, or from a message
 * together with its underlying cause.
 */
package emc.widesky.symapi.userdefined;

public class SymapiCallbackException extends Exception {

    public SymapiCallbackException(final String message) {
        super(message);
    }

    public SymapiCallbackException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
