/*
 * Carries the arguments for associating a target with a consistency group as private fields with
 * getters and setters. The name type and flags are stored as raw long codes: setters take the
 * enum's getLong value, and getters rebuild an enum with getEnum each time they are called. The
 * static block fills _meths with the field names in declaration order and only then calls the
 * native initFIDs, so the native library must be linked before the class is first touched.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TGT_FLAGS_T;

import java.io.Serializable;

public class  SYMCGTGTASSOCIATE_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[9];
    private  int handle;    
    private  String symid;    
    private  int ra_group_num;    
    private  String cgname;    
    /**
     * Raw name-type code; 0 until setNametype runs.
     */
    private  long nametype;    
    private  String devname;    
    private  String ldevname;    
    /**
     * Raw flags code, held the same way as nametype.
     */
    private  long flags;    
    private SYMAPI_TGT_ASSOCIATE_BLK_T options;
    
    public  SYMCGTGTASSOCIATE_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// The array was created with nine slots, so adding a tenth name without resizing it throws
	// ArrayIndexOutOfBoundsException while the class initializes, and the class then cannot be
	// used.
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "ra_group_num";
	_meths[3] = "cgname";
	_meths[4] = "nametype";
	_meths[5] = "devname";
	_meths[6] = "ldevname";
	_meths[7] = "flags";
	_meths[8] = "options";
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
	// A null argument throws NullPointerException before anything is stored.
	this.nametype = arg.getLong();
    }

    public SYMAPI_NAMETYPE_T getNametype () 
    { 
	// Creates a throwaway enum object and asks it for the enum matching the stored code.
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


    public void setLdevname ( String ldevname )
    { 
	this.ldevname = ldevname;
    }

    public String getLdevname () 
    { 
	return ldevname; 
    }


    public void setFlags ( SYMAPI_TGT_FLAGS_T arg )
    { 
	this.flags = arg.getLong();
    }

    public SYMAPI_TGT_FLAGS_T getFlags () 
    { 
	return new SYMAPI_TGT_FLAGS_T().getEnum(flags);
    }


    public void setOptions ( SYMAPI_TGT_ASSOCIATE_BLK_T options )
    { 
	// Stores the caller's object itself, so later changes to it show through getOptions.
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
