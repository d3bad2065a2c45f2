package emc.widesky.storapi.datastructs;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORPERROR_OUTPUT_T implements Serializable, Cloneable{


    /** registers the class with the JNI bridge code when the class is loaded. */
    static{

        // There are no fields to register, so only initFIDs runs here. The class load fails if it
        // is not linked.
        initFIDs();
    }

    /** initialize FIELD ID in native code. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORPERROR_OUTPUT_T*/
