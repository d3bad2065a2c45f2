/*
 * Holds one node of a linked list for native exchange. Each node carries a name, a flags word,
 * enabled and disabled port flag words, and the head of a further linked list of init-info nodes.
 * The three flag words are stored as raw longs behind enum-typed accessors. Loading the class
 * registers six field names, with next_ig last, and calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_IG_INFO_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_DM_IG_INFO_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[6];

    private SYMAPI_DM_IG_INFO_T next_ig;         public void setNext_ig (SYMAPI_DM_IG_INFO_T newv) {next_ig = newv;} public SYMAPI_DM_IG_INFO_T getNext_ig () {return next_ig;} 
    private String name;         public void setName (String newv) {name = newv;} public String getName () {return name;} 
    private long flags;         public void setFlags (SYMAPI_DM_IG_INFO_FLAG_T newv) {flags = newv.getLong();}  public SYMAPI_DM_IG_INFO_FLAG_T getFlags () {return (new SYMAPI_DM_IG_INFO_FLAG_T()).getEnum (flags);}
    /**
     * Enabled and disabled port flags share one enum type but are separate longs, so setting one
     * leaves the other unchanged.
     */
    private long enabled_port_flags;         public void setEnabled_port_flags (SYMAPI_HBA_PORT_FLAGS_T newv) {enabled_port_flags = newv.getLong();}  public SYMAPI_HBA_PORT_FLAGS_T getEnabled_port_flags () {return (new SYMAPI_HBA_PORT_FLAGS_T()).getEnum (enabled_port_flags);}
    private long disabled_port_flags;         public void setDisabled_port_flags (SYMAPI_HBA_PORT_FLAGS_T newv) {disabled_port_flags = newv.getLong();}  public SYMAPI_HBA_PORT_FLAGS_T getDisabled_port_flags () {return (new SYMAPI_HBA_PORT_FLAGS_T()).getEnum (disabled_port_flags);}
    /**
     * No count goes with this list, so its length is known only by walking it.
     */
    private SYMAPI_DM_INIT_INFO_T init_info_list;         public void setInit_info_list (SYMAPI_DM_INIT_INFO_T newv) {init_info_list = newv;} public SYMAPI_DM_INIT_INFO_T getInit_info_list () {return init_info_list;} 

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "name"; 
        _meths [i++] = "flags"; 
        _meths [i++] = "enabled_port_flags"; 
        _meths [i++] = "disabled_port_flags"; 
        _meths [i++] = "init_info_list"; 
        _meths [i++] = "next_ig"; 
        initFIDs();
    }
   
}
