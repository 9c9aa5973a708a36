// Stand-in for the Pathways repository service.
package gov.va.med.repositories;

import java.util.Objects;

public class Pathways
{
	public boolean isAlive()
	{
		return true;
	}

	public String readData(String templateId, String filterRequest, String filterId, String requestId)
	{
		Objects.requireNonNull(templateId);
		return "<data templateId='" + templateId + "' filterRequest='" + filterRequest + "' filterId='" + filterId + "' requestId='"
				+ requestId + "'/>";
	}
}
