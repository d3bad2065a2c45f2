/*
 * Maps a numeric label type code to one of six shared instances, each holding a symbolic name and
 * display strings, and maps back from a number or an exact name. A value stands for a single type
 * rather than a set of bits, so isMask returns false and toString renders just this value through
 * getNameString. getNameString chooses between the symbolic name and the display strings using the
 * shared CONSTANTS.enum_format setting. Codes outside 0 to 5 still produce an instance, named
 * after the raw number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LABEL_TYPE_T {	   	
   private final long _long;   
   private final String _name;  
   private final String _pretty_name1;
   private final String _pretty_name2;   
           
  private SYMAPI_LABEL_TYPE_T(long value, String name, String prettyName1, String prettyName2){
    _long = value; _name = name; _pretty_name1 = prettyName1; _pretty_name2 = prettyName2; }      
 
  /**
   * Produces code 0 named "mask = 0", a different object from SYMAPI_LABEL_TYPE_NA. Both of its
   * display strings are the placeholder, so it prints "mask = 0" under every format.
   */
  public SYMAPI_LABEL_TYPE_T(){
    _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";  }      

  /**
   * Every constant has the placeholder as its second display string, so format 2 falls through to
   * the first string and shows the same text as format 1.
   */
  public final static SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_NA = new SYMAPI_LABEL_TYPE_T(0L,"SYMAPI_LABEL_TYPE_NA","N/A", "string not available");
  public final static SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_ACOS = new SYMAPI_LABEL_TYPE_T(1L,"SYMAPI_LABEL_TYPE_ACOS","ACOS", "string not available");
  public final static SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_WNT = new SYMAPI_LABEL_TYPE_T(2L,"SYMAPI_LABEL_TYPE_WNT","WNT", "string not available");
  public final static SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_AS400 = new SYMAPI_LABEL_TYPE_T(3L,"SYMAPI_LABEL_TYPE_AS400","AS400", "string not available");
  public final static SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_AS400_CE = new SYMAPI_LABEL_TYPE_T(4L,"SYMAPI_LABEL_TYPE_AS400_CE","AS400_CE", "string not available");
  public final static SYMAPI_LABEL_TYPE_T SYMAPI_LABEL_TYPE_SOLARIS = new SYMAPI_LABEL_TYPE_T(5L,"SYMAPI_LABEL_TYPE_SOLARIS","Solaris", "string not available");

    public long getLong(){
    	return _long;
    } 
    
	  public SYMAPI_LABEL_TYPE_T getEnum(long value){
		    	// The value is narrowed to int before matching. Codes 0 to 5 return the shared
		    	// instances; anything else, such as 9, returns a new instance named "mask = 9"
		    	// with placeholder display strings.
		    	switch((int)value){
                case 0: return  SYMAPI_LABEL_TYPE_NA;
                case 1: return  SYMAPI_LABEL_TYPE_ACOS;
                case 2: return  SYMAPI_LABEL_TYPE_WNT;
                case 3: return  SYMAPI_LABEL_TYPE_AS400;
                case 4: return  SYMAPI_LABEL_TYPE_AS400_CE;
                case 5: return  SYMAPI_LABEL_TYPE_SOLARIS;
                default: return new SYMAPI_LABEL_TYPE_T(value, "mask = " + value, "string not available", "string not available");
                }
			}
	 
	    public boolean isMask(){
	    	// Returning false keeps toString on the single-value branch, so the list-based lookups
	    	// below, which return null, are never reached from toString.
	    	return false;
	    }  
	 
		public SYMAPI_LABEL_TYPE_T getEnum(Vector names){
		  // Name lists are not decoded for this type, so callers get null.
		  return null;
		}
	 
		public Vector getSetBits(SYMAPI_LABEL_TYPE_T type){
		  // Also returns null rather than a list of names.
		  return null;
		}	
		
		public SYMAPI_LABEL_TYPE_T getEnum(String name){
			// Matching is exact and case-sensitive. An unknown name returns null, and a null
			// argument throws NullPointerException from equals.
			if(name.equals("SYMAPI_LABEL_TYPE_NA")) return SYMAPI_LABEL_TYPE_NA;
			if(name.equals("SYMAPI_LABEL_TYPE_ACOS")) return SYMAPI_LABEL_TYPE_ACOS;
			if(name.equals("SYMAPI_LABEL_TYPE_WNT")) return SYMAPI_LABEL_TYPE_WNT;
			if(name.equals("SYMAPI_LABEL_TYPE_AS400")) return SYMAPI_LABEL_TYPE_AS400;
			if(name.equals("SYMAPI_LABEL_TYPE_AS400_CE")) return SYMAPI_LABEL_TYPE_AS400_CE;
			if(name.equals("SYMAPI_LABEL_TYPE_SOLARIS")) return SYMAPI_LABEL_TYPE_SOLARIS;
			return null;
		}
	    
	    public void printAll(){
	    	System.out.println("");
	    	System.out.println("  SYMAPI_LABEL_TYPE_NA");
	    	System.out.println("  SYMAPI_LABEL_TYPE_ACOS");
	    	System.out.println("  SYMAPI_LABEL_TYPE_WNT");
	    	System.out.println("  SYMAPI_LABEL_TYPE_AS400");
	    	System.out.println("  SYMAPI_LABEL_TYPE_AS400_CE");
	    	System.out.println("  SYMAPI_LABEL_TYPE_SOLARIS");
	    	System.out.println("");
	    	}   
	    
	    public String toString(){
	    	String result = null;
	    	
	    	if(!isMask()){
	    		// For SYMAPI_LABEL_TYPE_SOLARIS, format 0 gives "SYMAPI_LABEL_TYPE_SOLARIS" and
	    		// formats 1 and 2 give "Solaris".
	    		result = getNameString(this);
	    	}
	    	else{
	    		result = "";
	    		Vector setBits = getSetBits(this);
	    		for(int i = 0; i < setBits.size(); i++){
	    			String bitName = (String)setBits.get(i);
	    			Vector names = new Vector();
	    			names.add(bitName);
	    			String nameString = getNameString(getEnum(names));
	    			if(!result.equals("")) result += ", " +  nameString;
	    			else result = nameString;
	    		}
	    		if(!result.equals("")) return result;
	    		return getName();
	    	}
	    	
	    	return result;
	    }
	  
	    private String getNameString(SYMAPI_LABEL_TYPE_T type){
	    	// Starting from the symbolic name means format values other than 0, 1 and 2 also
	    	// return it. The string "string not available" marks a missing display string and
	    	// triggers the fallback to the next choice.
	    	String name = type.getName();
	    	
	    	if(CONSTANTS.enum_format == 0) name = type.getName();
	    	else if(CONSTANTS.enum_format == 1){
	    		if(type.getFormatString().equals("string not available")) name = type.getName(); 
	    		else name = type.getFormatString();
	    	}
	    	else if(CONSTANTS.enum_format == 2){
	    		if(type.getAltFormatString().equals("string not available")){ 
	    			if(type.getFormatString().equals("string not available")) name = type.getName(); 
	    			else name = type.getFormatString(); 
	    		}
	    		else name = type.getAltFormatString();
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
