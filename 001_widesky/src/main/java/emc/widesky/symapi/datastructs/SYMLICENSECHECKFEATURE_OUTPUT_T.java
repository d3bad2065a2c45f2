package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <p>There is no output from this function.
 Success is based upon returned function code.</p>
 */
public class SYMLICENSECHECKFEATURE_OUTPUT_T
        implements Serializable, Cloneable
{

    static {
        // This class has no fields. The static block still runs the native initFIDs once.
        initFIDs();
    }

    private static native void initFIDs();
}
