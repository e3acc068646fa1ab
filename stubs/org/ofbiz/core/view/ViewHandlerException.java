// Stands in for OFBiz's ViewHandlerException.
package org.ofbiz.core.view;

public class ViewHandlerException extends Exception {

	public ViewHandlerException(String inMessage) {
		super(inMessage);
	}
}
