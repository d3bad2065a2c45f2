package emc.widesky.storapi.datastructs;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORPERROREX_OUTPUT_T implements Serializable, Cloneable{


    /** registers the class with the JNI bridge code when the class is loaded. */
    static{

        // There are no fields and no name array, so this call alone ties the class to native code
        // on load.
        initFIDs();
    }

    /** initialize FIELD ID in native code. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORPERROREX_OUTPUT_T*/
