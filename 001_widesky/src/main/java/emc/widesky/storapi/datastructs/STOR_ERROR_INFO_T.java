package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATUS_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the error info Struct used by the storage API.
*/
public class STOR_ERROR_INFO_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[7];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Seven names in field declaration order. A new field needs the array size raised, or this
        // block throws and the class fails to load.
        _meths[0] = "seq_id";
        _meths[1] = "status";
        _meths[2] = "error_msg";
        _meths[3] = "context_error_msg";
        _meths[4] = "sublib_id";
        _meths[5] = "sublib_error_code";
        _meths[6] = "sublib_error_msg";

        // Called only after all seven names are stored.
        initFIDs();
    }
    /**	Sequence id of the error.*/
    private int seq_id;
    /**	Common STOR_STATUS_ENUM*/
    private long status;
    /** A string containing info specific to the error return.*/
    private String error_msg;
    /** A string containing info specific to the error context.*/ 
    private String context_error_msg;
    /**	The library ID.*/
    private int sublib_id;
    /**	A back-end storage specific error code.*/
    private int sublib_error_code;
    /** Should be the back end error message matching the sublib_error_code.*/
    private String sublib_error_msg;


	public void     setSeq_id( int seq_id){
    	    this.seq_id = seq_id;
    	}
	public int  getSeq_id(){
    	    return seq_id;
    	}

	/**
	 * Keeps status.getLong(), so a null argument throws NullPointerException.
	 */
	public void     setStatus( STOR_STATUS_E status){
    	    this.status = status.getLong();
    	}
	public STOR_STATUS_E  getStatus(){
    	    // Decodes through a new STOR_STATUS_E on every call. An unset status is 0.
    	    return new STOR_STATUS_E().getEnum(status);
    	}

	/**
	 * The three message fields accept null and empty strings unchanged.
	 */
	public void     setError_msg( String error_msg){
    	    this.error_msg = error_msg;
    	}
	public String  getError_msg(){
    	    return error_msg;
    	}

	public void     setContext_error_msg( String context_error_msg){
    	    this.context_error_msg = context_error_msg;
    	}
	public String  getContext_error_msg(){
    	    return context_error_msg;
    	}

	public void     setSublib_id( int sublib_id){
    	    this.sublib_id = sublib_id;
    	}
	public int  getSublib_id(){
    	    return sublib_id;
    	}

	/**
	 * sublib_error_code is kept apart from status, and setting one does not affect the other.
	 */
	public void     setSublib_error_code( int sublib_error_code){
    	    this.sublib_error_code = sublib_error_code;
    	}
	public int  getSublib_error_code(){
    	    return sublib_error_code;
    	}

	public void     setSublib_error_msg( String sublib_error_msg){
    	    this.sublib_error_msg = sublib_error_msg;
    	}
	public String  getSublib_error_msg(){
    	    return sublib_error_msg;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STOR_ERROR_INFO_T*/
