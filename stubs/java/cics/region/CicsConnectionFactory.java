package cics.region;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;
import javax.resource.NotSupportedException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;

/**
 * Stand-in for the CICS region that the ECI resource adapter reaches (a mainframe server): the CCI
 * connection factory that stubs/jetty-env.xml binds in JNDI as CICSECI_CF_JNDI. JNDI keeps its
 * Reference, and this class, as that Reference's ObjectFactory, makes the factory again on lookup.
 * Its connections run the region's program SBILV12.
 */
public class CicsConnectionFactory implements ConnectionFactory, ObjectFactory {

    private Reference reference =
        new Reference(ConnectionFactory.class.getName(), CicsConnectionFactory.class.getName(), null);

    public Connection getConnection() {
        return new CicsConnection();
    }

    /**
     * The region stand-in asks for no user, password or server.
     */
    public Connection getConnection(ConnectionSpec connectionSpec) {
        return getConnection();
    }

    public RecordFactory getRecordFactory() throws NotSupportedException {
        throw new NotSupportedException("The caller builds its own records");
    }

    /**
     * No metadata: the caller then executes with its own output record, which SBILV12 fills.
     */
    public ResourceAdapterMetaData getMetaData() {
        return null;
    }

    public void setReference(Reference reference) {
        this.reference = reference;
    }

    public Reference getReference() {
        return reference;
    }

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment) {
        return new CicsConnectionFactory();
    }
}
