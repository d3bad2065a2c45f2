package emc.widesky.storapi.datastructs;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORPREFSSETEX_OUTPUT_T implements Serializable, Cloneable{


    /** registers the class with the JNI bridge code when the class is loaded. */
    static{

        // This struct is empty, so there is nothing to name and this call only registers the class
        // with native code.
        initFIDs();
    }

    /** initialize FIELD ID in native code. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORPREFSSETEX_OUTPUT_T*/
