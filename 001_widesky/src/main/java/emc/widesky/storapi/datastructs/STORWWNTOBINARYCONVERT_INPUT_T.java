package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_WWN_CONVERT_FLAGS_M;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORWWNTOBINARYCONVERT_INPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[4];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Four names in field order. Adding a field means growing the array to match.
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "wwn_string";
        _meths[3] = "err";

        // Called once, after all names are in place.
        initFIDs();
    }

    private int session_handle;

    /**	Convert flags.*/
    private long flags;

    /**	The WWN string.*/
    private String wwn_string;

    /**  This parameter contains error information. */
    private STOR_ERROR_INFO_T err;

	public void     setSession_handle( int session_handle){
    	    this.session_handle = session_handle;
    	}
	public int  getSession_handle(){
    	    return session_handle;
    	}

	/**
	 * Only the long value is kept, so null throws NullPointerException.
	 */
	public void     setFlags( STOR_WWN_CONVERT_FLAGS_M flags){
    	    this.flags = flags.getLong();
    	}
	public STOR_WWN_CONVERT_FLAGS_M  getFlags(){
    	    // Decodes through a new STOR_WWN_CONVERT_FLAGS_M on each call. The value is 0 until
    	    // set.
    	    return new STOR_WWN_CONVERT_FLAGS_M().getEnum(flags);
    	}

	/**
	 * Stored as given; neither null nor an empty string is rejected here.
	 */
	public void     setWwn_string( String wwn_string){
    	    this.wwn_string = wwn_string;
    	}
	public String  getWwn_string(){
    	    return wwn_string;
    	}

	public void     setErr( STOR_ERROR_INFO_T err){
    	    this.err = err;
    	}
	public STOR_ERROR_INFO_T  getErr(){
    	    return err;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORWWNTOBINARYCONVERT_INPUT_T*/
