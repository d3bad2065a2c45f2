/*
 * Has no fields; loading the class only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTUNMAPRAWDEVICEFROMVM_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    static {

        initFIDs();
    }


    private static native void initFIDs();

}
