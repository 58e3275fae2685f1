/*
 * Exposes a web service that forwards parameter arrays to the inherited command executor.
 * executeCommand logs and passes the caller's array through, while sessionLogin builds a fixed
 * login request and stores a session token on success; both wrap any failure in
 * CATServiceException.
 */
package com.lanvebex.sdmwebservicesimpl;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.sdmwebservices.ISDMWebServices;
import com.lanvebex.sdmwebservices.types.Parameter;
import com.i2.webservice.controller.WebserviceControllerImpl;

public class SDMWebServicesImpl extends WebserviceControllerImpl implements ISDMWebServices {

	public java.lang.String executeCommand(SessionToken token, Parameter[] _parameters) throws CATServiceException {

		String retValue = null;
		try {
			// A null array throws inside the try, so it surfaces as CATServiceException.
			for(int i=0;i<_parameters.length;i++)
			{
				System.out.println("The Parameters name in Webservice call: "+_parameters[i].getName());
				// The regex "." turns every character except line terminators into "*", so "ab1"
				// logs as "***" and a null value logs as "****".
				System.out.println("The Parameters Value in Webservice call: "+(""+_parameters[i].getValue()).replaceAll(".", "*"));
			}
			retValue = super.executeCommand(_parameters);

		} catch (Exception e) {
			throw new CATServiceException(e);
		}
		return retValue;
	}

	public java.lang.String sessionLogin(java.lang.String user, java.lang.String password, java.lang.String dblabel,
			SessionTokenHolder sessionToken) throws CATServiceException {

		String retValue = null;
		Parameter[] p = new Parameter[10];
		p[0] = new Parameter("page", "WSLogin");
		p[1] = new Parameter("USER", user);
		p[2] = new Parameter("dblabel", dblabel);
		p[3] = new Parameter("CheckEntry", "valid");
		p[4] = new Parameter("PASSWORD", password);
		p[5] = new Parameter("EVENT", "login");
		p[6] = new Parameter("ORG", "");
		p[7] = new Parameter("SEQNO", "1");
		p[8] = new Parameter("firstpage", "HomePage");
		p[9] = new Parameter("REQTYPE", "LOGIN");

		try {
			retValue = super.executeCommand(p);
			System.err.println("loginStr " + retValue);
			// Runs only if the login call returned without throwing; "u1" and "db1" give the token
			// "u1:db1".
			sessionToken.setValue(new SessionToken(user + ":" + dblabel));

		} catch (Exception e) {
			System.out.println("in impl exception ");
			throw new CATServiceException(e);
		}

		return retValue;
	}

}
