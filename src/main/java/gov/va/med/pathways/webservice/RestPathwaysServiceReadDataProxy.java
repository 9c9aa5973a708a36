/*
 * Exposes a GET that passes four query parameters, null when absent, to the delegate's readData
 * and returns its result as XML.
 */
package gov.va.med.pathways.webservice;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;

public class RestPathwaysServiceReadDataProxy extends AbstractRestPathwaysServiceProxy
{
	@GET
	@Path("")
	@Produces({"application/xml"})
	public String readData(@QueryParam("templateId") String templateId, @QueryParam("filterRequest") String filterRequest,
			@QueryParam("filterId") String filterId, @QueryParam("requestId") String requestId)
	{
		try
		{
			return pathwaysService.readData(templateId, filterRequest, filterId, requestId);
		} catch (Exception exc)
		{
			// Any exception from the delegate, checked or unchecked, becomes an HTTP 500 response
			// carrying it as the cause.
			throw new WebApplicationException(exc);
		}
	}

}
