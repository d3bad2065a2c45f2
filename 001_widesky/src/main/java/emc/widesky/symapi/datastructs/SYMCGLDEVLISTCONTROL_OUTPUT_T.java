package emc.widesky.symapi.datastructs;

/**
 * "JNI Class" corresponding to C SYMCGLDEVLISTCONTROL_OUTPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVLISTCONTROL_OUTPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVLISTCONTROL_OUTPUT_T implements java.io.Serializable, Cloneable
{
    static
    {
            // Runs native initFIDs at class initialization. If it is not linked, the class cannot
            // be used.
            initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
