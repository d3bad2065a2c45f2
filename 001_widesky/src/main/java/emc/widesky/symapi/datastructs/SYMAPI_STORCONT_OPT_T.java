/*
 * Holds option fields for a container: a format, selection flags, a name, a container type, a
 * description and two limits. Each enum-typed value is stored as the long its wrapper returns and
 * turned back into a wrapper by its getter. The static initializer records the seven field names
 * in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_STORCONT_OPT_SEL_T;
import emc.widesky.symapi.enums.SYMAPI_STORCONT_TYPE_T;

import java.io.Serializable;

public class SYMAPI_STORCONT_OPT_T implements Serializable, Cloneable {
	private long format;
	private long select_flags;
	private String name;
	private long type;
	private String description;
	private long subscribed_limit;
	private long allocated_limit ;
	public void setFormat(SYMAPI_STORCONT_OPT_FMT_T fmt){
    	format = fmt.getLong();
    }
    
    public SYMAPI_STORCONT_OPT_FMT_T getFormat(){   
    	return new SYMAPI_STORCONT_OPT_FMT_T().getEnum(format);
    }
    
	/**
	 * Keeps one long only; the getter builds a new SYMAPI_STORCONT_OPT_SEL_T from it on every
	 * call, so changes made to a returned object do not reach this field.
	 */
	public void setSelect_flags(SYMAPI_STORCONT_OPT_SEL_T flags){
    	select_flags = flags.getLong();
    }
    
    public SYMAPI_STORCONT_OPT_SEL_T getSelect_flags(){   
    	return new SYMAPI_STORCONT_OPT_SEL_T().getEnum(select_flags);
    }
    
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setType(SYMAPI_STORCONT_TYPE_T contType){
    	type = contType.getLong();
    }
    
    public SYMAPI_STORCONT_TYPE_T getType(){   
    	return new SYMAPI_STORCONT_TYPE_T().getEnum(type);
    }
    
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
    
	public void setSubscribed_limit(long subscribed_limit) {
		this.subscribed_limit = subscribed_limit;
	}

	public long getSubscribed_limit() {
		return subscribed_limit;
	}

	public void setAllocated_limit(long allocated_limit) {
		this.allocated_limit = allocated_limit;
	}

	public long getAllocated_limit() {
		return allocated_limit;
	}
	
	private static native void initFIDs();
    
    public static String[] _meths = new String[7];
	
	static { 
		// Slots follow declaration order, 0 through 6, one for each of the seven private fields.
		_meths[0] = "format";
		_meths[1] = "select_flags";
		_meths[2] = "name";
		_meths[3] = "type";
		_meths[4] = "description";
		_meths[5] = "subscribed_limit";
		_meths[6] = "allocated_limit";
		
		initFIDs();
	}
}
