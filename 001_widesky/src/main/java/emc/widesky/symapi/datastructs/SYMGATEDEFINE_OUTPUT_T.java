/*
 * Output holder with no fields, whose static block only runs initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGATEDEFINE_OUTPUT_T implements Serializable, Cloneable
{
    static
    {
        initFIDs();
    }

    private static native void initFIDs();

}
