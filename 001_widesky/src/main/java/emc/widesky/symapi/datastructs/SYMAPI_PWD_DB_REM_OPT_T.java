/*
 * Holds a password database remove option: format and flags are kept as raw longs behind enum
 * wrapper accessors, plus an optional name space string. The static block puts the three field
 * names in _meths, in declaration order, then calls the native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PWD_DB_REMOVE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_PWD_DB_REM_OPT_T  implements Serializable,Cloneable {
		
	public static String[] _meths = new String[3];
    
	private long format;  // formatted remove option
	private long flags;  // remove option flag
	private String name_space;  // the name space if the row contains it

    static {
        _meths[0] = "format";
        _meths[1] = "flags";
		_meths[2] = "name_space";
        initFIDs();
    }    

    /**
     * Only f.getLong() is kept, so a null f throws NullPointerException, and the getter later
     * returns a new wrapper rebuilt from that number through getEnum.
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T f){    		 
        this.format = f.getLong();        
    }
    public SYMAPI_STRUCTURE_FMT_T getFormat(){        
    	SYMAPI_STRUCTURE_FMT_T format  = new SYMAPI_STRUCTURE_FMT_T();
        return (SYMAPI_STRUCTURE_FMT_T)(format.getEnum(this.format));
    }

    public void setFlags(SYMAPI_PWD_DB_REMOVE_FLAGS_T f){    		 
        this.flags = f.getLong();        
    }
    public SYMAPI_PWD_DB_REMOVE_FLAGS_T getFlags(){        
    	SYMAPI_PWD_DB_REMOVE_FLAGS_T flags  = new SYMAPI_PWD_DB_REMOVE_FLAGS_T();
        return (SYMAPI_PWD_DB_REMOVE_FLAGS_T)(flags.getEnum(this.flags));
    }
	
	public void setName_space(String name_space){    		 
        this.name_space = name_space;        
    }
  	public String getName_space(){
 		return name_space;        
   }
    
	private static native void initFIDs();
}
