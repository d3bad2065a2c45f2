/*
 * Maps host counter application ID numbers to shared constants, each holding a number, an API name
 * and two display strings, and maps those constants back to text. The getEnum overloads resolve a
 * number or a name to a constant. toString renders a constant through getNameString, whose choice
 * of string follows the static CONSTANTS.enum_format setting. A number with no constant gets a
 * fresh instance named "mask = " plus the number, so lookup by number never returns null, while
 * lookup by name can.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOST_COUNTER_APP_ID_T
{
	
	 // instance properties
    private final long _long;
    private final String _name;
	/**
	 * Both display strings use the text "string not available" to mean none, and getNameString
	 * tests for that exact value.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	    
    // you must declare constructor private so no one else can create hidden instances 
    private SYMAPI_HOST_COUNTER_APP_ID_T( long value, String api_name , String EMC_pretty_name, String SMIS_pretty_name) 
    {
        _long = value; 
        _name = api_name;
		_pretty_name1 = EMC_pretty_name;
		_pretty_name2 = SMIS_pretty_name;
    }

    
    //NO argument constructor
    public SYMAPI_HOST_COUNTER_APP_ID_T()
    {
    	// Value 0 matches no constant here, so this instance prints as "mask = 0".
    	_long = 0;
    	_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    
	// List all the enumerated types
    public     static final SYMAPI_HOST_COUNTER_APP_ID_T SYMAPI_HOST_CNTR_APP_ID_CLOUD   = new SYMAPI_HOST_COUNTER_APP_ID_T(0x0001, "SYMAPI_HOST_CNTR_APP_ID_CLOUD", "string not available", "string not available");

    public long getLong()        		{return(_long);}
    public String getName()     		{return(_name);}
	public String getFormatString() {return(_pretty_name1);}
	public String getAltFormatString() {return(_pretty_name2);}
	
    
    
    // returns SYMAPI_HOST_COUNTER_APP_ID_T, or mask based on int value
    public SYMAPI_HOST_COUNTER_APP_ID_T getEnum(long int_value)
    {
        // The cast keeps only the low 32 bits for matching, so getEnum(0x100000001L) returns the
        // CLOUD constant.
        switch((int)int_value)
        {
            case 0x0001:
                return SYMAPI_HOST_CNTR_APP_ID_CLOUD;
           default:
               // Results are not cached: each call with 7 builds a new instance named "mask = 7"
               // that keeps the full long value.
               return new SYMAPI_HOST_COUNTER_APP_ID_T(int_value,"mask = " + int_value, "string not available", "string not available");
        }
    }
	
    // tells you whether the instance is a mask; this type never is
    public boolean isMask()
    {
      boolean result = false; 
      switch((int)this.getLong())
      {
        default:
           result = false;
      } 
      return result; 
    }
    
    public SYMAPI_HOST_COUNTER_APP_ID_T getEnum(Vector names) 
    {
        // Not a mask 
        return null;
    }
    
    
    
    public Vector getSetBits(SYMAPI_HOST_COUNTER_APP_ID_T mask)
    {
      // Not a mask 
      return null;
    }
    
    public SYMAPI_HOST_COUNTER_APP_ID_T getEnum(String enum_name)
    {
    	// The match is exact and case-sensitive; any other name gives null, and a null name throws
    	// NullPointerException.
    	if(enum_name.equals("SYMAPI_HOST_CNTR_APP_ID_CLOUD"))
    		return SYMAPI_HOST_CNTR_APP_ID_CLOUD;
        return null;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_HOST_CNTR_APP_ID_CLOUD");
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
			// isMask is false for this type, so toString is just getNameString(this) and the
			// set-bit branch is not reached.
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
		  		item_string = getNameString(this.getEnum(v));
		  		if(!result.equals(""))
		    		result += ", " + item_string;
		  		else
		    		result = item_string;
			}
	     
			// no set bits found: fall back to the plain name
			if(!result.equals(""))
				return result; 
			result = getName(); 
		}	  
		return result;
	}
	
	private String getNameString(SYMAPI_HOST_COUNTER_APP_ID_T nameObj)
	{
		String result = nameObj.getName();
	  	// Format 0 keeps the API name, 1 tries the first display string, 2 tries the second and
	  	// then the first, and any other value keeps the name. CLOUD has no display strings, so
	  	// every setting prints its API name.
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
