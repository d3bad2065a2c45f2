/*
 * Output holder with no fields; loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFEATUREREGISTER_OUTPUT_T implements Serializable, Cloneable
{
    static
    {
        initFIDs();
    }

    private static native void initFIDs();

}
