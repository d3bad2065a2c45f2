package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_PREF_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORPREFSGETEX_INPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[3];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Three names for three fields, in declaration order. Renaming a field needs the matching
        // entry changed too.
        _meths[0] = "session_handle";
        _meths[1] = "attribute";
        _meths[2] = "err";

        initFIDs();
    }

    private int session_handle;

    /**	The Stor Pref attribute. */
    private long attribute;

    /**  This parameter contains error information. */
    private STOR_ERROR_INFO_T err;

	public void     setSession_handle( int session_handle){
    	    this.session_handle = session_handle;
    	}
	public int  getSession_handle(){
    	    return session_handle;
    	}

	/**
	 * Only the long value is kept, so a null attribute throws NullPointerException.
	 */
	public void     setAttribute( STOR_PREF_E attribute){
    	    this.attribute = attribute.getLong();
    	}
	public STOR_PREF_E  getAttribute(){
    	    // Decodes through a new STOR_PREF_E on each call. An unset object decodes 0.
    	    return new STOR_PREF_E().getEnum(attribute);
    	}

	public void     setErr( STOR_ERROR_INFO_T err){
    	    this.err = err;
    	}
	/**
	 * Returns the held reference, so the caller and this object share one STOR_ERROR_INFO_T.
	 */
	public STOR_ERROR_INFO_T  getErr(){
    	    return err;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORPREFSGETEX_INPUT_T*/
