package aqwb.tbltributo;

/**
 * One entry of the tributo table: the charge's name and its abbreviation.
 */
public class LstTributo_v01 {
    private String nome;
    private String nomeabrev;

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNomeabrev() {
        return nomeabrev;
    }

    public void setNomeabrev(String nomeabrev) {
        this.nomeabrev = nomeabrev;
    }
}
