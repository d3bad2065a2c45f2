/*
 * Carries the inputs for a native locality-statistics call: a handle, a SYMAPI_DEV_SELECTION_T
 * device selection and a SYMAPI_DEV_LOCALITY_OPT_T option block. No enum codes are involved, so
 * each object field is stored as given.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVLOCALITYSTAT_INPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[3];
    private int handle;
    private SYMAPI_DEV_SELECTION_T dev_spec;
    private SYMAPI_DEV_LOCALITY_OPT_T option_block;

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

    public void setOption_block(SYMAPI_DEV_LOCALITY_OPT_T option_block) {
        this.option_block = option_block;
    }

    public SYMAPI_DEV_LOCALITY_OPT_T getOption_block() {
        return option_block;
    }

    private static native void initFIDs();
    static {
        // Three names for the three fields, all set before initFIDs is called.
        _meths[0] = "handle";
        _meths[1] = "dev_spec";
        _meths[2] = "option_block";
        initFIDs();
    }

}
