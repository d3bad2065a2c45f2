/*
 * Identifies a container by format, type, name or UUID, holding the two enum values as raw longs.
 * Its static initializer fills _meths with the four field names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_SEL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_STORCONT_SEL_TYPE_T;

import java.io.Serializable;

public class SYMAPI_STORCONT_SEL_T implements Serializable, Cloneable {	
	private long format;
	private long type;
	private String name;
	private SYMAPI_UUID_T uuid;
	
	public void setFormat(SYMAPI_STORCONT_SEL_FMT_T fmt){
    	format = fmt.getLong();
    }
    
    public SYMAPI_STORCONT_SEL_FMT_T getFormat(){   
    	return new SYMAPI_STORCONT_SEL_FMT_T().getEnum(format);
    }
    
	/**
	 * A null selType throws NullPointerException here, because getLong() is called before anything
	 * is stored; the previous value stays unchanged.
	 */
	public void setType(SYMAPI_STORCONT_SEL_TYPE_T selType){
		type = selType.getLong();
    }
    
    public SYMAPI_STORCONT_SEL_TYPE_T getType(){   
    	return new SYMAPI_STORCONT_SEL_TYPE_T().getEnum(type);
    }
    
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setUuid(SYMAPI_UUID_T uuid) {
		this.uuid = uuid;
	}

	public SYMAPI_UUID_T getUuid() {
		return uuid;
	}
	
	private static native void initFIDs();
    
    public static String[] _meths = new String[4];
	
	static { 
		_meths[0] = "format";
		_meths[1] = "type";
		_meths[2] = "name";
		_meths[3] = "uuid";
	
		initFIDs();
	}
}
