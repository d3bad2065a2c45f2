/*
 * Describes how devices are picked for a cache partition operation. Format, selection type and
 * flags are kept as raw longs behind enum wrapper accessors, while the range count, one range
 * record, the RA group number and the name are plain values. The static block lists all seven
 * fields in _meths in declaration order and calls the native initFIDs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_CP_SEL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_CP_SEL_TYPE_T;

import java.io.Serializable;

public class SYMAPI_QOS_CP_DEV_SELECTION_T  implements Serializable,Cloneable{
    public static String[] _meths = new String[7];

    /*
     * Cache partition device selection file format
     */
    private long format;
    
    /*
     * Device selection type
     */
    private long type;
    
    /*
     * Device selection flags that indicate assoc with partition name or remove assoc
     */
    private long flags;
    
    /*
     *  number of device range records
     */
    private long num_ranges;
    
    /*
     * Device range record.
     */
    private SYMAPI_DEV_RANGE_T devrange_rec;
    
    /*
     * RA group number
     */
    private long ra_group_num;
    
    /*
     * Selection name
     */
    private String name;

    static {
    	_meths[0] = "format";
    	_meths[1] = "type";
    	_meths[2] = "flags";
    	_meths[3] = "num_ranges";
    	_meths[4] = "devrange_rec";
    	_meths[5] = "ra_group_num";
    	_meths[6] = "name";
        initFIDs();
    }    
    
    /**
     * Each enum setter keeps only getLong() of its argument, so null throws NullPointerException.
     * Each getter rebuilds a wrapper from the stored long through getEnum on a new instance, and
     * an unset field gives getEnum(0).
     */
    public void setFormat(SYMAPI_QOS_CP_FMT_T f){
		 this.format = f.getLong();
	}
   public SYMAPI_QOS_CP_FMT_T getFormat(){
   	SYMAPI_QOS_CP_FMT_T format = new SYMAPI_QOS_CP_FMT_T();
       return (SYMAPI_QOS_CP_FMT_T)(format.getEnum(this.format));
  }
   
   public void setType(SYMAPI_QOS_CP_SEL_TYPE_T t){
		 this.type = t.getLong();
	}
	public SYMAPI_QOS_CP_SEL_TYPE_T getType(){
		SYMAPI_QOS_CP_SEL_TYPE_T type = new SYMAPI_QOS_CP_SEL_TYPE_T();
	   	return (SYMAPI_QOS_CP_SEL_TYPE_T)(type.getEnum(this.type));
	}
   
   public void setFlags(SYMAPI_QOS_CP_SEL_FLAGS_T f){
		 this.flags = f.getLong();
	}
	public SYMAPI_QOS_CP_SEL_FLAGS_T getFlags(){
		SYMAPI_QOS_CP_SEL_FLAGS_T flags = new SYMAPI_QOS_CP_SEL_FLAGS_T();
	   	return (SYMAPI_QOS_CP_SEL_FLAGS_T)(flags.getEnum(this.flags));
	}
   
    /**
     * The count and the single range record are set apart and are not checked against each other
     * here.
     */
    public void setNum_ranges(long num_ranges){
    	this.num_ranges = num_ranges;
    }
    public long getNum_ranges(){
    	return num_ranges;
    }
    
    /**
     * Stores the reference itself, so later changes to the passed range object show through this
     * one.
     */
    public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec) {
        this.devrange_rec = devrange_rec;
    }   
   public SYMAPI_DEV_RANGE_T getDevrange_rec() {
       return devrange_rec;
   }
    
    public void setRa_group_num(long ra_group_num){
    	this.ra_group_num = ra_group_num;
    }
    public long getRa_group_num(){
    	return ra_group_num;
    }
    
    public void setName(String name){
    	this.name = name;
    }
  	public String getName(){
 		return name;
   }
  	
    private static native void initFIDs();
}
