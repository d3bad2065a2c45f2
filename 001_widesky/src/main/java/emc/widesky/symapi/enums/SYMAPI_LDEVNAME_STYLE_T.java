/*
 * Represents a device-name style code, mapping the numbers 0 to 2 to shared named instances and
 * mapping back from numbers or exact names. isMask returns false, so toString renders just this
 * value through getNameString under the shared CONSTANTS.enum_format setting. Both display strings
 * of every constant are the placeholder, so each format step falls back to the symbolic name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LDEVNAME_STYLE_T {	   	
   private final long _long;   
   private final String _name;  
   private final String _pretty_name1;
   private final String _pretty_name2;   
           
  private SYMAPI_LDEVNAME_STYLE_T(long value, String name, String prettyName1, String prettyName2){
    _long = value; _name = name; _pretty_name1 = prettyName1; _pretty_name2 = prettyName2; }      
 
  /**
   * Yields code 0 named "mask = 0", a different object from SYMAPI_LDNAME_STYLE_DEFAULT, and it
   * prints that name under any format.
   */
  public SYMAPI_LDEVNAME_STYLE_T(){
    _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";  }      

  public final static SYMAPI_LDEVNAME_STYLE_T SYMAPI_LDNAME_STYLE_DEFAULT = new SYMAPI_LDEVNAME_STYLE_T(0L,"SYMAPI_LDNAME_STYLE_DEFAULT","string not available", "string not available");
  /**
   * For example, value 1 always prints "SYMAPI_LDNAME_STYLE_SYMDEVNAME", whatever the format
   * setting.
   */
  public final static SYMAPI_LDEVNAME_STYLE_T SYMAPI_LDNAME_STYLE_SYMDEVNAME = new SYMAPI_LDEVNAME_STYLE_T(1L,"SYMAPI_LDNAME_STYLE_SYMDEVNAME","string not available", "string not available");
  public final static SYMAPI_LDEVNAME_STYLE_T SYMAPI_LDNAME_STYLE_PDEVNAME = new SYMAPI_LDEVNAME_STYLE_T(2L,"SYMAPI_LDNAME_STYLE_PDEVNAME","string not available", "string not available");

    public long getLong(){
    	return _long;
    } 
    
	  public SYMAPI_LDEVNAME_STYLE_T getEnum(long value){
		    	// The value is narrowed to int before matching. Codes 0 to 2 return the shared
		    	// instances; any other, such as 7, returns a new instance named "mask = 7".
		    	switch((int)value){
                case 0: return  SYMAPI_LDNAME_STYLE_DEFAULT;
                case 1: return  SYMAPI_LDNAME_STYLE_SYMDEVNAME;
                case 2: return  SYMAPI_LDNAME_STYLE_PDEVNAME;
                default: return new SYMAPI_LDEVNAME_STYLE_T(value, "mask = " + value, "string not available", "string not available");
                }
			}
	 
	    public boolean isMask(){
	    	// False means toString never calls the list-based methods below.
	    	return false;
	    }  
	 
		public SYMAPI_LDEVNAME_STYLE_T getEnum(Vector names){
		  // Name lists are not supported here, so this always returns null.
		  return null;
		}
	 
		public Vector getSetBits(SYMAPI_LDEVNAME_STYLE_T style){
		  // Also returns null and never a list.
		  return null;
		}	
		
		public SYMAPI_LDEVNAME_STYLE_T getEnum(String name){
			// Exact, case-sensitive match. An unknown name gives null, and a null argument throws
			// NullPointerException.
			if(name.equals("SYMAPI_LDNAME_STYLE_DEFAULT")) return SYMAPI_LDNAME_STYLE_DEFAULT;
			if(name.equals("SYMAPI_LDNAME_STYLE_SYMDEVNAME")) return SYMAPI_LDNAME_STYLE_SYMDEVNAME;
			if(name.equals("SYMAPI_LDNAME_STYLE_PDEVNAME")) return SYMAPI_LDNAME_STYLE_PDEVNAME;
			return null;
		}
	    
	    public void printAll(){
	    	System.out.println("");
	    	System.out.println("  SYMAPI_LDNAME_STYLE_DEFAULT");
	    	System.out.println("  SYMAPI_LDNAME_STYLE_SYMDEVNAME");
	    	System.out.println("  SYMAPI_LDNAME_STYLE_PDEVNAME");
	    	System.out.println("");
	    	}   
	    
	    public String toString(){
	    	String result = null;
	    	
	    	if(!isMask()){
	    		// The mask branch below is unreachable for this type, so the result is the single
	    		// name that getNameString chooses.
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
	  
	    private String getNameString(SYMAPI_LDEVNAME_STYLE_T style){
	    	String name = style.getName();
	    	
	    	// Every format ends at getName for these constants because both display strings equal
	    	// the placeholder. A format value outside 0 to 2 keeps the initial name.
	    	if(CONSTANTS.enum_format == 0) name = style.getName();
	    	else if(CONSTANTS.enum_format == 1){
	    		if(style.getFormatString().equals("string not available")) name = style.getName(); 
	    		else name = style.getFormatString();
	    	}
	    	else if(CONSTANTS.enum_format == 2){
	    		if(style.getAltFormatString().equals("string not available")){ 
	    			if(style.getFormatString().equals("string not available")) name = style.getName(); 
	    			else name = style.getFormatString(); 
	    		}
	    		else name = style.getAltFormatString();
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
