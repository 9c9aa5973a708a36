/*
 * Starts both endpoints once on class load, then opens plain HTTP connections to them and checks
 * the text each returns.
 */
package gov.va.med.pathways.webservice;

import static org.junit.Assert.assertEquals;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import org.junit.Test;

public class MainTest
{
	static
	{
		// Main ignores args, so null is harmless here.
		Main.main(null);
	}

	private static HttpURLConnection get(String path) throws Exception
	{
		return (HttpURLConnection) new URL("http://localhost:8080/" + path).openConnection();
	}

	@Test
	public void isAlive() throws Exception
	{
		assertEquals("true", new Scanner(get("isAlive").getInputStream()).next());
	}

	@Test
	public void readData() throws Exception
	{
		assertEquals("<data templateId='t' filterRequest='r' filterId='f' requestId='q'/>", new Scanner(
				get("readData?templateId=t&filterRequest=r&filterId=f&requestId=q").getInputStream()).nextLine());
		// A readData call with no query parameters must answer status 500.
		assertEquals(500, get("readData").getResponseCode());
	}
}
