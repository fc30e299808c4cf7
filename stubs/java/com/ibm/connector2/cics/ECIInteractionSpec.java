package com.ibm.connector2.cics;

/**
 * Stand-in for the CICS Transaction Gateway's ECI resource adapter (not served): the interaction
 * spec, naming the CICS program that an interaction runs.
 */
public class ECIInteractionSpec implements javax.resource.cci.InteractionSpec {

    private String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
