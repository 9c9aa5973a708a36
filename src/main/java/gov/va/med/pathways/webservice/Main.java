/*
 * Publishes two CXF JAX-RS endpoints on localhost port 8080, isAlive and readData, each served by
 * its own proxy bean holding a fresh Pathways repository.
 */
package gov.va.med.pathways.webservice;

import gov.va.med.repositories.Pathways;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;

public class Main
{
	public static void main(String[] args)
	{
		publish(new RestPathwaysServiceIsAliveProxy(), "isAlive");
		publish(new RestPathwaysServiceReadDataProxy(), "readData");
	}

	private static void publish(AbstractRestPathwaysServiceProxy proxy, String name)
	{
		proxy.setPathwaysService(new Pathways());
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setServiceBean(proxy);
		factory.setAddress("http://localhost:8080/" + name);
		// create() builds the server and starts it at once.
		factory.create();
	}
}
