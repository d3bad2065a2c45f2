/*
 * Holds one CHAP credential record made of a format, a credential string, a secret length and the
 * secret string. The format is kept as a raw long and read back through SYMAPI_CONN_FMT_T. Class
 * loading writes the four field names into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;

import java.io.Serializable;

public class SYMAPI_CONN_CHAP_REC_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[4];

    private native static void initFIDs();
 
    static
    {
        _meths[0] = "format";
        _meths[1] = "credential";
        _meths[2] = "secret_length";
        _meths[3] = "secret";

        initFIDs();
    }

    public void setFormat(SYMAPI_CONN_FMT_T t) {
        format = t.getLong();
    }
    
    public SYMAPI_CONN_FMT_T getFormat() {
        SYMAPI_CONN_FMT_T t = new SYMAPI_CONN_FMT_T();
        return t.getEnum(format);
    }
     
    public void setCredential(String credential) {
        this.credential = credential;
    }
    
    public String getCredential() {
        return credential;
    }
     
    /**
     * secret_length is a separate value that setSecret does not update, so it is not derived from
     * secret.length().
     */
    public void setSecret_length(long secret_length) {
        this.secret_length = secret_length;
    }
    
    public long getSecret_length() {
        return secret_length;
    }
     
    public void setSecret(String secret) {
        this.secret = secret;
    }
    
    public String getSecret() {
        return secret;
    }
     
    private long format;
    private String credential;
    private long secret_length;
    private String secret;

};
