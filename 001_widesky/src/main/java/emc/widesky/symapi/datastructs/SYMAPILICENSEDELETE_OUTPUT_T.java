/*
 * Declares no fields, and its static block only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPILICENSEDELETE_OUTPUT_T implements java.io.Serializable, Cloneable
{
    static {
        initFIDs();
    }
    //field ids
static private native void initFIDs();
}
