/*
 * Has no fields; loading the class only triggers the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLMETADATAWRITE_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    static {

        initFIDs();
    }


    private static native void initFIDs();

}
