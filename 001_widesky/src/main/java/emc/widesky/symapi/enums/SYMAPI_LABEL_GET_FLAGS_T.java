/*
 * Wraps a long flag mask for label get calls, pairing each value with a symbolic name and two
 * display strings. Two shared static instances cover the values 0 and 1. getEnum turns a number or
 * a list of names into an instance, and getSetBits turns a mask back into names. toString splits
 * the mask into named bits and renders each one through getNameString, which picks the text using
 * the shared CONSTANTS.enum_format setting. getEnum ignores the receiver's own value, so any
 * instance can act as a lookup helper, including one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LABEL_GET_FLAGS_T {	   	
   private final long _long;   
   private final String _name;  
   private final String _pretty_name1;
   private final String _pretty_name2;   
           
  private SYMAPI_LABEL_GET_FLAGS_T(long value, String name, String prettyName1, String prettyName2){
    _long = value; _name = name; _pretty_name1 = prettyName1; _pretty_name2 = prettyName2; }      
 
  /**
   * Gives value 0 and the name "mask = 0", a separate object from SYMAPI_LBL_FLAG_NO_FLAGS.
   * toString still prints the constant's text, because getSetBits lists NO_FLAGS for a value of 0.
   */
  public SYMAPI_LABEL_GET_FLAGS_T(){
    _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";  }      

  public final static SYMAPI_LABEL_GET_FLAGS_T SYMAPI_LBL_FLAG_NO_FLAGS = new SYMAPI_LABEL_GET_FLAGS_T(0L,"SYMAPI_LBL_FLAG_NO_FLAGS","N/A", "string not available");
  public final static SYMAPI_LABEL_GET_FLAGS_T SYMAPI_LBL_FLAG_IMPLICIT_DEFINE = new SYMAPI_LABEL_GET_FLAGS_T(1L,"SYMAPI_LBL_FLAG_IMPLICIT_DEFINE","ImplicitDefine", "string not available");

    public long getLong(){
    	return _long;
    } 
    
	  public SYMAPI_LABEL_GET_FLAGS_T getEnum(long value){
		    	// The value is narrowed to int before matching. Values 0 and 1 return the shared
		    	// instances; any other value returns a new instance named after the number, so 3
		    	// gives "mask = 3".
		    	switch((int)value){
                case 0: return  SYMAPI_LBL_FLAG_NO_FLAGS;
                case 1: return  SYMAPI_LBL_FLAG_IMPLICIT_DEFINE;
                default: return new SYMAPI_LABEL_GET_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
                }
			}
	 
	    public boolean isMask(){
	    	return true;
	    } 
	    	    
	    public boolean isBitOn(SYMAPI_LABEL_GET_FLAGS_T flag){
	    	boolean result = false;
	        long bits =_long;
	        // True when the argument and this mask share a set bit. Passing
	        // SYMAPI_LBL_FLAG_NO_FLAGS, whose value is 0, makes the AND 0, so the result is false.
	        if( (flag.getLong() & bits) > 0 ) result = true;	    	
	    	return result;
	    	}

	    public boolean IsSYMAPI_LBL_FLAG_NO_FLAGS(){
	    	boolean result = false;
	        long bits = _long;
	        // NO_FLAGS is 0, so the AND clause is 0 for any bits and only the equality clause can
	        // hold. The result is true exactly when this value is 0.
	        if( (bits == 0 && SYMAPI_LBL_FLAG_NO_FLAGS.getLong() == 0) || (SYMAPI_LBL_FLAG_NO_FLAGS.getLong()  & bits) > 0 ) result = true;	    	
	    	return result;
	    	}	    
	    
	    public boolean IsSYMAPI_LBL_FLAG_IMPLICIT_DEFINE(){
	    	boolean result = false;
	        long bits = _long;
	        if( (SYMAPI_LBL_FLAG_IMPLICIT_DEFINE.getLong()  & bits) > 0 ) result = true;	    	
	    	return result;
	    	}	    	    
	 
		public SYMAPI_LABEL_GET_FLAGS_T getEnum(Vector names){
			long mask = 0;
			for(int i = 0; i < names.size(); i++){
				// An empty list leaves the mask at 0 and yields NO_FLAGS. A repeated name changes
				// nothing because bits are ORed. Any unrecognised entry makes the whole call
				// return null.
				if(names.get(i).equals("SYMAPI_LBL_FLAG_NO_FLAGS")) mask |= SYMAPI_LBL_FLAG_NO_FLAGS.getLong();
				else if(names.get(i).equals("SYMAPI_LBL_FLAG_IMPLICIT_DEFINE")) mask |= SYMAPI_LBL_FLAG_IMPLICIT_DEFINE.getLong();
				else return null;
			}
			return getEnum(mask);
		}
	 
		public Vector getSetBits(SYMAPI_LABEL_GET_FLAGS_T flags){
			long mask = flags.getLong();
			Vector bits = new Vector();
			
			// Traced through both tests: value 0 lists only NO_FLAGS and value 1 only
			// IMPLICIT_DEFINE. Value 3 also lists only IMPLICIT_DEFINE, since bit 2 has no
			// constant, and value 2 gives an empty list.
			if( (mask == 0 && SYMAPI_LBL_FLAG_NO_FLAGS.getLong() == 0) || (mask & SYMAPI_LBL_FLAG_NO_FLAGS.getLong()) > 0 ) bits.add("SYMAPI_LBL_FLAG_NO_FLAGS");
			if( (mask == 0 && SYMAPI_LBL_FLAG_IMPLICIT_DEFINE.getLong() == 0) || (mask & SYMAPI_LBL_FLAG_IMPLICIT_DEFINE.getLong()) > 0 ) bits.add("SYMAPI_LBL_FLAG_IMPLICIT_DEFINE");
			return bits;
		}	
	    
	    public void printAll(){
	    	System.out.println("");
	    	System.out.println("  SYMAPI_LBL_FLAG_NO_FLAGS");
	    	System.out.println("  SYMAPI_LBL_FLAG_IMPLICIT_DEFINE");
	    	System.out.println("");
	    	}   
	    
	    public String toString(){
	    	String result = null;
	    	
	    	if(!isMask()){
	    		result = getNameString(this);
	    	}
	    	else{
	    		result = "";
	    		Vector setBits = getSetBits(this);
	    		for(int i = 0; i < setBits.size(); i++){
	    			String bitName = (String)setBits.get(i);
	    			Vector names = new Vector();
	    			names.add(bitName);
	    			// Each bit name is mapped back to its shared constant, so the display strings
	    			// come from that constant and not from this mask.
	    			String nameString = getNameString(getEnum(names));
	    			if(!result.equals("")) result += ", " +  nameString;
	    			else result = nameString;
	    		}
	    		if(!result.equals("")) return result;
	    		// Reached when no listed bit is set, so value 2 prints "mask = 2".
	    		return getName();
	    	}
	    	
	    	return result;
	    }
	  
	    private String getNameString(SYMAPI_LABEL_GET_FLAGS_T flag){
	    	String name = flag.getName();
	    	
	    	// With format 1, value 1 renders as "ImplicitDefine". With format 2 its second string
	    	// is the placeholder, so it falls back to the first string and then to the name. Any
	    	// other format value keeps the raw name.
	    	if(CONSTANTS.enum_format == 0) name = flag.getName();
	    	else if(CONSTANTS.enum_format == 1){
	    		if(flag.getFormatString().equals("string not available")) name = flag.getName(); 
	    		else name = flag.getFormatString();
	    	}
	    	else if(CONSTANTS.enum_format == 2){
	    		if(flag.getAltFormatString().equals("string not available")){ 
	    			if(flag.getFormatString().equals("string not available")) name = flag.getName(); 
	    			else name = flag.getFormatString(); 
	    		}
	    		else name = flag.getAltFormatString();
	    	}
	    	
	    	return name;
	    }
	    
	    public String getFormatString(){
	    	return _pretty_name1;
	    } 	    

	    public String getAltFormatString(){
	    	return _pretty_name2;
	    } 	    	    

    public String getName(){
    	return _name;
    } 
}
