/*
 * Carries the arguments for removing a target from a consistency group, kept in private fields
 * with getters and setters. Name type and flags live as raw long codes, converted from the enum
 * with getLong on write and back with getEnum on every read. Class loading writes the eight field
 * names into _meths in declaration order and then calls the native initFIDs, so the native library
 * must be linked beforehand.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TGT_FLAGS_T;

import java.io.Serializable;

public class  SYMCGTGTDISASSOCIATE_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[8];
    private  int handle;    
    private  String symid;    
    private  int ra_group_num;    
    private  String cgname;    
    /**
     * Raw name-type code; 0 until setNametype runs.
     */
    private  long nametype;    
    private  String devname;    
    /**
     * Raw flags code; 0 until setFlags runs.
     */
    private  long flags;    
    private SYMAPI_TGT_ASSOCIATE_BLK_T options;
    
    public  SYMCGTGTDISASSOCIATE_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Names follow field declaration order; the array has exactly eight slots, so a new field
	// needs both a larger array and a new entry here.
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "ra_group_num";
	_meths[3] = "cgname";
	_meths[4] = "nametype";
	_meths[5] = "devname";
	_meths[6] = "flags";
	_meths[7] = "options";
	initFIDs();
    }

    public void setHandle ( int handle )
    { 
	this.handle = handle;
    }

    public int getHandle () 
    { 
	return handle; 
    }


    public void setSymid ( String symid )
    { 
	this.symid = symid;
    }

    public String getSymid () 
    { 
	return symid; 
    }


    public void setRa_group_num ( int ra_group_num )
    { 
	this.ra_group_num = ra_group_num;
    }

    public int getRa_group_num () 
    { 
	return ra_group_num; 
    }


    public void setCgname ( String cgname )
    { 
	this.cgname = cgname;
    }

    public String getCgname () 
    { 
	return cgname; 
    }


    public void setNametype ( SYMAPI_NAMETYPE_T arg )
    { 
	// Throws NullPointerException on a null argument.
	this.nametype = arg.getLong();
    }

    public SYMAPI_NAMETYPE_T getNametype () 
    { 
	return new SYMAPI_NAMETYPE_T().getEnum(nametype);
    }


    public void setDevname ( String devname )
    { 
	this.devname = devname;
    }

    public String getDevname () 
    { 
	return devname; 
    }


    public void setFlags ( SYMAPI_TGT_FLAGS_T arg )
    { 
	this.flags = arg.getLong();
    }

    public SYMAPI_TGT_FLAGS_T getFlags () 
    { 
	// Rebuilds the enum from the stored code each time it is called.
	return new SYMAPI_TGT_FLAGS_T().getEnum(flags);
    }


    public void setOptions ( SYMAPI_TGT_ASSOCIATE_BLK_T options )
    { 
	// Keeps a reference to the given block, not a copy.
	this.options = options;
    }

    public SYMAPI_TGT_ASSOCIATE_BLK_T getOptions () 
    { 
	return options; 
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
