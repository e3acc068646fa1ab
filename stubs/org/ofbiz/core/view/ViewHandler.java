// Stands in for OFBiz's ViewHandler: the members this plug-in uses.
package org.ofbiz.core.view;

public interface ViewHandler {

	void init(javax.servlet.ServletContext context) throws ViewHandlerException;

	void render(String name, String page, String info,
			javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws ViewHandlerException;
}
