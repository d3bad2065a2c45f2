package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_INIT_ACCESS_MODE_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API
(plain normal java object).
*/
public class STORINITIALIZE_INPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[5];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Each entry spells a private field of this class, in declaration order. The array size of
        // 5 must grow with the list, or this block throws on the extra index and the class fails
        // to load.
        _meths[0] = "p_repository";
        _meths[1] = "access_mode";
        _meths[2] = "init_blk";
        _meths[3] = "version";
        _meths[4] = "err";

        // Runs after all five names are stored. If no native implementation is linked, this throws
        // UnsatisfiedLinkError and the class cannot initialize.
        initFIDs();
    }

    private String p_repository;

    /** The access mode, kept as the value of STOR_INIT_ACCESS_MODE_E. */
    private long access_mode;

    private STOR_INIT_BLK_T init_blk;

    private int version;

    /** This parameter contains error information. */
    private STOR_ERROR_INFO_T err;

	public void     setP_repository( String p_repository){
    	    this.p_repository = p_repository;
    	}
	public String  getP_repository(){
    	    return p_repository;
    	}

	/**
	 * Only the long value is kept, so a null argument throws NullPointerException.
	 */
	public void     setAccess_mode( STOR_INIT_ACCESS_MODE_E access_mode){
    	    this.access_mode = access_mode.getLong();
    	}
	public STOR_INIT_ACCESS_MODE_E  getAccess_mode(){
    	    // Decodes the stored long through a new STOR_INIT_ACCESS_MODE_E on each call. The
    	    // value is 0 until set.
    	    return new STOR_INIT_ACCESS_MODE_E().getEnum(access_mode);
    	}

	public void     setInit_blk( STOR_INIT_BLK_T init_blk){
    	    this.init_blk = init_blk;
    	}
	public STOR_INIT_BLK_T  getInit_blk(){
    	    return init_blk;
    	}

	public void     setVersion( int version){
    	    this.version = version;
    	}
	public int  getVersion(){
    	    return version;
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



}   /*STORINITIALIZE_INPUT_T*/
