/*
 * Adapts a WspEngine to the ViewHandler interface: init builds the engine from the servlet
 * context, and render hands each page to it. The engine field stays null until init or
 * setWspEngine runs.
 */
package com.zenravia.ofbiz;

import com.zenravia.servlet.WspEngine;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.ofbiz.core.view.ViewHandler;
import org.ofbiz.core.view.ViewHandlerException;

public class OfbizViewHandler implements ViewHandler {

	protected WspEngine fieldZenraVia;
	
	protected WspEngine getWspEngine() { 
		return fieldZenraVia;
	}

	protected void setWspEngine (WspEngine inEngine) {
		fieldZenraVia = inEngine;
	}
	
	public void init(ServletContext context)
			throws ViewHandlerException {
		fieldZenraVia = new WspEngine(context);
	}


	public void render(String name, String page, String info,
			HttpServletRequest request, HttpServletResponse response)
			throws ViewHandlerException {
		try {
			// Only the page argument reaches the engine; name and info are not used.
			this.getWspEngine().render(page, request, response, true, true);

			
		}catch (Exception e) {

			// Any failure is rethrown as a ViewHandlerException that keeps only the original
			// exception's text.
			throw new ViewHandlerException( 
					new StringBuffer("Could not render with wsp view")
					.append(e.toString())
					.toString()
			); 
		}
		
		
	}

}
