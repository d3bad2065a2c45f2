/*
 * Holds the SNMP configuration result in one SYMAPI_SNMP_CONFIG_RSLT_T field; the static block
 * caches native field IDs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNMPCONFIGURATION_OUTPUT_T 
implements Serializable, Cloneable 
{
    private SYMAPI_SNMP_CONFIG_RSLT_T rslts;
    
    public static String[] _meths = new String[]{
        "rslts"
    };

    public SYMSNMPCONFIGURATION_OUTPUT_T()
    {}

    static {
	initFIDs();
    }

    /**
     * Stores the reference as given, so the caller and this holder share the same result object.
     */
    public void setRslts(SYMAPI_SNMP_CONFIG_RSLT_T rslts) {
	this.rslts = rslts;
    }

    public SYMAPI_SNMP_CONFIG_RSLT_T getRslts() {
	return rslts;
    }
    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
