/*
 * Pairs a device number with an identifier string and carries three further optional identifier
 * strings, all behind plain getters and setters. Only dev_num and identifier are named in _meths
 * before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEVIDENT_T implements Serializable, Cloneable {

    private long dev_num;
    private String identifier;

    public void setDev_num(long dev_num) {
        this.dev_num = dev_num;
    }

    public long getDev_num() {
        return this.dev_num;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    private static native void initFIDs();

    /**
     * Two entries only. The hp, vms and inq identifier fields declared below are not listed here.
     */
    public static String[] _meths = new String[2];

    static {
        _meths[0] = "dev_num";
        _meths[1] = "identifier";
        initFIDs();
    }
    /**
     * This and the two fields below start as null, are not named in _meths, and are set only
     * through their setters. Their initializers run for each new instance, so their position after
     * the static block does not affect them.
     */
    private String hp_identifier = null;

    public String getHp_identifier() {
        return hp_identifier;
    }

    public void setHp_identifier(String hp_identifier) {
        this.hp_identifier = hp_identifier;
    }
    private String vms_identifier = null;

    public String getVms_identifier() {
        return vms_identifier;
    }

    public void setVms_identifier(String vms_identifier) {
        this.vms_identifier = vms_identifier;
    }
    private String inq_identifier = null;

    public String getInq_identifier() {
        return inq_identifier;
    }

    public void setInq_identifier(String inq_identifier) {
        this.inq_identifier = inq_identifier;
    }
}
