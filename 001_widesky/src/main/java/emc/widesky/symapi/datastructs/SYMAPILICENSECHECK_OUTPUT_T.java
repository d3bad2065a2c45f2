/*
 * Holds no fields, so loading it only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPILICENSECHECK_OUTPUT_T implements java.io.Serializable, Cloneable
{
    static {
        initFIDs();
    }
    //field ids
static private native void initFIDs();
}
