/*
 * Wraps a single format code, stored as a raw long behind enum-typed accessors, for native
 * exchange; loading the class registers its one field name and calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DM_ENV_OPT_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[1];

    private long format;         public void setFormat (SYMAPI_STRUCTURE_FMT_T newv) {format = newv.getLong();}  public SYMAPI_STRUCTURE_FMT_T getFormat () {return (new SYMAPI_STRUCTURE_FMT_T()).getEnum (format);}

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "format"; 
        initFIDs();
    }
   
}
