/*
 * Declares no fields, and loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIBUILDTIMESTAMP_INPUT_T implements java.io.Serializable, Cloneable
{
    static {
        initFIDs();
    }
    //field ids
static private native void initFIDs();
}
