/*
 * Treats host scan flag values as bit masks built from named flags, of which SYMAPI_SCAN_NO_FLAG,
 * value 0, is the only one. getEnum(Vector) ORs named flags into a number, and getEnum(long) maps
 * that number to the constant or to a new instance named after it. getSetBits goes the other way,
 * and toString joins the names it returns, each rendered through getNameString under the static
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOST_SCAN_FLAGS_T
{
	
	 // instance properties
    private final long _long;
    private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	    
    // you must declare constructor private so no one else can create hidden instances 
    private SYMAPI_HOST_SCAN_FLAGS_T( long value, String api_name , String EMC_pretty_name, String SMIS_pretty_name) 
    {
        _long = value; 
        _name = api_name;
		_pretty_name1 = EMC_pretty_name;
		_pretty_name2 = SMIS_pretty_name;
    }

    
    //NO argument constructor
    public SYMAPI_HOST_SCAN_FLAGS_T()
    {
    	_long = 0;
    	_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    
	// List all the enumerated types
    public     static final SYMAPI_HOST_SCAN_FLAGS_T SYMAPI_SCAN_NO_FLAG   = new SYMAPI_HOST_SCAN_FLAGS_T(0x00000000, "SYMAPI_SCAN_NO_FLAG", "N/A", "string not available");

    public long getLong()        		{return(_long);}
    public String getName()     		{return(_name);}
	public String getFormatString() {return(_pretty_name1);}
	public String getAltFormatString() {return(_pretty_name2);}
	
    
    
    // returns SYMAPI_HOST_SCAN_FLAGS_T, or mask based on int value
    public SYMAPI_HOST_SCAN_FLAGS_T getEnum(long int_value)
    {
        switch((int)int_value)
        {
            case 0x00000000:
                return SYMAPI_SCAN_NO_FLAG;
           default:
               return new SYMAPI_HOST_SCAN_FLAGS_T(int_value,"mask = " + int_value, "string not available", "string not available");
        }
    }
	
    // tells you whether the instance is a mask; this type always is
    public boolean isMask()
    {
      // This is always true, so toString always goes through getSetBits rather than printing the
      // instance name directly.
      return true; 
    }
    
    
    public boolean isBitOn( SYMAPI_HOST_SCAN_FLAGS_T isBitObj )
  	{
  		boolean result = false;
  		long original_mask = _long; 
  		long isBit_mask = isBitObj.getLong();
  		// The result is true only when the two values share a bit and the AND is positive. For
  		// example, 6 against 2 gives 2, so true, while SYMAPI_SCAN_NO_FLAG as the argument gives
  		// 0, so false.
  		if( (isBit_mask & original_mask) > 0 )
  	          result = true;
  		return result;
  	}
  	
  	public boolean IsSYMAPI_SCAN_NO_FLAG()
  	{
  		// This equality test decides the result: for any nonzero value the AND below is with 0 and
  		// stays 0, so only value 0 returns true.
  		if (getLong() == SYMAPI_SCAN_NO_FLAG.getLong()) return true;
  		boolean result = false;
  		long original_mask = _long; 
  		long isBit_mask = SYMAPI_HOST_SCAN_FLAGS_T.SYMAPI_SCAN_NO_FLAG.getLong();
  		if( (isBit_mask & original_mask) > 0 )
  	           result = true; 
  		return result;
  	}
  	
    
    public SYMAPI_HOST_SCAN_FLAGS_T getEnum(Vector names) 
    {
        long mask =0;
  		// An empty vector leaves mask at 0 and so yields SYMAPI_SCAN_NO_FLAG, while a single
  		// unknown name makes the whole call return null.
  		for(int i =0; i < names.size(); i++)
  		{
     			// test to see each value in the vector
     			if(	names.get(i).equals("SYMAPI_SCAN_NO_FLAG") )
     				mask |= SYMAPI_SCAN_NO_FLAG.getLong();

  			else
  		  		return null;  // member not found
  		}
  		return getEnum(mask);   
    }
    
    
    
    public Vector getSetBits(SYMAPI_HOST_SCAN_FLAGS_T maskObj)
    {
      	// return a vector of the set bits in ascending bit order
  	  	long val = maskObj.getLong();
      	Vector result = new Vector();
      	
      	// Since the flag's value is 0, only value 0 lists SYMAPI_SCAN_NO_FLAG. Any other value,
      	// say 5, gives an empty vector because 5 & 0 is 0.
      	if( (val==0x00000000) && (SYMAPI_SCAN_NO_FLAG.getLong()==0x00000000) || ( (val & SYMAPI_SCAN_NO_FLAG.getLong()) > 0 ) )
      		result.add( "SYMAPI_SCAN_NO_FLAG"  );
      	return result;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SCAN_NO_FLAG");
        System.out.println("");
    }
	
	@Override
	public String toString()
	{
		String result = "";
		String item_string = "";
		String item_bit = "";
		
		if(!this.isMask())
		{ 
			result = getNameString(this);   			
		}
		else
		{
	      
			Vector setBits = this.getSetBits(this);
			for(int i = 0; i < setBits.size(); i++)
			{
		  		item_bit = (String)setBits.get(i);
		  		Vector v = new Vector();
		  		v.add(item_bit);
		  		// Each name goes back through getEnum(Vector), so value 0 renders as
		  		// SYMAPI_SCAN_NO_FLAG under format 0 and as its first display string "N/A" under
		  		// formats 1 and 2.
		  		item_string = getNameString(this.getEnum(v));
		  		if(!result.equals(""))
		    		result += ", " + item_string;
		  		else
		    		result = item_string;
			}
	     
			// no set bits found: fall back to the plain name
			if(!result.equals(""))
				return result; 
			// This line is reached when getSetBits is empty, so value 5 prints its name "mask =
			// 5".
			result = getName(); 
		}	  
		return result;
	}
	
	private String getNameString(SYMAPI_HOST_SCAN_FLAGS_T nameObj)
	{
		String result = nameObj.getName();
	  	if(CONSTANTS.enum_format == 0)
	  	{
	    	// result is already set
	  	}
	  	else if(CONSTANTS.enum_format == 1)
	  	{
	    	if(nameObj.getFormatString().equals("string not available"))
	      		result = nameObj.getName();
	    	else
	      		result = nameObj.getFormatString();
	  	} 
		else if(CONSTANTS.enum_format == 2)
	  	{
	    	if(nameObj.getAltFormatString().equals("string not available"))
	    	{
	      		if(nameObj.getFormatString().equals("string not available"))
	        		result = nameObj.getName();
	      		else
	        		result = nameObj.getFormatString();
	    	}
	    	else
	      		result = nameObj.getAltFormatString();
	  	} 

  		return result;
  	}
}
