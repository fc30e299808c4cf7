package aqwb.bean.licenciamento;

/**
 * Serializable bean holding one detailed charge (tributo) of a licensing lookup: its name and
 * abbreviation from the tributo table, code, year, description and value, all as text.
 */
public class OutTributoDetalhado  implements java.io.Serializable {
    private String nome;

    private String nomeabrev;

    private String codigoTributo;

    private String ano;

    private String descricao;

    private String valor;

    public OutTributoDetalhado() {
    }

    /**
     * Gets the nome value for this OutTributoDetalhado.
     * 
     * @return nome
     */
    public String getNome() {
        return nome;
    }


    /**
     * Sets the nome value for this OutTributoDetalhado.
     * 
     * @param nome
     */
    public void setNome(String nome) {
        this.nome = nome;
    }


    /**
     * Gets the nomeabrev value for this OutTributoDetalhado.
     * 
     * @return nomeabrev
     */
    public String getNomeabrev() {
        return nomeabrev;
    }


    /**
     * Sets the nomeabrev value for this OutTributoDetalhado.
     * 
     * @param nomeabrev
     */
    public void setNomeabrev(String nomeabrev) {
        this.nomeabrev = nomeabrev;
    }


    /**
     * Gets the codigoTributo value for this OutTributoDetalhado.
     * 
     * @return codigoTributo
     */
    public String getCodigoTributo() {
        return codigoTributo;
    }


    /**
     * Sets the codigoTributo value for this OutTributoDetalhado.
     * 
     * @param codigoTributo
     */
    public void setCodigoTributo(String codigoTributo) {
        this.codigoTributo = codigoTributo;
    }


    /**
     * Gets the ano value for this OutTributoDetalhado.
     * 
     * @return ano
     */
    public String getAno() {
        return ano;
    }


    /**
     * Sets the ano value for this OutTributoDetalhado.
     * 
     * @param ano
     */
    public void setAno(String ano) {
        this.ano = ano;
    }


    /**
     * Gets the descricao value for this OutTributoDetalhado.
     * 
     * @return descricao
     */
    public String getDescricao() {
        return descricao;
    }


    /**
     * Sets the descricao value for this OutTributoDetalhado.
     * 
     * @param descricao
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }


    /**
     * Gets the valor value for this OutTributoDetalhado.
     * 
     * @return valor
     */
    public String getValor() {
        return valor;
    }


    /**
     * Sets the valor value for this OutTributoDetalhado.
     * 
     * @param valor
     */
    public void setValor(String valor) {
        this.valor = valor;
    }

    private Object __equalsCalc = null;
    /**
     * Uses the same re-entry guard and synchronized scheme as OutExtLicenciamento.equals. Strings
     * are compared exactly.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof OutTributoDetalhado)) return false;
        OutTributoDetalhado other = (OutTributoDetalhado) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.nome==null && other.getNome()==null) || 
             (this.nome!=null &&
              this.nome.equals(other.getNome()))) &&
            ((this.nomeabrev==null && other.getNomeabrev()==null) || 
             (this.nomeabrev!=null &&
              this.nomeabrev.equals(other.getNomeabrev()))) &&
            ((this.codigoTributo==null && other.getCodigoTributo()==null) || 
             (this.codigoTributo!=null &&
              this.codigoTributo.equals(other.getCodigoTributo()))) &&
            ((this.ano==null && other.getAno()==null) || 
             (this.ano!=null &&
              this.ano.equals(other.getAno()))) &&
            ((this.descricao==null && other.getDescricao()==null) || 
             (this.descricao!=null &&
              this.descricao.equals(other.getDescricao()))) &&
            ((this.valor==null && other.getValor()==null) || 
             (this.valor!=null &&
              this.valor.equals(other.getValor())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getNome() != null) {
            _hashCode += getNome().hashCode();
        }
        if (getNomeabrev() != null) {
            _hashCode += getNomeabrev().hashCode();
        }
        if (getCodigoTributo() != null) {
            _hashCode += getCodigoTributo().hashCode();
        }
        if (getAno() != null) {
            _hashCode += getAno().hashCode();
        }
        if (getDescricao() != null) {
            _hashCode += getDescricao().hashCode();
        }
        if (getValor() != null) {
            _hashCode += getValor().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
