/*
 * Describes one director module as a node in a singly linked list, holding a slot number, a
 * service state kept as a long code, and three counted groups of environment modules. The static
 * block fills _meths with nine names, with the link field at index 8, before calling the native
 * initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

import java.io.Serializable;

public class SYMAPI_DIRECTOR_MODULE_T implements Serializable, Cloneable {
    public static String[] _meths = new String[9];

    static {
        _meths[8] = "p_next_dir";
        _meths[0] = "slot_number";
        _meths[1] = "dir_state";
        _meths[2] = "num_ps";
        _meths[3] = "p_ps";
        _meths[4] = "num_fans";
        _meths[5] = "p_fans";
        _meths[6] = "num_boot_drives";
        _meths[7] = "p_boot_drives";
        SYMAPI_DIRECTOR_MODULE_T.initFIDs();
    }

    private SYMAPI_DIRECTOR_MODULE_T p_next_dir;
    private long slot_number;
    private long dir_state;
    /**
     * Each count, here and for fans and boot drives, is stored apart from its matching
     * SYMAPI_ENV_MODULE_T reference, and no setter updates the other, so the count is not derived
     * from the referenced object.
     */
    private long num_ps;
    private SYMAPI_ENV_MODULE_T p_ps;
    private long num_fans;
    private SYMAPI_ENV_MODULE_T p_fans;
    private long num_boot_drives;
    private SYMAPI_ENV_MODULE_T p_boot_drives;

    public SYMAPI_DIRECTOR_MODULE_T() {
    }

    public void setP_next_dir(SYMAPI_DIRECTOR_MODULE_T p_next_dir) {
        this.p_next_dir = p_next_dir;
    }

    public SYMAPI_DIRECTOR_MODULE_T getP_next_dir() {
        return this.p_next_dir;
    }

    public void setSlot_number(long slot_number) {
        this.slot_number = slot_number;
    }

    public long getSlot_number() {
        return this.slot_number;
    }

    /**
     * A null state throws NullPointerException, since getLong is called on it before anything is
     * stored.
     */
    public void setDir_state(SYMAPI_SERVICE_STATE_T torf) {
        this.dir_state = torf.getLong();
    }

    public SYMAPI_SERVICE_STATE_T getDir_state() {
        return new SYMAPI_SERVICE_STATE_T().getEnum(this.dir_state);
    }

    public void setNum_ps(long num_ps) {
        this.num_ps = num_ps;
    }

    public long getNum_ps() {
        return this.num_ps;
    }

    public void setP_ps(SYMAPI_ENV_MODULE_T p_ps) {
        this.p_ps = p_ps;
    }

    public SYMAPI_ENV_MODULE_T getP_ps() {
        return this.p_ps;
    }

    public void setNum_fans(long num_fans) {
        this.num_fans = num_fans;
    }

    public long getNum_fans() {
        return this.num_fans;
    }

    public void setP_fans(SYMAPI_ENV_MODULE_T p_fans) {
        this.p_fans = p_fans;
    }

    public SYMAPI_ENV_MODULE_T getP_fans() {
        return this.p_fans;
    }

    public void setNum_boot_drives(long num_boot_drives) {
        this.num_boot_drives = num_boot_drives;
    }

    public long getNum_boot_drives() {
        return this.num_boot_drives;
    }

    /**
     * Stores the reference as given, so changes made later to that object show through
     * getP_boot_drives.
     */
    public void setP_boot_drives(SYMAPI_ENV_MODULE_T p_boot_drives) {
        this.p_boot_drives = p_boot_drives;
    }

    public SYMAPI_ENV_MODULE_T getP_boot_drives() {
        return this.p_boot_drives;
    }

    private static native void initFIDs();
}
