package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_WWN_CONVERT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_WWN_SEPARATOR_FLAGS_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORWWNTOSTRINGCONVERT_INPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[6];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Six names in declaration order, including both separator fields. The array size of 6
        // must change with the field list.
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "wwn";
        _meths[3] = "separator_flag";
        _meths[4] = "separator";
        _meths[5] = "err";

        // Runs only after all six names are stored.
        initFIDs();
    }

    private int session_handle;

    /**	Convert flags.*/
    private long flags;

    /**	The WWN Binary data.*/
    private STOR_WWN_T wwn;

    /**	This flag indicates where the separator must be added*/
    private long separator_flag;

    /**	A string that can be used to specify the separators. It is an alternative to the separator_flag member.*/
    private String separator;

    /**  This parameter contains error information. */
    private STOR_ERROR_INFO_T err;

	public void     setSession_handle( int session_handle){
    	    this.session_handle = session_handle;
    	}
	public int  getSession_handle(){
    	    return session_handle;
    	}

	public void     setFlags( STOR_WWN_CONVERT_FLAGS_M flags){
    	    this.flags = flags.getLong();
    	}
	public STOR_WWN_CONVERT_FLAGS_M  getFlags(){
    	    return new STOR_WWN_CONVERT_FLAGS_M().getEnum(flags);
    	}

	public void     setWwn( STOR_WWN_T wwn){
    	    this.wwn = wwn;
    	}
	public STOR_WWN_T  getWwn(){
    	    return wwn;
    	}

	/**
	 * Only the long value is kept, so null throws NullPointerException. This field and separator
	 * are set independently, and neither clears the other.
	 */
	public void     setSeparator_flag( STOR_WWN_SEPARATOR_FLAGS_E separator_flag){
    	    this.separator_flag = separator_flag.getLong();
    	}
	public STOR_WWN_SEPARATOR_FLAGS_E  getSeparator_flag(){
    	    // Decodes with a new STOR_WWN_SEPARATOR_FLAGS_E on each call. The value is 0 until
    	    // set.
    	    return new STOR_WWN_SEPARATOR_FLAGS_E().getEnum(separator_flag);
    	}

	/**
	 * Null and empty strings are stored as given.
	 */
	public void     setSeparator( String separator){
    	    this.separator = separator;
    	}
	public String  getSeparator(){
    	    return separator;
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



}   /*STORWWNTOSTRINGCONVERT_INPUT_T*/
