/*
 * Stand-in for the framework's WebServiceBusinessException, which no registry serves: only what
 * this project uses, a checked exception carrying a message.
 */
package hk.dalmevo.fmk.common.exception;

public class WebServiceBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public WebServiceBusinessException(String message) {
		super(message);
	}
}
