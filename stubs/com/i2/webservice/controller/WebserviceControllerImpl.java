// Stand-in for the web application's controller, which can't be had here.
package com.i2.webservice.controller;

import com.lanvebex.sdmwebservices.types.Parameter;

public class WebserviceControllerImpl {

	public String executeCommand(Object[] parameters) throws Exception {
		String request = "";
		for(int i=0;i<parameters.length;i++)
		{
			Parameter p = (Parameter) parameters[i];
			request += "&" + p.getName() + "=" + p.getValue();
		}
		return request.substring(1);
	}

}
