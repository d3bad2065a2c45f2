/*
 * Holds the inputs of a container get call as plain fields: two enum-wrapper values kept as raw
 * longs, a name string and a UUID object. A static initializer lists the four field names in
 * _meths and then calls the native initFIDs once, when the class initializes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_GET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_STORCONT_GET_TYPE_T;

import java.io.Serializable;

public class SYMAPI_STORCONT_GET_T implements Serializable, Cloneable {
	private long format;
	private long select;
	private String container_name;
	private SYMAPI_UUID_T container_uuid ;
	
	public void setFormat(SYMAPI_STORCONT_GET_FMT_T fmt){
    	format = fmt.getLong();
    }
    
    public SYMAPI_STORCONT_GET_FMT_T getFormat(){   
    	// Builds a fresh wrapper and maps the stored number back through getEnum; before any
    	// setFormat call the field is 0, so getEnum receives 0.
    	return new SYMAPI_STORCONT_GET_FMT_T().getEnum(format);
    }
       
    public void setSelect(SYMAPI_STORCONT_GET_TYPE_T selectType){
    	select = selectType.getLong();
    }
    
    public SYMAPI_STORCONT_GET_TYPE_T getSelect(){   
    	return new SYMAPI_STORCONT_GET_TYPE_T().getEnum(select);
    }
  
	public void setContainer_name(String container_name) {
		this.container_name = container_name;
	}

	public String getContainer_name() {
		return container_name;
	}

	public void setContainer_uuid(SYMAPI_UUID_T container_uuid) {
		this.container_uuid = container_uuid;
	}

	public SYMAPI_UUID_T getContainer_uuid() {
		return container_uuid;
	}
	
	private static native void initFIDs();
    
    public static String[] _meths = new String[4];
	
	static { 
		_meths[0] = "format";
		_meths[1] = "select";
		_meths[2] = "container_name";
		_meths[3] = "container_uuid";
	
		initFIDs();
	}	
}
