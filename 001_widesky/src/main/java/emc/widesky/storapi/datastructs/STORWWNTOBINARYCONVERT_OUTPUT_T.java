package emc.widesky.storapi.datastructs;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORWWNTOBINARYCONVERT_OUTPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[1];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // The one name matches the single field, and the array size is 1.
        _meths[0] = "wwn";

        // Runs after the name is stored.
        initFIDs();
    }

    /**	The WWN Binary data.*/
    private STOR_WWN_T wwn;


	/**
	 * Keeps the caller's reference, so later changes to that STOR_WWN_T show through this object.
	 */
	public void     setWwn( STOR_WWN_T wwn){
    	    this.wwn = wwn;
    	}
	public STOR_WWN_T  getWwn(){
    	    return wwn;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORWWNTOBINARYCONVERT_OUTPUT_T*/
