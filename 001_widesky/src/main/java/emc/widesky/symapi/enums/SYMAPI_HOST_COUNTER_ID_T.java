/*
 * Defines seven host counter IDs as shared constants numbered 0 to 6, each with an API name and
 * two display strings. Callers convert numbers or API names into these constants through the
 * getEnum overloads. They convert constants back to text with toString, whose wording depends on
 * the static CONSTANTS.enum_format value read in getNameString. Numbers outside 0 to 6 produce a
 * new instance named after the number instead of null, while unknown names produce null. printAll
 * writes the seven API names to standard output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HOST_COUNTER_ID_T
{
	
	 // instance properties
    private final long _long;
    private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	    
    // you must declare constructor private so no one else can create hidden instances 
    private SYMAPI_HOST_COUNTER_ID_T( long value, String api_name , String EMC_pretty_name, String SMIS_pretty_name) 
    {
        _long = value; 
        _name = api_name;
		_pretty_name1 = EMC_pretty_name;
		_pretty_name2 = SMIS_pretty_name;
    }

    
    //NO argument constructor
    public SYMAPI_HOST_COUNTER_ID_T()
    {
    	// Value 0 equals SYMAPI_HOST_CNTR_ID_BANDWIDTH, yet this instance is a separate object
    	// that prints "mask = 0" rather than the BANDWIDTH name.
    	_long = 0;
    	_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    
	// List all the enumerated types
    public     static final SYMAPI_HOST_COUNTER_ID_T SYMAPI_HOST_CNTR_ID_BANDWIDTH   = new SYMAPI_HOST_COUNTER_ID_T(0x0000, "SYMAPI_HOST_CNTR_ID_BANDWIDTH", "string not available", "string not available");
    public     static final SYMAPI_HOST_COUNTER_ID_T SYMAPI_HOST_CNTR_ID_CAPACITY   = new SYMAPI_HOST_COUNTER_ID_T(0x0001, "SYMAPI_HOST_CNTR_ID_CAPACITY", "string not available", "string not available");
    public     static final SYMAPI_HOST_COUNTER_ID_T SYMAPI_HOST_CNTR_ID_RD_LATENCY   = new SYMAPI_HOST_COUNTER_ID_T(0x0002, "SYMAPI_HOST_CNTR_ID_RD_LATENCY", "string not available", "string not available");
    public     static final SYMAPI_HOST_COUNTER_ID_T SYMAPI_HOST_CNTR_ID_WR_LATENCY   = new SYMAPI_HOST_COUNTER_ID_T(0x0003, "SYMAPI_HOST_CNTR_ID_WR_LATENCY", "string not available", "string not available");
    public     static final SYMAPI_HOST_COUNTER_ID_T SYMAPI_HOST_CNTR_ID_NUM_S3_ACNT   = new SYMAPI_HOST_COUNTER_ID_T(0x0004, "SYMAPI_HOST_CNTR_ID_NUM_S3_ACNT", "string not available", "string not available");
    public     static final SYMAPI_HOST_COUNTER_ID_T SYMAPI_HOST_CNTR_ID_NUM_AZURE_ACNT   = new SYMAPI_HOST_COUNTER_ID_T(0x0005, "SYMAPI_HOST_CNTR_ID_NUM_AZURE_ACNT", "string not available", "string not available");
    public     static final SYMAPI_HOST_COUNTER_ID_T SYMAPI_HOST_CNTR_ID_NUM_ECS_ACNT   = new SYMAPI_HOST_COUNTER_ID_T(0x0006, "SYMAPI_HOST_CNTR_ID_NUM_ECS_ACNT", "string not available", "string not available");

    public long getLong()        		{return(_long);}
    public String getName()     		{return(_name);}
	public String getFormatString() {return(_pretty_name1);}
	public String getAltFormatString() {return(_pretty_name2);}
	
    
    
    // returns SYMAPI_HOST_COUNTER_ID_T, or mask based on int value
    public SYMAPI_HOST_COUNTER_ID_T getEnum(long int_value)
    {
        // Each case returns the shared constant, so getEnum(3) is the same object as
        // SYMAPI_HOST_CNTR_ID_WR_LATENCY and can be compared with ==. Only the low 32 bits are
        // matched.
        switch((int)int_value)
        {
            case 0x0000:
                return SYMAPI_HOST_CNTR_ID_BANDWIDTH;
			case 0x0001:
                return SYMAPI_HOST_CNTR_ID_CAPACITY;
			case 0x0002:
                return SYMAPI_HOST_CNTR_ID_RD_LATENCY;
			case 0x0003:
                return SYMAPI_HOST_CNTR_ID_WR_LATENCY;
			case 0x0004:
                return SYMAPI_HOST_CNTR_ID_NUM_S3_ACNT;
			case 0x0005:
                return SYMAPI_HOST_CNTR_ID_NUM_AZURE_ACNT;
			case 0x0006:
                return SYMAPI_HOST_CNTR_ID_NUM_ECS_ACNT;
           default:
               // Values with no case, such as 7, get a new instance named "mask = 7" on every
               // call, so == does not hold between two such results.
               return new SYMAPI_HOST_COUNTER_ID_T(int_value,"mask = " + int_value, "string not available", "string not available");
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
    
    public SYMAPI_HOST_COUNTER_ID_T getEnum(Vector names) 
    {
        // Not a mask 
        return null;
    }
    
    
    
    public Vector getSetBits(SYMAPI_HOST_COUNTER_ID_T mask)
    {
      // Not a mask 
      return null;
    }
    
    public SYMAPI_HOST_COUNTER_ID_T getEnum(String enum_name)
    {
    	// Names are checked in value order and the first exact match wins; any unmatched name
    	// returns null, and a null name throws NullPointerException.
    	if(enum_name.equals("SYMAPI_HOST_CNTR_ID_BANDWIDTH"))
    		return SYMAPI_HOST_CNTR_ID_BANDWIDTH;
		if(enum_name.equals("SYMAPI_HOST_CNTR_ID_CAPACITY"))
    		return SYMAPI_HOST_CNTR_ID_CAPACITY;
		if(enum_name.equals("SYMAPI_HOST_CNTR_ID_RD_LATENCY"))
    		return SYMAPI_HOST_CNTR_ID_RD_LATENCY;
		if(enum_name.equals("SYMAPI_HOST_CNTR_ID_WR_LATENCY"))
    		return SYMAPI_HOST_CNTR_ID_WR_LATENCY;
		if(enum_name.equals("SYMAPI_HOST_CNTR_ID_NUM_S3_ACNT"))
    		return SYMAPI_HOST_CNTR_ID_NUM_S3_ACNT;
		if(enum_name.equals("SYMAPI_HOST_CNTR_ID_NUM_AZURE_ACNT"))
    		return SYMAPI_HOST_CNTR_ID_NUM_AZURE_ACNT;
		if(enum_name.equals("SYMAPI_HOST_CNTR_ID_NUM_ECS_ACNT"))
    		return SYMAPI_HOST_CNTR_ID_NUM_ECS_ACNT;
        return null;
    }
    
    public void printAll()
    {
        // Blank lines frame the list, and the names print in value order starting from 0.
        System.out.println("");
        System.out.println("  SYMAPI_HOST_CNTR_ID_BANDWIDTH");
        System.out.println("  SYMAPI_HOST_CNTR_ID_CAPACITY");
        System.out.println("  SYMAPI_HOST_CNTR_ID_RD_LATENCY");
        System.out.println("  SYMAPI_HOST_CNTR_ID_WR_LATENCY");
        System.out.println("  SYMAPI_HOST_CNTR_ID_NUM_S3_ACNT");
        System.out.println("  SYMAPI_HOST_CNTR_ID_NUM_AZURE_ACNT");
        System.out.println("  SYMAPI_HOST_CNTR_ID_NUM_ECS_ACNT");
        System.out.println("");
    }
	
	@Override
	public String toString()
	{
		String result = "";
		String item_string = "";
		String item_bit = "";
		
		// isMask is false for every value, so toString always resolves to getNameString(this).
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
	
	private String getNameString(SYMAPI_HOST_COUNTER_ID_T nameObj)
	{
		String result = nameObj.getName();
	  	// Format 0 keeps the API name, and 1 uses the first display string unless it is the
	  	// "string not available" marker. Format 2 tries the second, then the first, then the name,
	  	// and other values keep the name. All seven constants carry the marker in both slots, so
	  	// each prints its API name, for example SYMAPI_HOST_CNTR_ID_CAPACITY, whatever the
	  	// setting.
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
