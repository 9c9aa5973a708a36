/*
 * Answers GET on the resource root with the delegate's liveness as plain text, passing the call
 * straight through.
 */
package gov.va.med.pathways.webservice;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

public class RestPathwaysServiceIsAliveProxy extends AbstractRestPathwaysServiceProxy
{
	@GET
	@Path("")
	@Produces({"text/plain"})
	public boolean isAlive()
	{
		return pathwaysService.isAlive();
	}
}
