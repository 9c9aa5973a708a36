/*
 * Holds the Pathways delegate for REST proxy subclasses; it stays null until setPathwaysService is
 * called.
 */
package gov.va.med.pathways.webservice;

import gov.va.med.repositories.Pathways;

public abstract class AbstractRestPathwaysServiceProxy
{
	protected Pathways pathwaysService = null;

	public void setPathwaysService(Pathways pathwaysService)
	{
		this.pathwaysService = pathwaysService;
	}

}
