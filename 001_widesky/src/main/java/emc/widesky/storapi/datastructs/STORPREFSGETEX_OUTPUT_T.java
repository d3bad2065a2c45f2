package emc.widesky.storapi.datastructs;

import java.io.Serializable;

/** This class is the object (bean) representation of the Struct used by the storage API.
*/
public class STORPREFSGETEX_OUTPUT_T implements Serializable, Cloneable{


    /** This static field is used within JNI bridge implementation (using JNI field id) of the API glue code.*/
    public static String[]_meths =  new String[2];

    /** initialize the static variable such that the data is available to JNI bridge code. This
     * is also only done once when the class is loaded. Updates of this
     * struct must modify this method.
     */
    static{
        // Names match the two fields below, and the array size of 2 has to change with them.
        _meths[0] = "name_setting";
        _meths[1] = "value_setting";

        // Runs after both names are set.
        initFIDs();
    }

    /**	Name of the Preference setting being retrieved. */
    private String name_setting;

    /**	Value of the Preference setting being retrieved. */
    private int value_setting;


	/**
	 * Stores the reference as given; null is accepted.
	 */
	public void     setName_setting( String name_setting){
    	    this.name_setting = name_setting;
    	}
	public String  getName_setting(){
    	    return name_setting;
    	}

	/**
	 * No range check is made, so any int is kept.
	 */
	public void     setValue_setting( int value_setting){
    	    this.value_setting = value_setting;
    	}
	public int  getValue_setting(){
    	    return value_setting;
    	}

    /** initialize FIELD ID in native code. The JNI bridge code should know about the
     * fields from the struct and which Field ID it refers to. This
     * method is called when the class is
     * loaded.
     */
    private static native void initFIDs();



}   /*STORPREFSGETEX_OUTPUT_T*/
