/*
 * Describes one RADIUS entry in a singly linked chain joined by p_next, holding an identifier
 * type, an identifier record, a state and a last-update time. It mirrors SYMAPI_CONN_CHAP_T
 * without the credential and the second timestamp. type and state are kept as longs and converted
 * through enum wrapper types, and _meths gets the five field names before the native initFIDs is
 * called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_CONN_RADIUS_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[5];

    private native static void initFIDs();
 
    static
    {
        // The self-link takes the last index, 4, even though it is assigned first.
        _meths[4] = "p_next";
        _meths[0] = "type";
        _meths[1] = "ident_rec";
        _meths[2] = "state";
        _meths[3] = "time_last_updated";

        initFIDs();
    }

    public void setP_next(SYMAPI_CONN_RADIUS_T p_next) {
        this.p_next = p_next;
    }
    
    public SYMAPI_CONN_RADIUS_T getP_next() {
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
     * Shares the record with the caller rather than copying it.
     */
    public void setIdent_rec(SYMAPI_CONN_IDENT_RTN_REC_T ident_rec) {
        this.ident_rec = ident_rec;
    }
    
    public SYMAPI_CONN_IDENT_RTN_REC_T getIdent_rec() {
        return ident_rec;
    }
     
    public void setState(SYMAPI_STATE_T t) {
        state = t.getLong();
    }
    
    public SYMAPI_STATE_T getState() {
        SYMAPI_STATE_T t = new SYMAPI_STATE_T();
        return t.getEnum(state);
    }
     
    /**
     * The single update time is kept as a plain long, unlike the two separate times in the CHAP
     * entry.
     */
    public void setTime_last_updated(long time_last_updated) {
        this.time_last_updated = time_last_updated;
    }
    
    public long getTime_last_updated() {
        return time_last_updated;
    }
     
    private SYMAPI_CONN_RADIUS_T p_next;
    private long type;
    private SYMAPI_CONN_IDENT_RTN_REC_T ident_rec;
    private long state;
    private long time_last_updated;

};
