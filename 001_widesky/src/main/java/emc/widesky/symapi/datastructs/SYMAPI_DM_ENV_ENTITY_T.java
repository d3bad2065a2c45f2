/*
 * Names an entity for native exchange by format code, entity-type code and sid, with the two codes
 * kept as raw longs behind enum-typed accessors. Loading the class registers the three field names
 * and then calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ENTITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DM_ENV_ENTITY_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[3];

    /**
     * getFormat builds a new enum object on every call and converts the stored long through
     * getEnum.
     */
    private long format;         public void setFormat (SYMAPI_STRUCTURE_FMT_T newv) {format = newv.getLong();}  public SYMAPI_STRUCTURE_FMT_T getFormat () {return (new SYMAPI_STRUCTURE_FMT_T()).getEnum (format);}
    private long entity_type;         public void setEntity_type (SYMAPI_DM_ENTITY_TYPE_T newv) {entity_type = newv.getLong();}  public SYMAPI_DM_ENTITY_TYPE_T getEntity_type () {return (new SYMAPI_DM_ENTITY_TYPE_T()).getEnum (entity_type);}
    private String sid;         public void setSid (String newv) {sid = newv;} public String getSid () {return sid;} 

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "format"; 
        _meths [i++] = "entity_type"; 
        _meths [i++] = "sid"; 
        initFIDs();
    }
   
}
