/*
 * Describes one CHAP entry that can link to the next through p_next, forming a singly linked
 * chain. Each entry pairs an identifier type and an identifier record with a credential, a state
 * and two update times. type and state are stored as longs and converted through enum wrapper
 * types on each get. The static block records the seven field names in _meths before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_CONN_CHAP_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[7];

    private native static void initFIDs();
 
    static
    {
        // p_next is written first but sits at index 6, after the other six names, because the slot
        // index and not the order of these statements fixes each name's position.
        _meths[6] = "p_next";
        _meths[0] = "type";
        _meths[1] = "ident_rec";
        _meths[2] = "credential";
        _meths[3] = "state";
        _meths[4] = "time_last_updated";
        _meths[5] = "last_updated_timestamp";

        initFIDs();
    }

    /**
     * Stores the reference as given, and a walk over the chain stops at the first entry whose
     * p_next is null.
     */
    public void setP_next(SYMAPI_CONN_CHAP_T p_next) {
        this.p_next = p_next;
    }
    
    public SYMAPI_CONN_CHAP_T getP_next() {
        return p_next;
    }
     
    public void setType(SYMAPI_CONN_IDENTIFIER_TYPE_T t) {
        type = t.getLong();
    }
    
    public SYMAPI_CONN_IDENTIFIER_TYPE_T getType() {
        SYMAPI_CONN_IDENTIFIER_TYPE_T t = new SYMAPI_CONN_IDENTIFIER_TYPE_T();
        return t.getEnum(type);
    }
     
    /**
     * The record is shared with the caller, not copied.
     */
    public void setIdent_rec(SYMAPI_CONN_IDENT_RTN_REC_T ident_rec) {
        this.ident_rec = ident_rec;
    }
    
    public SYMAPI_CONN_IDENT_RTN_REC_T getIdent_rec() {
        return ident_rec;
    }
     
    public void setCredential(String credential) {
        this.credential = credential;
    }
    
    public String getCredential() {
        return credential;
    }
     
    /**
     * A null state throws NullPointerException, because getLong is called on it.
     */
    public void setState(SYMAPI_STATE_T t) {
        state = t.getLong();
    }
    
    public SYMAPI_STATE_T getState() {
        SYMAPI_STATE_T t = new SYMAPI_STATE_T();
        return t.getEnum(state);
    }
     
    /**
     * time_last_updated and last_updated_timestamp are two independent longs, so setting one
     * leaves the other unchanged.
     */
    public void setTime_last_updated(long time_last_updated) {
        this.time_last_updated = time_last_updated;
    }
    
    public long getTime_last_updated() {
        return time_last_updated;
    }
     
    public void setLast_updated_timestamp(long last_updated_timestamp) {
        this.last_updated_timestamp = last_updated_timestamp;
    }
    
    public long getLast_updated_timestamp() {
        return last_updated_timestamp;
    }
     
    private SYMAPI_CONN_CHAP_T p_next;
    private long type;
    private SYMAPI_CONN_IDENT_RTN_REC_T ident_rec;
    private String credential;
    private long state;
    private long time_last_updated;
    private long last_updated_timestamp;

};
