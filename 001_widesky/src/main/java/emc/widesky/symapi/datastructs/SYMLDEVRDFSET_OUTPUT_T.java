package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <p>Structure contains nothing since success values are
 represented by function return values.</p>
 */
public class SYMLDEVRDFSET_OUTPUT_T
        implements Serializable, Cloneable
{

    static {
        // This block only runs the native initFIDs on first use, since the class carries no
        // fields.
        initFIDs();
    }

    private static native void initFIDs();
}
