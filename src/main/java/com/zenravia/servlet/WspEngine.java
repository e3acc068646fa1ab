/*
 * Serves a page by copying the bytes of the servlet-context resource at the given path, unchanged,
 * into the response.
 */
package com.zenravia.servlet;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletContext;
import javax.servlet.http.*;

public class WspEngine {

	protected ServletContext fieldContext;

	public WspEngine(ServletContext inContext) {
		fieldContext = inContext;
	}

	public void render(String inPage, HttpServletRequest inReq, HttpServletResponse inRes,
			boolean inFirst, boolean inSecond) throws IOException {
		// Try-with-resources closes the resource stream after the copy; the response stream stays
		// open.
		try (InputStream in = fieldContext.getResourceAsStream(inPage)) {
			in.transferTo(inRes.getOutputStream());
		}
	}
}
