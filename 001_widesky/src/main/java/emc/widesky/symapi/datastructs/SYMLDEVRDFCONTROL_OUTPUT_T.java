/*
 * Fieldless output structure; class loading calls native initFIDs, which needs the library linked.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVRDFCONTROL_OUTPUT_T
        implements Serializable, Cloneable
{

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
