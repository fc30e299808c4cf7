package aqwb.bean.licenciamento;

/**
 * Serializable bean holding a licensing lookup result: owner data, vehicle data and a list of
 * detailed tributes. Every scalar is a String, so no format or range is checked here.
 */
public class OutExtLicenciamento  implements java.io.Serializable {
    private String exercicio;

    private String localEntrega;

    private String ufVeiculo;

    private String ctrlContinuacao;

    private String renavam;

    private String cepProprietario;

    private String frmHeaderOutput;

    private String municipioVeiculo;

    private String placa;

    private String cpfcgcProprietario;

    /**
     * equals compares this array element by element and hashCode sums the element hashes, so
     * element order and contents count but the array's identity does not.
     */
    private OutTributoDetalhado[] tributos;

    private String nomeProprietario;

    public OutExtLicenciamento() {
    }

    /**
     * Gets the exercicio value for this OutExtLicenciamento.
     * 
     * @return exercicio
     */
    public String getExercicio() {
        return exercicio;
    }


    /**
     * Sets the exercicio value for this OutExtLicenciamento.
     * 
     * @param exercicio
     */
    public void setExercicio(String exercicio) {
        this.exercicio = exercicio;
    }


    /**
     * Gets the localEntrega value for this OutExtLicenciamento.
     * 
     * @return localEntrega
     */
    public String getLocalEntrega() {
        return localEntrega;
    }


    /**
     * Sets the localEntrega value for this OutExtLicenciamento.
     * 
     * @param localEntrega
     */
    public void setLocalEntrega(String localEntrega) {
        this.localEntrega = localEntrega;
    }


    /**
     * Gets the ufVeiculo value for this OutExtLicenciamento.
     * 
     * @return ufVeiculo
     */
    public String getUfVeiculo() {
        return ufVeiculo;
    }


    /**
     * Sets the ufVeiculo value for this OutExtLicenciamento.
     * 
     * @param ufVeiculo
     */
    public void setUfVeiculo(String ufVeiculo) {
        this.ufVeiculo = ufVeiculo;
    }


    /**
     * Gets the ctrlContinuacao value for this OutExtLicenciamento.
     * 
     * @return ctrlContinuacao
     */
    public String getCtrlContinuacao() {
        return ctrlContinuacao;
    }


    /**
     * Sets the ctrlContinuacao value for this OutExtLicenciamento.
     * 
     * @param ctrlContinuacao
     */
    public void setCtrlContinuacao(String ctrlContinuacao) {
        this.ctrlContinuacao = ctrlContinuacao;
    }


    /**
     * Gets the renavam value for this OutExtLicenciamento.
     * 
     * @return renavam
     */
    public String getRenavam() {
        return renavam;
    }


    /**
     * Sets the renavam value for this OutExtLicenciamento.
     * 
     * @param renavam
     */
    public void setRenavam(String renavam) {
        this.renavam = renavam;
    }


    /**
     * Gets the cepProprietario value for this OutExtLicenciamento.
     * 
     * @return cepProprietario
     */
    public String getCepProprietario() {
        return cepProprietario;
    }


    /**
     * Sets the cepProprietario value for this OutExtLicenciamento.
     * 
     * @param cepProprietario
     */
    public void setCepProprietario(String cepProprietario) {
        this.cepProprietario = cepProprietario;
    }


