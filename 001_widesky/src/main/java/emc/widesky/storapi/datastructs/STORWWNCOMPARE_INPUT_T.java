package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_WWN_COMPARE_FLAGS_M;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORWWNCOMPARE_INPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[5];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Names follow the five fields in declaration order, and each must be spelled exactly as
        // its field.
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "wwn1";
        _meths[3] = "wwn2";
        _meths[4] = "err";

        // Runs after every name is stored.
        initFIDs();
    }

    private int session_handle;

    /**	Compare flags.*/
    private long flags;

    /**	The First object to be compared.*/
    private STOR_WWN_T wwn1;

    /**	The Second object to be compared.*/
    private STOR_WWN_T wwn2;

    /**  This parameter contains error information. */
    private STOR_ERROR_INFO_T err;

	public void     setSession_handle( int session_handle){
    	    this.session_handle = session_handle;
    	}
	public int  getSession_handle(){
    	    return session_handle;
    	}

	/**
	 * Keeps flags.getLong(), so a null argument throws NullPointerException.
	 */
	public void     setFlags( STOR_WWN_COMPARE_FLAGS_M flags){
    	    this.flags = flags.getLong();
    	}
	public STOR_WWN_COMPARE_FLAGS_M  getFlags(){
    	    // Decodes through a new STOR_WWN_COMPARE_FLAGS_M on each call. The value is 0 until
    	    // set.
    	    return new STOR_WWN_COMPARE_FLAGS_M().getEnum(flags);
    	}

	/**
	 * wwn1 and wwn2 hold the caller's references. Passing the same object for both is not
	 * prevented.
	 */
	public void     setWwn1( STOR_WWN_T wwn1){
    	    this.wwn1 = wwn1;
    	}
	public STOR_WWN_T  getWwn1(){
    	    return wwn1;
    	}

	public void     setWwn2( STOR_WWN_T wwn2){
    	    this.wwn2 = wwn2;
    	}
	public STOR_WWN_T  getWwn2(){
    	    return wwn2;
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



}   /*STORWWNCOMPARE_INPUT_T*/
