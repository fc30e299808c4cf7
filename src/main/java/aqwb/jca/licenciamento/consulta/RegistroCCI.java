package aqwb.jca.licenciamento.consulta;

import javax.resource.cci.Record;

/**
 * What the CCI Record interface asks of REG_IN and REG_OUT: a name and a short description.
 */
public abstract class RegistroCCI implements Record, Cloneable {
    private String recordName;
    private String recordShortDescription;

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordShortDescription() {
        return recordShortDescription;
    }

    public void setRecordShortDescription(String recordShortDescription) {
        this.recordShortDescription = recordShortDescription;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
