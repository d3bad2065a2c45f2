/*
 * Holds one record of a singly linked chain. p_next_change points to the following record and is
 * null by default, which ends the chain, while p_options holds a separately built options object.
 * change_type and maint_type are stored as the long codes of their enums. The static initializer
 * lists the field names in _meths, putting p_next_change last rather than in declaration order,
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CFGMAINT_DEF_TYPE_T;

import java.io.Serializable;

/* *****************************
 * SYMAPI_CFGCHG_CHANGES_T
 * ****************************
 */
public class SYMAPI_CFGCHG_CHANGES_T implements Serializable, Cloneable {

    private SYMAPI_CFGCHG_CHANGES_T p_next_change;
    private long definition_num;
    private long change_type;
    private long change_count;
    private SYMAPI_CFGCHG_OPTIONS_T p_options;
    private long maint_type;
    public static String[] _meths = new String[6];

    public SYMAPI_CFGCHG_CHANGES_T() {
    }

    public void setP_next_change(SYMAPI_CFGCHG_CHANGES_T val) {
        // Stores the reference itself, so later edits to val show through this link. Passing this
        // object, or an earlier record of the same chain, creates a cycle that code following
        // getP_next_change until null would never leave.
        this.p_next_change = val;
    }

    public SYMAPI_CFGCHG_CHANGES_T getP_next_change() {
        return this.p_next_change;
    }

    public void setDefinition_num(long val) {
        this.definition_num = val;
    }

    public long getDefinition_num() {
        return this.definition_num;
    }

    public void setChange_type(SYMAPI_CFGCHG_DEF_TYPE_T val) {
        this.change_type = val.getLong();
    }

    public SYMAPI_CFGCHG_DEF_TYPE_T getChange_type() {
        SYMAPI_CFGCHG_DEF_TYPE_T ret_val;
        ret_val = new SYMAPI_CFGCHG_DEF_TYPE_T().getEnum(change_type);
        return ret_val;
    }

    public void setChange_count(long val) {
        this.change_count = val;
    }

    public long getChange_count() {
        return this.change_count;
    }

    public void setP_options(SYMAPI_CFGCHG_OPTIONS_T val) {
        this.p_options = val;
    }

    public SYMAPI_CFGCHG_OPTIONS_T getP_options() {
        return this.p_options;
    }

    public void setMaint_type(SYMAPI_CFGMAINT_DEF_TYPE_T val) {
        this.maint_type = val.getLong();
    }

    public SYMAPI_CFGMAINT_DEF_TYPE_T getMaint_type() {
        SYMAPI_CFGMAINT_DEF_TYPE_T ret_val;
        ret_val = new SYMAPI_CFGMAINT_DEF_TYPE_T().getEnum(maint_type);
        return ret_val;
    }
// JNI methods
    private static native void initFIDs();

    static {
        _meths[0] = "definition_num";
        _meths[1] = "change_type";
        _meths[2] = "change_count";
        _meths[3] = "p_options";
        _meths[4] = "maint_type";
        // Index 5 is p_next_change, although that field is declared first. Any code that matches
        // _meths by index must follow this order.
        _meths[5] = "p_next_change";
        initFIDs();
    }
}
