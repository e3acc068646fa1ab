/*
 * Checks OfbizViewHandler end to end: render passes a page path through init and render on Spring
 * mocks and returns the response bytes for either the test or main.
 */
package com.zenravia.ofbiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.mock.web.*;

public class OfbizViewHandlerTest {

	// Does OFBiz's part: starts the handler on the working folder and renders one page.
	static byte[] render(String inPage) throws Exception {
		OfbizViewHandler handler = new OfbizViewHandler();
		handler.init(new MockServletContext("file:."));
		MockHttpServletResponse response = new MockHttpServletResponse();
		handler.render("main", inPage, null, null, response);
		return response.getContentAsByteArray();
	}

	public static void main(String[] args) throws Exception {
		// Writes raw bytes, so the page reaches standard output without character decoding.
		System.out.write(render(args[0]));
	}

	@Test
	public void rendersPage() throws Exception {
		assertEquals("hi\n", new String(render("/src/test/resources/hi.wsp")));
	}
}
