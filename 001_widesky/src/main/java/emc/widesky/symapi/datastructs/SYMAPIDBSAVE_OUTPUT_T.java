/*
 * Holds no fields, so its static block only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIDBSAVE_OUTPUT_T implements java.io.Serializable, Cloneable
{
    static {
        initFIDs();
    }
    //field ids
static private native void initFIDs();
}