    /**
     * Gets the frmHeaderOutput value for this OutExtLicenciamento.
     * 
     * @return frmHeaderOutput
     */
    public String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }


    /**
     * Sets the frmHeaderOutput value for this OutExtLicenciamento.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }


    /**
     * Gets the municipioVeiculo value for this OutExtLicenciamento.
     * 
     * @return municipioVeiculo
     */
    public String getMunicipioVeiculo() {
        return municipioVeiculo;
    }


    /**
     * Sets the municipioVeiculo value for this OutExtLicenciamento.
     * 
     * @param municipioVeiculo
     */
    public void setMunicipioVeiculo(String municipioVeiculo) {
        this.municipioVeiculo = municipioVeiculo;
    }


    /**
     * Gets the placa value for this OutExtLicenciamento.
     * 
     * @return placa
     */
    public String getPlaca() {
        return placa;
    }


    /**
     * Sets the placa value for this OutExtLicenciamento.
     * 
     * @param placa
     */
    public void setPlaca(String placa) {
        this.placa = placa;
    }


    /**
     * Gets the cpfcgcProprietario value for this OutExtLicenciamento.
     * 
     * @return cpfcgcProprietario
     */
    public String getCpfcgcProprietario() {
        return cpfcgcProprietario;
    }


    /**
     * Sets the cpfcgcProprietario value for this OutExtLicenciamento.
     * 
     * @param cpfcgcProprietario
     */
    public void setCpfcgcProprietario(String cpfcgcProprietario) {
        this.cpfcgcProprietario = cpfcgcProprietario;
    }


    /**
     * Gets the tributos value for this OutExtLicenciamento.
     * 
     * @return tributos
     */
    public OutTributoDetalhado[] getTributos() {
        return tributos;
    }


    /**
     * Sets the tributos value for this OutExtLicenciamento.
     * 
     * @param tributos
     */
    public void setTributos(OutTributoDetalhado[] tributos) {
        this.tributos = tributos;
    }


    /**
     * Gets the nomeProprietario value for this OutExtLicenciamento.
     * 
     * @return nomeProprietario
     */
    public String getNomeProprietario() {
        return nomeProprietario;
    }


    /**
     * Sets the nomeProprietario value for this OutExtLicenciamento.
     * 
     * @param nomeProprietario
     */
    public void setNomeProprietario(String nomeProprietario) {
        this.nomeProprietario = nomeProprietario;
    }

    /**
     * Holds the object being compared while equals runs. If a cyclic graph re-enters equals, the
     * call gets a reference comparison instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so concurrent comparisons on this instance do not share the re-entry guard. Two
     * beans are equal only when every field matches, with null matching only null.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof OutExtLicenciamento)) return false;
        OutExtLicenciamento other = (OutExtLicenciamento) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a re-entrant call during the same comparison, so it answers by reference
        // identity rather than comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // In each clause two nulls are equal, and null against non-null is unequal. Strings use
        // String.equals, so the comparison is case-sensitive and exact.
        _equals = true && 
            ((this.exercicio==null && other.getExercicio()==null) || 
             (this.exercicio!=null &&
              this.exercicio.equals(other.getExercicio()))) &&
            ((this.localEntrega==null && other.getLocalEntrega()==null) || 
             (this.localEntrega!=null &&
              this.localEntrega.equals(other.getLocalEntrega()))) &&
            ((this.ufVeiculo==null && other.getUfVeiculo()==null) || 
             (this.ufVeiculo!=null &&
              this.ufVeiculo.equals(other.getUfVeiculo()))) &&
            ((this.ctrlContinuacao==null && other.getCtrlContinuacao()==null) || 
             (this.ctrlContinuacao!=null &&
              this.ctrlContinuacao.equals(other.getCtrlContinuacao()))) &&
            ((this.renavam==null && other.getRenavam()==null) || 
             (this.renavam!=null &&
              this.renavam.equals(other.getRenavam()))) &&
            ((this.cepProprietario==null && other.getCepProprietario()==null) || 
             (this.cepProprietario!=null &&
              this.cepProprietario.equals(other.getCepProprietario()))) &&
            ((this.frmHeaderOutput==null && other.getFrmHeaderOutput()==null) || 
             (this.frmHeaderOutput!=null &&
              this.frmHeaderOutput.equals(other.getFrmHeaderOutput()))) &&
            ((this.municipioVeiculo==null && other.getMunicipioVeiculo()==null) || 
             (this.municipioVeiculo!=null &&
              this.municipioVeiculo.equals(other.getMunicipioVeiculo()))) &&
            ((this.placa==null && other.getPlaca()==null) || 
             (this.placa!=null &&
              this.placa.equals(other.getPlaca()))) &&
            ((this.cpfcgcProprietario==null && other.getCpfcgcProprietario()==null) || 
             (this.cpfcgcProprietario!=null &&
              this.cpfcgcProprietario.equals(other.getCpfcgcProprietario()))) &&
            ((this.tributos==null && other.getTributos()==null) || 
             (this.tributos!=null &&
              java.util.Arrays.equals(this.tributos, other.getTributos()))) &&
            ((this.nomeProprietario==null && other.getNomeProprietario()==null) || 
             (this.nomeProprietario!=null &&
              this.nomeProprietario.equals(other.getNomeProprietario())));
        // The guard is cleared so the next call compares fields normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle leading back to this bean adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; the sum wraps on int overflow.
        // Because addition ignores order, swapping two fields' values gives the same hash.
        // Example: with only placa set to "A", the result is 1 + 65 = 66.
        int _hashCode = 1;
        if (getExercicio() != null) {
            _hashCode += getExercicio().hashCode();
        }
        if (getLocalEntrega() != null) {
            _hashCode += getLocalEntrega().hashCode();
        }
        if (getUfVeiculo() != null) {
            _hashCode += getUfVeiculo().hashCode();
        }
        if (getCtrlContinuacao() != null) {
            _hashCode += getCtrlContinuacao().hashCode();
        }
        if (getRenavam() != null) {
            _hashCode += getRenavam().hashCode();
        }
        if (getCepProprietario() != null) {
            _hashCode += getCepProprietario().hashCode();
        }
        if (getFrmHeaderOutput() != null) {
            _hashCode += getFrmHeaderOutput().hashCode();
        }
        if (getMunicipioVeiculo() != null) {
            _hashCode += getMunicipioVeiculo().hashCode();
        }
        if (getPlaca() != null) {
            _hashCode += getPlaca().hashCode();
        }
        if (getCpfcgcProprietario() != null) {
            _hashCode += getCpfcgcProprietario().hashCode();
        }
        // Only non-null, non-array elements are added. Null slots and nested arrays add nothing,
        // and an empty array leaves the sum unchanged.
        if (getTributos() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTributos());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTributos(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNomeProprietario() != null) {
            _hashCode += getNomeProprietario().hashCode();
        }
        // Cleared so later calls compute again; the hash is never cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
