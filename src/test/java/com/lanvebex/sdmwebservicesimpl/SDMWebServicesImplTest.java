/*
 * Checks both service operations: login must set the holder's token to the user name and third
 * argument joined by a colon, and a command must return its parameters as name=value text.
 */
package com.lanvebex.sdmwebservicesimpl;

import static org.junit.Assert.assertEquals;

import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.sdmwebservices.types.Parameter;
import org.junit.Test;

public class SDMWebServicesImplTest {

	@Test
	public void sessionLoginHandsBackToken() throws Exception {
		SessionTokenHolder holder = new SessionTokenHolder();
		new SDMWebServicesImpl().sessionLogin("jdoe", "pw", "mdb", holder);
		// Trace: jdoe and mdb give jdoe:mdb, and the password pw does not appear.
		assertEquals("jdoe:mdb", holder.getValue().getValue());
	}

	@Test
	public void executeCommandReturnsAnswer() throws Exception {
		Parameter[] p = { new Parameter("page", "Search") };
		// The token passed is null, so this passes only if executeCommand answers without a login.
		assertEquals("page=Search", new SDMWebServicesImpl().executeCommand(null, p));
	}

}
