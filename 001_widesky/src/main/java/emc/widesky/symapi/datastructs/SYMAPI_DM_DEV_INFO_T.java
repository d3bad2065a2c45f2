/*
 * Holds one node of a singly linked device list for exchange with native code: a name string, a
 * flags word and a link to the next node. Loading the class records the field names, then calls
 * the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_DEV_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_DEV_INFO_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[3];

    private SYMAPI_DM_DEV_INFO_T next_dev;         public void setNext_dev (SYMAPI_DM_DEV_INFO_T newv) {next_dev = newv;} public SYMAPI_DM_DEV_INFO_T getNext_dev () {return next_dev;} 
    private String symdevname;         public void setSymdevname (String newv) {symdevname = newv;} public String getSymdevname () {return symdevname;} 
    /**
     * Flags are kept as a raw long: set unwraps the enum object with getLong and get builds a
     * fresh one through getEnum.
     */
    private long flags;         public void setFlags (SYMAPI_DM_DEV_INFO_FLAG_T newv) {flags = newv.getLong();}  public SYMAPI_DM_DEV_INFO_FLAG_T getFlags () {return (new SYMAPI_DM_DEV_INFO_FLAG_T()).getEnum (flags);}

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "symdevname"; 
        _meths [i++] = "flags"; 
        _meths [i++] = "next_dev"; 
        initFIDs();
    }
   
}
