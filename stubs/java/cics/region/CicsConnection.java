/*
 * Serves as both the CCI connection and its interaction: execute runs SBILV12 when an
 * ECIInteractionSpec names it, and throws ResourceException for any other program or spec.
 * Transactions, metadata and result sets throw NotSupportedException.
 */
package cics.region;

import aqwb.jca.licenciamento.consulta.REG_IN;
import aqwb.jca.licenciamento.consulta.REG_OUT;

import com.ibm.connector2.cics.ECIInteractionSpec;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;
import javax.resource.cci.ResultSetInfo;

/**
 * Stand-in for a connection to the CICS region (a mainframe server), which is also its own
 * interaction: execute runs the program that the ECIInteractionSpec names, and the region holds
 * only SBILV12.
 */
public class CicsConnection implements Connection, Interaction {

    public Interaction createInteraction() {
        return this;
    }

    public Connection getConnection() {
        return this;
    }

    public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
        String program = (spec instanceof ECIInteractionSpec) ? ((ECIInteractionSpec) spec).getFunctionName() : null;
        if (!"SBILV12".equals(program)) {
            throw new ResourceException("Program " + program + " is not defined in the CICS region");
        }
        SBILV12.run((REG_IN) input, (REG_OUT) output);
        return true;
    }

    public Record execute(InteractionSpec spec, Record input) throws ResourceException {
        REG_OUT output = new REG_OUT();
        execute(spec, input, output);
        return output;
    }

    public void close() {
    }

    public LocalTransaction getLocalTransaction() throws ResourceException {
        throw new NotSupportedException("No local transactions");
    }

    public ConnectionMetaData getMetaData() throws ResourceException {
        throw new NotSupportedException("No connection metadata");
    }

    public ResultSetInfo getResultSetInfo() throws ResourceException {
        throw new NotSupportedException("No result sets");
    }

    public ResourceWarning getWarnings() {
        return null;
    }

    public void clearWarnings() {
    }
}
