/*
 * Carries the inputs for a native verify call: a handle, a SYMAPI_DEV_SELECTION_T device
 * selection, a verify-flags code and a verify_state_count. Devices are chosen through dev_spec
 * rather than through a name array.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VERIFY_FLAGS_T;

import java.io.Serializable;

public class SYMDEVLISTVERIFY_INPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[4];
    private int handle;
    private SYMAPI_DEV_SELECTION_T dev_spec;
    /**
     * Kept as the long code of a SYMAPI_VERIFY_FLAGS_T, which getFlags maps back through getEnum.
     */
    private long flags;
    /**
     * A plain long that is set directly, not an enum code.
     */
    private long verify_state_count;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec) {
        this.dev_spec = dev_spec;
    }

    public SYMAPI_DEV_SELECTION_T getDev_spec() {
        return dev_spec;
    }

    public void setFlags(SYMAPI_VERIFY_FLAGS_T enumObj) {
        this.flags = enumObj.getLong();
    }

    public SYMAPI_VERIFY_FLAGS_T getFlags() {
        return (new SYMAPI_VERIFY_FLAGS_T()).getEnum(flags );
    }

    public void setVerify_state_count(long verify_state_count) {
        this.verify_state_count = verify_state_count;
    }

    public long getVerify_state_count() {
        return verify_state_count;
    }

    private static native void initFIDs();
    static {
        // Four names, matching the four fields in declaration order.
        _meths[0] = "handle";
        _meths[1] = "dev_spec";
        _meths[2] = "flags";
        _meths[3] = "verify_state_count";
        initFIDs();
    }

}
