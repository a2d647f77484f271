/*
 * Stand-in for the framework's AbstractDTO, which no registry serves: only what this project
 * uses, a Serializable base class with a no-argument constructor.
 */
package hk.dalmevo.fmk.ejb.biz.dto;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public AbstractDTO() {
		super();
	}
}
