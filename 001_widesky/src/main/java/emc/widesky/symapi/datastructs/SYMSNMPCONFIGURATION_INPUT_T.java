/*
 * Holds the input for the SNMP configuration call: a handle, an action, a flags word and a
 * SYMAPI_SNMP_CONFIG_T object. Action and flags are each stored as a raw long and converted
 * through their enum wrapper by the setters and getters, so the wrapper objects themselves are not
 * kept. Native initFIDs runs once at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNMP_CONFIG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNMP_CONFIG_REQ_ACTION_T;

import java.io.Serializable;

public class SYMSNMPCONFIGURATION_INPUT_T 
implements Serializable, Cloneable 
{
    private int handle;
    private long action;
    private long flags;
    private SYMAPI_SNMP_CONFIG_T snmp_config;
    
    public static String[] _meths = new String[]{
        "handle",
	"action",
	"flags",
	"snmp_config"
    };

    public SYMSNMPCONFIGURATION_INPUT_T()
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

    /**
     * A null argument throws NullPointerException, because getLong is called before the field is
     * set.
     */
    public void setAction(SYMAPI_SNMP_CONFIG_REQ_ACTION_T input) {
	action = input.getLong();
    }

    public SYMAPI_SNMP_CONFIG_REQ_ACTION_T getAction() {
	return new SYMAPI_SNMP_CONFIG_REQ_ACTION_T().getEnum(action);
    }

    public void setFlags(SYMAPI_SNMP_CONFIG_FLAGS_T input) {
	flags = input.getLong();
    }

    /**
     * Each call builds a new SYMAPI_SNMP_CONFIG_FLAGS_T and hands it the stored long to get the
     * flag value back.
     */
    public SYMAPI_SNMP_CONFIG_FLAGS_T getFlags() {
	return new SYMAPI_SNMP_CONFIG_FLAGS_T().getEnum(flags);
    }

    public void setSnmp_config(SYMAPI_SNMP_CONFIG_T snmp_config) {
	this.snmp_config = snmp_config;
    }

    public SYMAPI_SNMP_CONFIG_T getSnmp_config() {
	return snmp_config;
    }


    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
