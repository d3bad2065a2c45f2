/*
 * Holds no fields, so its static block only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIVERSION_INPUT_T implements java.io.Serializable, Cloneable
{
    static {
        initFIDs();
    }
    //field ids
static private native void initFIDs();
}
