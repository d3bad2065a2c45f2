/*
 * Holds the input for the SNAPSL modify call: handle, symid, name, a flags word and an options
 * object. Native initFIDs runs once at class load. Flags are stored as a long and converted
 * through SYMAPI_SNAPSL_MOD_FLG_T by the setter and getter, while options keeps the reference it
 * is given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_MOD_FLG_T;

import java.io.Serializable;

public class SYMSNAPSLMODIFY_INPUT_T 
implements Serializable, Cloneable 
{
    private int handle;
    private String symid;
    private String name;
    private long flags;
    private SYMAPI_SNAPSL_OPT_T options;

    /**
     * The trailing comma after "options" adds no entry; five names match the five fields in order.
     */
    public static String[] _meths = new String[]{
        "handle",
	"symid",
	"name",
	"flags",
	"options",
    };

    public SYMSNAPSLMODIFY_INPUT_T()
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
   
    /**
     * A null argument throws NullPointerException, since getLong is called on it.
     */
    public void setFlags(SYMAPI_SNAPSL_MOD_FLG_T input) {
	flags = input.getLong();
    }
 
    public SYMAPI_SNAPSL_MOD_FLG_T getFlags() {
	// Each call builds a new SYMAPI_SNAPSL_MOD_FLG_T and asks it to map the stored long back to a
	// flag value.
	return new SYMAPI_SNAPSL_MOD_FLG_T().getEnum(flags);
    }
  
    public void setOptions(SYMAPI_SNAPSL_OPT_T options)
    {
	this.options = options;
    }
 
    public SYMAPI_SNAPSL_OPT_T getOptions()
    {
	return options;
    }

    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
