package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E;
import emc.widesky.storapi.enums.STOR_ID_ENCODING_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STOR_ENTITY_ID_FORM_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[5];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Names follow the five fields in declaration order, and the array size must change with
        // them.
        _meths[0] = "format";
        _meths[1] = "entity_type";
        _meths[2] = "id_encoding";
        _meths[3] = "id_length";
        _meths[4] = "id";

        // Runs after all names are stored.
        initFIDs();
    }

    /** Format of the structure.*/
    private long format;
    /** The type of the entity is specified by this field.*/
    private long entity_type;
    /** This attribute specifies the encoding of the id field.*/
    private long id_encoding;
    /** specifies the number of bytes of
    the ID field.*/
    private long id_length;
    /** The entity identifier.*/
    private byte[] id;

	public void     setFormat( STOR_STRUCT_FMT_E format){
    	    this.format = format.getLong();
    	}
	public STOR_STRUCT_FMT_E  getFormat(){
    	    return new STOR_STRUCT_FMT_E().getEnum(format);
    	}

	/**
	 * Only the long value is kept, so null throws NullPointerException.
	 */
	public void     setEntity_type( STOR_ENTITY_TYPE_E entity_type){
    	    this.entity_type = entity_type.getLong();
    	}
	public STOR_ENTITY_TYPE_E  getEntity_type(){
    	    return new STOR_ENTITY_TYPE_E().getEnum(entity_type);
    	}

	public void     setId_encoding( STOR_ID_ENCODING_E id_encoding){
    	    this.id_encoding = id_encoding.getLong();
    	}
	public STOR_ID_ENCODING_E  getId_encoding(){
    	    return new STOR_ID_ENCODING_E().getEnum(id_encoding);
    	}

	/**
	 * No check is made against id.length. The two values stay in step only if the caller keeps
	 * them so.
	 */
	public void     setId_length( long id_length){
    	    this.id_length = id_length;
    	}
	public long  getId_length(){
    	    return id_length;
    	}

	/**
	 * Stores the caller's array reference without copying. For example, setting an 8-byte array
	 * leaves id_length unchanged until setId_length(8) is called.
	 */
	public void     setId( byte[] id){
    	    this.id = id;
    	}
	public byte[]  getId(){
    	    // Returns the same array, so writes to it change this object.
    	    return id;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STOR_ENTITY_ID_FORM_T*/
