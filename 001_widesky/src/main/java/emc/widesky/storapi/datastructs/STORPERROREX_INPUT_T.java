package emc.widesky.storapi.datastructs;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORPERROREX_INPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[2];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Order and spelling follow the two private fields. A third field needs the array size
        // raised first.
        _meths[0] = "session_handle";
        _meths[1] = "status";

        // Runs once per class load, after both names are stored.
        initFIDs();
    }

    private int session_handle;

    /** Status code.*/
    private int status;


	public void     setSession_handle( int session_handle){
    	    this.session_handle = session_handle;
    	}
	public int  getSession_handle(){
    	    return session_handle;
    	}

	/**
	 * Plain int here, unlike STORPERROR_INPUT_T, which keeps its status as a STOR_STATUS_E value.
	 */
	public void     setStatus( int status){
    	    this.status = status;
    	}
	public int  getStatus(){
    	    return status;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORPERROREX_INPUT_T*/
