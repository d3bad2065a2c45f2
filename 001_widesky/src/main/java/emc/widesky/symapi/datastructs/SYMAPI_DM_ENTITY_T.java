/*
 * Carries an entity request for native exchange. It holds a format code and an entity-type code,
 * both stored as raw longs, plus a sid, a name, and a wwn string array with its own count. Class
 * loading fills _meths with the six field names and calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ENTITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DM_ENTITY_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[6];

    private long format;         public void setFormat (SYMAPI_STRUCTURE_FMT_T newv) {format = newv.getLong();}  public SYMAPI_STRUCTURE_FMT_T getFormat () {return (new SYMAPI_STRUCTURE_FMT_T()).getEnum (format);}
    private long entity_type;         public void setEntity_type (SYMAPI_DM_ENTITY_TYPE_T newv) {entity_type = newv.getLong();}  public SYMAPI_DM_ENTITY_TYPE_T getEntity_type () {return (new SYMAPI_DM_ENTITY_TYPE_T()).getEnum (entity_type);}
    private String sid;         public void setSid (String newv) {sid = newv;} public String getSid () {return sid;} 
    private String name;         public void setName (String newv) {name = newv;} public String getName () {return name;} 
    /**
     * num_wwns is stored independently of wwn, and neither setter updates the other, so the count
     * must be kept equal to wwn.length by hand.
     */
    private long num_wwns;         public void setNum_wwns (long newv) {num_wwns = newv;} public long getNum_wwns () {return num_wwns;} 
    /**
     * The array reference itself is stored and returned, not copied, so edits made through the
     * caller's reference show up in this object.
     */
    private String wwn[];         public void setWwn (String newv[]) {wwn = newv;} public String[] getWwn () {return wwn;} 

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "format"; 
        _meths [i++] = "entity_type"; 
        _meths [i++] = "sid"; 
        _meths [i++] = "name"; 
        _meths [i++] = "num_wwns"; 
        _meths [i++] = "wwn"; 
        initFIDs();
    }
   
}
