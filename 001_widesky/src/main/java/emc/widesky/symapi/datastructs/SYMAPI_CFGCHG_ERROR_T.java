/*
 * Holds one configuration-change error as plain fields: three enum-typed values kept as their long
 * codes, a uint32 definition number and the message text. Enum setters store getLong() of the
 * given object, and enum getters rebuild an object from the stored code through getEnum on a fresh
 * instance, so callers only handle the enum types. The static block fills _meths with the field
 * names in declaration order and then calls native initFIDs once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CHG_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_ERR_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_TYPE_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_ERROR_T implements Serializable, Cloneable{
	/**
	 * Field names in the same order as the declared fields; the array is public and mutable, so
	 * changing an entry changes what every later reader of it sees.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "change_class";
		_meths[1] = "change_type";
		_meths[2] = "definition_num";
		_meths[3] = "definition_error";
		_meths[4] = "error_text";
		// Runs after all five _meths entries are set; without a linked native implementation this
		// call throws UnsatisfiedLinkError and class initialization fails.
		initFIDs();
	}
	/** enum */
	private long change_class;
	/** enum */
	private long change_type;
	/** uint32 */
	private long definition_num;
	/** enum */
	private long definition_error;
	/**
	 * contains the appropriate error message.
	 */
	private String error_text;
	public void setChange_class(SYMAPI_CFGCHG_CHG_CLASS_T change_class){
		// A null argument throws NullPointerException here because getLong is called on it; the
		// field keeps only the long code, not the object.
		this.change_class = change_class.getLong();
	}
	public SYMAPI_CFGCHG_CHG_CLASS_T getChange_class(){
		// An unset field is 0, so before any setChange_class call this passes 0 to getEnum.
		return (SYMAPI_CFGCHG_CHG_CLASS_T) new SYMAPI_CFGCHG_CHG_CLASS_T().getEnum(
				change_class);

	}
	public void setChange_type(SYMAPI_CFGCHG_DEF_TYPE_T change_type){
		this.change_type = change_type.getLong();
	}
	public SYMAPI_CFGCHG_DEF_TYPE_T getChange_type(){
		return (SYMAPI_CFGCHG_DEF_TYPE_T) new SYMAPI_CFGCHG_DEF_TYPE_T().getEnum(
				change_type);

	}
	public void setDefinition_num(long definition_num){
		this.definition_num = definition_num;
	}
	public long getDefinition_num(){
		return definition_num;
	}
	public void setDefinition_error(SYMAPI_CFGCHG_DEF_ERR_T definition_error){
		this.definition_error = definition_error.getLong();
	}
	public SYMAPI_CFGCHG_DEF_ERR_T getDefinition_error(){
		return (SYMAPI_CFGCHG_DEF_ERR_T) new SYMAPI_CFGCHG_DEF_ERR_T().getEnum(
				definition_error);

	}
	public void setError_text(String error_text){
		this.error_text = error_text;
	}
	public String getError_text(){
		return error_text;
	}

	private static native void initFIDs();
}
