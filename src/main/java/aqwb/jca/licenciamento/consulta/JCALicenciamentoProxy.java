/*
 * Calls a CICS program through the JCA Common Client Interface to answer a licensing query. The
 * constructor looks up a connection factory in JNDI and creates a default ECI connection spec.
 * consultaLicenciamento chooses the configured or default specs and passes them to invoke, which
 * opens a connection if none was set, runs one interaction and closes what it opened. The factory,
 * an optional connection and the specs are instance state, so one proxy keeps its settings across
 * calls.
 */
package aqwb.jca.licenciamento.consulta;

import com.ibm.connector2.cics.ECIConnectionSpec;
import com.ibm.connector2.cics.ECIInteractionSpec;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceAdapterMetaData;

public class JCALicenciamentoProxy implements JCALicenciamento
{
	/**
	 * Default connection spec created by initializeBinding; it is used only while no
	 * connectionSpec has been set.
	 */
	private ConnectionSpec typeLevelConnectionSpec;
	/**
	 * Set by invoke whenever a connection was obtained, even if the interaction then failed;
	 * getInteractionSpec returns it in preference to the configured spec.
	 */
	private InteractionSpec invokedInteractionSpec;

	private InteractionSpec interactionSpec;
	private ConnectionSpec connectionSpec;
	private Connection connection;
	private ConnectionFactory connectionFactory;
	
	public REG_OUT consultaLicenciamento(REG_IN regInput) throws ResourceException
	{
			ConnectionSpec cs = getConnectionSpec();
			InteractionSpec is = interactionSpec;
			try  {
				// Unset specs fall back to defaults: the type-level connection spec, and a fresh
				// ECI spec naming the host program that is built on each call and never stored in
				// interactionSpec.
				if (cs == null)
					cs = getTypeLevelConnectionSpec();
				if (is == null)	{
					is = new ECIInteractionSpec();
					((ECIInteractionSpec)is).setFunctionName("SBILV12");
				}
			} catch (Exception e) {
				throw new ResourceException(e.getMessage());
			}

			REG_OUT output = new REG_OUT();
			return (REG_OUT)invoke(cs,is,regInput,output);

	}
	
	public ConnectionFactory getConnectionFactory()
	{
		return connectionFactory;
	}
	
	public void setConnectionFactory(ConnectionFactory newConnectionFactory)
	{
		connectionFactory = newConnectionFactory;
		// Dropping the connection makes the next invoke open, and then close, its own connection
		// from the new factory.
		connection = null;
	}

	public Connection getConnection()
	{
		return connection;
	}
	
	/**
	 * A connection set here is used by invoke but never closed by it, so the caller keeps
	 * ownership of it.
	 */
	public void setConnection(Connection newConnection)
	{
		connection = newConnection;
	}
	
	public ConnectionSpec getConnectionSpec()
	{
		return connectionSpec;
	}
	
	public void setConnectionSpec(ConnectionSpec newConnectionSpec)
	{
		connectionSpec = newConnectionSpec;
	}

	public InteractionSpec getInteractionSpec()
	{
		return ((invokedInteractionSpec != null) ? invokedInteractionSpec : interactionSpec);
	}
	
	public void setInteractionSpec(InteractionSpec newInteractionSpec)
	{
		interactionSpec = newInteractionSpec;
	}

	
	/**
	 * Returns output filled in place when the adapter supports execute with both input and output
	 * records; otherwise it returns the record the adapter hands back.
	 */
	protected Record invoke
	(ConnectionSpec cs, InteractionSpec is,
	Record input,
	Record output)
	    throws ResourceException
	{
		Connection conn = getConnection();
		ConnectionFactory cf = getConnectionFactory();
		// Only a connection opened in this call is closed afterwards; one supplied through
		// setConnection stays open.
		boolean localConnection =  (conn == null);
		
		if (localConnection	&& (cf != null)) 
		{ 
			if (cs != null)	
				conn = cf.getConnection(cs);
			else	
				conn = cf.getConnection();
		}
		
		// With neither a connection nor a factory, nothing executes and output is returned as
		// passed in.
		if (conn != null) 
		{
			Interaction interaction = null;
			try	
			{
				interaction = conn.createInteraction();
				// The in/out form of execute is used when the factory or its metadata is absent.
				boolean executeInOut = true;
				if (cf != null) 
				{
					ResourceAdapterMetaData raMD = cf.getMetaData();
					if (raMD != null) 
					{
						executeInOut = raMD.supportsExecuteWithInputAndOutputRecord();
			
					}
				}
				if (executeInOut) 
				{
					interaction.execute(is,input,output);
				} 
				else 
				{
					output = interaction.execute(is,input);
				}
				
			} 
			finally
			{
				// Runs even when createInteraction or execute throws, so the interaction and any
				// locally opened connection are always released.
				if (interaction != null) { interaction.close(); }
				if (localConnection) { conn.close(); }
				invokedInteractionSpec = is;
			}
		}
		return output;
	}
	
	/**
	 * Looks up the factory first under java:comp/env/ and, if that throws or yields null, under
	 * the bare name; if both fail, the NamingException explanation becomes the ResourceException
	 * message.
	 */
	protected void initializeBinding()
    throws ResourceException
	{
		ConnectionFactory cf = null;
		String jndiName = "CICSECI_CF_JNDI";
		Context ctx = null;
		try 
		{
			ctx = new InitialContext();
			cf = (ConnectionFactory)ctx.lookup("java:comp/env/" + jndiName);
			if (cf == null) {
				throw new NamingException();
			}
		} 
		catch (NamingException exception) 
		{
			try 
			{
				// Without a context there is nothing to retry with, so the first exception goes
				// straight to the error path below.
				if (ctx == null) { 
					throw exception; }
				cf = (ConnectionFactory)ctx.lookup(jndiName);
				if (cf == null) { 
					throw new NamingException();
					}
			} 
			catch (NamingException exception1) 
			{
				String errorMessage = exception1.getExplanation();
				throw new ResourceException(errorMessage);
			}
		}
		setConnectionFactory(cf);
		typeLevelConnectionSpec =  new ECIConnectionSpec();

	}

	/**
     * Constructor for JCALicenciamentoProxy
     */
	public JCALicenciamentoProxy() throws ResourceException
	{
		super();
		// Binding runs at construction, so a constructed proxy already has a factory, and a failed
		// lookup makes the constructor throw.
		initializeBinding();
	}

	private ConnectionSpec getTypeLevelConnectionSpec() {
		return typeLevelConnectionSpec;
	}

}
