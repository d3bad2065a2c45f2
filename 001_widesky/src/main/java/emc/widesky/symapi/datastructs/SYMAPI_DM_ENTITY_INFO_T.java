/*
 * Describes one entity for native exchange: a type code kept as a raw long, a sid string, and two
 * nested records, one for the sg form and one for the wwn form. The static block registers the
 * four field names in order and calls the native initializer once per class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_GET_ENTITY_TYPE_T;

import java.io.Serializable;

public class SYMAPI_DM_ENTITY_INFO_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[4];

    /**
     * setEntity_type reads newv.getLong(), so passing null throws NullPointerException before
     * anything is stored.
     */
    private long entity_type;         public void setEntity_type (SYMAPI_DM_GET_ENTITY_TYPE_T newv) {entity_type = newv.getLong();}  public SYMAPI_DM_GET_ENTITY_TYPE_T getEntity_type () {return (new SYMAPI_DM_GET_ENTITY_TYPE_T()).getEnum (entity_type);}
    private String sid;         public void setSid (String newv) {sid = newv;} public String getSid () {return sid;} 
    private SYMAPI_DM_ENT_SG_INFO_T sg_entry;         public void setSg_entry (SYMAPI_DM_ENT_SG_INFO_T newv) {sg_entry = newv;} public SYMAPI_DM_ENT_SG_INFO_T getSg_entry () {return sg_entry;} 
    private SYMAPI_DM_ENT_WWN_INFO_T wwn_entry;         public void setWwn_entry (SYMAPI_DM_ENT_WWN_INFO_T newv) {wwn_entry = newv;} public SYMAPI_DM_ENT_WWN_INFO_T getWwn_entry () {return wwn_entry;} 

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "entity_type"; 
        _meths [i++] = "sid"; 
        _meths [i++] = "sg_entry"; 
        _meths [i++] = "wwn_entry"; 
        initFIDs();
    }
   
}
