package emc.widesky.symapi.datastructs;

/**
 * "JNI Class" corresponding to C SYMCGLDEVCONTROL_OUTPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVCONTROL_OUTPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Runs native initFIDs when the class initializes. If that method is not linked, the class
     * cannot be loaded or used.
     */
    static
    {
            initFIDs();
    }
    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
