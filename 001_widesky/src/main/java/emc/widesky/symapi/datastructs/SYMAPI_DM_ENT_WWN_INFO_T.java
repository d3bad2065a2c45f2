/*
 * Holds the wwn details of an entity for native exchange: a flags word, a wwn count, the head of a
 * linked wwn list and a flags word for that list, with both flag words kept as raw longs. Class
 * loading registers the four field names and calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ENT_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_ENT_WWN_INFO_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[4];

    private long flags;         public void setFlags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getFlags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (flags);}
    /**
     * num_wwns and wwn_list are set apart, and nothing here keeps the count equal to the length of
     * the list.
     */
    private long num_wwns;         public void setNum_wwns (long newv) {num_wwns = newv;} public long getNum_wwns () {return num_wwns;} 
    private SYMAPI_DM_WWN_INFO_T wwn_list;         public void setWwn_list (SYMAPI_DM_WWN_INFO_T newv) {wwn_list = newv;} public SYMAPI_DM_WWN_INFO_T getWwn_list () {return wwn_list;} 
    private long wwn_list_flags;         public void setWwn_list_flags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {wwn_list_flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getWwn_list_flags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (wwn_list_flags);}

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "flags"; 
        _meths [i++] = "num_wwns"; 
        _meths [i++] = "wwn_list"; 
        _meths [i++] = "wwn_list_flags"; 
        initFIDs();
    }
   
}
