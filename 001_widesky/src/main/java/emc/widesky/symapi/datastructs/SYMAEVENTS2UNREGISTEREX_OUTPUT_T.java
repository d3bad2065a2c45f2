/*
 * Holds no fields, so loading it only triggers the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTS2UNREGISTEREX_OUTPUT_T implements java.io.Serializable, Cloneable
{
    static {
        initFIDs();
    }
    //field ids
static private native void initFIDs();
}
