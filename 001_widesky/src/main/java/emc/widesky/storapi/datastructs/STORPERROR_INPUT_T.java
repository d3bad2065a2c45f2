package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATUS_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORPERROR_INPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[2];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Names follow the field order below, and the array holds exactly two.
        _meths[0] = "session_handle";
        _meths[1] = "status";

        initFIDs();
    }

    private int session_handle;

    /** Common STOR_STATUS.*/
    private long status;


	public void     setSession_handle( int session_handle){
    	    this.session_handle = session_handle;
    	}
	public int  getSession_handle(){
    	    return session_handle;
    	}

	/**
	 * Stores status.getLong(), so a null argument throws NullPointerException before anything
	 * changes.
	 */
	public void     setStatus( STOR_STATUS_E status){
    	    this.status = status.getLong();
    	}
	public STOR_STATUS_E  getStatus(){
    	    // Builds a new STOR_STATUS_E on each call to decode the stored long, which is 0 until
    	    // set.
    	    return new STOR_STATUS_E().getEnum(status);
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORPERROR_INPUT_T*/
