/*
 * Holds the input for SNAPSL get: handle, symid, name and a flags word stored as a raw long.
 * Native initFIDs runs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_GET_FLG_T;

import java.io.Serializable;

public class SYMSNAPSLGET_INPUT_T 
implements Serializable, Cloneable 
{
    private int handle;
    private String symid;
    private String name;
    private long flags;

    /**
     * Four names, one per field, in declaration order.
     */
    public static String[] _meths = new String[]{
        "handle",
	"symid",
	"name",
	"flags"
    };

    public SYMSNAPSLGET_INPUT_T()
    {}

    static {
	initFIDs();
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }   

    public int getHandle() {
	return handle;
    }

    public void setSymid(String symid) {
	this.symid = symid;
    }   

    public String getSymid() {
	return symid;
    }

    public void setName(String name) {
	this.name = name;
    }

    public String getName() {
	return name;
    }
   
    public void setFlags(SYMAPI_SNAPSL_GET_FLG_T input) {
	flags = input.getLong();
    }
    
    /**
     * Builds a new SYMAPI_SNAPSL_GET_FLG_T on each call and hands it the stored long; a null
     * setFlags argument would already have thrown NullPointerException.
     */
    public SYMAPI_SNAPSL_GET_FLG_T getFlags() {
	return new SYMAPI_SNAPSL_GET_FLG_T().getEnum(flags);
    }
   
    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
