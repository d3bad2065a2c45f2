package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORWWNCOMPARE_OUTPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[1];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // One name for the single field, and the array size is 1.
        _meths[0] = "result";

        initFIDs();
    }

    /** Result of the comparison, kept as the value of STOR_BOOL_E. */
    private long result;


	/**
	 * The STOR_BOOL_E is kept only as its long, so null throws NullPointerException.
	 */
	public void     setResult( STOR_BOOL_E result){
    	    this.result = result.getLong();
    	}
	public STOR_BOOL_E  getResult(){
    	    // A new STOR_BOOL_E decodes the stored long on each call. An unset result is 0.
    	    return new STOR_BOOL_E().getEnum(result);
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORWWNCOMPARE_OUTPUT_T*/
