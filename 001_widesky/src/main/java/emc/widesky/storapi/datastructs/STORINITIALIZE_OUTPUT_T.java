package emc.widesky.storapi.datastructs;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORINITIALIZE_OUTPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[1];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // The single name must match the field below, and the array holds exactly one entry.
        _meths[0] = "session_handle";

        // Called only after the name is stored. Without a linked native implementation this throws
        // UnsatisfiedLinkError during class initialization.
        initFIDs();
    }

    private int session_handle;


	public void     setSession_handle( int session_handle){
    	    this.session_handle = session_handle;
    	}
	public int  getSession_handle(){
    	    return session_handle;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORINITIALIZE_OUTPUT_T*/
