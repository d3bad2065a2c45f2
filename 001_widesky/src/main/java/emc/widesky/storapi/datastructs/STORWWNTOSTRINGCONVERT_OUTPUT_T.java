package emc.widesky.storapi.datastructs;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORWWNTOSTRINGCONVERT_OUTPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[1];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // The single name matches the one field below, and the array holds exactly one entry.
        _meths[0] = "wwn_string";

        // Runs after the name is stored.
        initFIDs();
    }

    /**	The WWN string.*/
    private String wwn_string;


	/**
	 * Null and empty strings are stored unchanged, with no length or format check.
	 */
	public void     setWwn_string( String wwn_string){
    	    this.wwn_string = wwn_string;
    	}
	public String  getWwn_string(){
    	    return wwn_string;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORWWNTOSTRINGCONVERT_OUTPUT_T*/
