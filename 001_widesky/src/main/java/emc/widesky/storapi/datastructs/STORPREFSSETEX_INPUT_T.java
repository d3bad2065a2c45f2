package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_PREF_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORPREFSSETEX_INPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[5];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Five names in field declaration order. Adding a field without growing the array throws
        // ArrayIndexOutOfBoundsException here, and the class will not load.
        _meths[0] = "session_handle";
        _meths[1] = "attribute";
        _meths[2] = "name_newsetting";
        _meths[3] = "value_newsetting";
        _meths[4] = "err";

        // Called once, after all five names are stored.
        initFIDs();
    }

    private int session_handle;

    /**	The Stor Pref attribute. */
    private long attribute;

    /**	Name of the Preference setting to set */
    private String name_newsetting;

    /** New Value of the Preference setting to set */
    private int value_newsetting;

    /**  This parameter contains error information. */
    private STOR_ERROR_INFO_T err;

	public void     setSession_handle( int session_handle){
    	    this.session_handle = session_handle;
    	}
	public int  getSession_handle(){
    	    return session_handle;
    	}

	/**
	 * Only the long value of the enum is kept, so passing null throws NullPointerException.
	 */
	public void     setAttribute( STOR_PREF_E attribute){
    	    this.attribute = attribute.getLong();
    	}
	public STOR_PREF_E  getAttribute(){
    	    // A new STOR_PREF_E decodes the stored long on every call. It is 0 until set.
    	    return new STOR_PREF_E().getEnum(attribute);
    	}

	public void     setName_newsetting( String name_newsetting){
    	    this.name_newsetting = name_newsetting;
    	}
	public String  getName_newsetting(){
    	    return name_newsetting;
    	}

	/**
	 * No range check is made, so any int is stored.
	 */
	public void     setValue_newsetting( int value_newsetting){
    	    this.value_newsetting = value_newsetting;
    	}
	public int  getValue_newsetting(){
    	    return value_newsetting;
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



}   /*STORPREFSSETEX_INPUT_T*/
