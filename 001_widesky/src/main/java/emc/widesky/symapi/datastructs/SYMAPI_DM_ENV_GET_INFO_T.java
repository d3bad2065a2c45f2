/*
 * Holds one node of a linked list for native exchange, pairing a remote_sid string with a flags
 * word stored as a raw long. Loading the class registers the field names, with the next_env link
 * last, and calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ENV_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_ENV_GET_INFO_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[3];

    /**
     * Later nodes are reached only through next_env, since this class keeps no count of them.
     */
    private SYMAPI_DM_ENV_GET_INFO_T next_env;         public void setNext_env (SYMAPI_DM_ENV_GET_INFO_T newv) {next_env = newv;} public SYMAPI_DM_ENV_GET_INFO_T getNext_env () {return next_env;} 
    private String remote_sid;         public void setRemote_sid (String newv) {remote_sid = newv;} public String getRemote_sid () {return remote_sid;} 
    private long flags;         public void setFlags (SYMAPI_DM_ENV_INFO_FLAG_T newv) {flags = newv.getLong();}  public SYMAPI_DM_ENV_INFO_FLAG_T getFlags () {return (new SYMAPI_DM_ENV_INFO_FLAG_T()).getEnum (flags);}

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "remote_sid"; 
        _meths [i++] = "flags"; 
        _meths [i++] = "next_env"; 
        initFIDs();
    }
   
}
