/*
 * Stand-in for the framework's WebServiceException, which no registry serves: only what this
 * project uses, a checked exception carrying a message.
 */
package hk.dalmevo.fmk.common.exception;

public class WebServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public WebServiceException(String message) {
		super(message);
	}
}
