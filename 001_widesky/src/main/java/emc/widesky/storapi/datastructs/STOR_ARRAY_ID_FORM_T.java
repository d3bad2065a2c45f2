package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_ID_ENCODING_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STOR_ARRAY_ID_FORM_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[5];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Five names in field order, each spelled exactly as its field. The array size must change
        // with the list.
        _meths[0] = "format";
        _meths[1] = "array_type";
        _meths[2] = "id_encoding";
        _meths[3] = "id_length";
        _meths[4] = "id";

        // Runs once, after all names are stored.
        initFIDs();
    }
    /** Format of the structure.*/ 
    private long format;
    /**	This enum value defines the back-end storage array type.*/
    private long array_type;
    /**	specifies the encoding of the "id" field.*/
    private long id_encoding;
    /**	Length of the array identifier.*/
    private long id_length;
    /**	The array identifier.*/
    private byte[] id;

	public void     setFormat( STOR_STRUCT_FMT_E format){
    	    this.format = format.getLong();
    	}
	public STOR_STRUCT_FMT_E  getFormat(){
    	    return new STOR_STRUCT_FMT_E().getEnum(format);
    	}

	public void     setArray_type( STOR_ARRAY_TYPE_E array_type){
    	    this.array_type = array_type.getLong();
    	}
	public STOR_ARRAY_TYPE_E  getArray_type(){
    	    return new STOR_ARRAY_TYPE_E().getEnum(array_type);
    	}

	public void     setId_encoding( STOR_ID_ENCODING_E id_encoding){
    	    this.id_encoding = id_encoding.getLong();
    	}
	public STOR_ID_ENCODING_E  getId_encoding(){
    	    return new STOR_ID_ENCODING_E().getEnum(id_encoding);
    	}

	/**
	 * id_length is independent of id. Setting it neither checks nor resizes the array, and a
	 * negative value is stored as is.
	 */
	public void     setId_length( long id_length){
    	    this.id_length = id_length;
    	}
	public long  getId_length(){
    	    return id_length;
    	}

	/**
	 * Keeps the caller's array, not a copy, and does not update id_length. For example, a 16-byte
	 * array leaves id_length at whatever it was.
	 */
	public void     setId( byte[] id){
    	    this.id = id;
    	}
	public byte[]  getId(){
    	    // Returns the held array itself, so changes by the caller alter this object.
    	    return id;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STOR_ARRAY_ID_FORM_T*/
