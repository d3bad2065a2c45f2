/*
 * Models policy flags as a long bit mask with three constants: NONE (0), COMPRESS (1) and ENCRYPT
 * (2). getEnum turns a number, or a list of flag names, into an instance; it returns the shared
 * constant on an exact match and otherwise builds an unnamed "mask = n" instance. getSetBits
 * breaks a value back into flag names, which toString renders through getNameString according to
 * the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Compare instances by getLong rather than identity, since unmatched masks and the no-arg
 * constructor produce fresh objects.
 */
public class SYMAPI_CLD_POLICY_FLAGS_T {

// Variable Declartion
	  private final long _long ;
	  private final String _name;
	  /**
	   * Used when CONSTANTS.enum_format is 1, and as the fallback for format 2; the placeholder
	   * "string not available" marks it absent.
	   */
	  private final String _pretty_name1 ;
	  /**
	   * Preferred text for format 2; all three constants store the placeholder, so their names are
	   * shown.
	   */
	  private final String _pretty_name2 ;
	  
	  private SYMAPI_CLD_POLICY_FLAGS_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2){
		  _long = the_long;
		  _name = the_name ;
		  _pretty_name1 = the_pretty_name1 ;
		  _pretty_name2 = the_pretty_name2 ;
	  }   

	  /**
	   * Zero-valued instance named "mask = 0", distinct from SYMAPI_CLD_POLICY_FLG_NONE, giving
	   * callers an object on which to call getEnum.
	   */
	  public SYMAPI_CLD_POLICY_FLAGS_T(){
		  _long = 0 ;
		  _name = "mask = " + _long ;
		  _pretty_name1 = "string not available" ;
		  _pretty_name2 = "string not available" ;
	  }   
	 
	 public long getLong(){    return this._long ; 	}
	 
	  public static final SYMAPI_CLD_POLICY_FLAGS_T SYMAPI_CLD_POLICY_FLG_NONE = new SYMAPI_CLD_POLICY_FLAGS_T(0,"SYMAPI_CLD_POLICY_FLG_NONE","string not available","string not available");
	  public static final SYMAPI_CLD_POLICY_FLAGS_T SYMAPI_CLD_POLICY_FLG_COMPRESS = new SYMAPI_CLD_POLICY_FLAGS_T(1,"SYMAPI_CLD_POLICY_FLG_COMPRESS","string not available","string not available");
	  public static final SYMAPI_CLD_POLICY_FLAGS_T SYMAPI_CLD_POLICY_FLG_ENCRYPT = new SYMAPI_CLD_POLICY_FLAGS_T(2,"SYMAPI_CLD_POLICY_FLG_ENCRYPT","string not available","string not available");

	 /**
	  * Value 3 (COMPRESS|ENCRYPT) has no constant of its own, so it comes back as a new instance
	  * named "mask = 3".
	  */
	 public SYMAPI_CLD_POLICY_FLAGS_T getEnum(long the_long  ){

		 if((int) the_long==0) return SYMAPI_CLD_POLICY_FLG_NONE;
		 else 
		 if((int) the_long==1) return SYMAPI_CLD_POLICY_FLG_COMPRESS;
		 else 
		 if((int) the_long==2) return SYMAPI_CLD_POLICY_FLG_ENCRYPT;

		//If the mask in not part of the symapi list, then values the user input (when he built the expression) should be retuned.
		return new SYMAPI_CLD_POLICY_FLAGS_T(the_long,"mask = " + the_long ,"string not available","string not available"); 
	  }		 

	 public boolean isMask(){
		return true  ;      
	}

 
	/**
	 * True when the values share a set bit; passing NONE (zero) yields false whatever this value
	 * is.
	 */
	public boolean isBitOn(SYMAPI_CLD_POLICY_FLAGS_T the_SYMAPI_CLD_POLICY_FLAGS_T){ 
		long one, two;
		two = the_SYMAPI_CLD_POLICY_FLAGS_T.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}


	/**
	 * NONE has no bit to mask, so the equality clause is what makes a zero value report true here.
	 */
	public boolean IsSYMAPI_CLD_POLICY_FLG_NONE(){ 
		long one, two;
		two = this.SYMAPI_CLD_POLICY_FLG_NONE.getLong();
		one = this._long;
		if( (one == 0 && two == 0) || (one & two) > 0 ) return true;

		return false;
	}

	/**
	 * For a value of 3, both this and the ENCRYPT test return true.
	 */
	public boolean IsSYMAPI_CLD_POLICY_FLG_COMPRESS(){ 
		long one, two;
		two = this.SYMAPI_CLD_POLICY_FLG_COMPRESS.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	public boolean IsSYMAPI_CLD_POLICY_FLG_ENCRYPT(){ 
		long one, two;
		two = this.SYMAPI_CLD_POLICY_FLG_ENCRYPT.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	/**
	 * ORs the bits of the given names. An empty vector gives NONE, a duplicate name has no effect,
	 * and an unrecognised or null element returns null or throws NullPointerException
	 * respectively.
	 */
	public SYMAPI_CLD_POLICY_FLAGS_T getEnum( Vector the_vector ){
		long mask=0 ;
			for (int i=0; i< the_vector.size() ; i++ ){
			if ( the_vector.get(i).equals( "SYMAPI_CLD_POLICY_FLG_NONE") )
				mask = mask | SYMAPI_CLD_POLICY_FLG_NONE.getLong();
			else
			if ( the_vector.get(i).equals( "SYMAPI_CLD_POLICY_FLG_COMPRESS") )
				mask = mask | SYMAPI_CLD_POLICY_FLG_COMPRESS.getLong();
			else
			if ( the_vector.get(i).equals( "SYMAPI_CLD_POLICY_FLG_ENCRYPT") )
				mask = mask | SYMAPI_CLD_POLICY_FLG_ENCRYPT.getLong();
			else
				return null ;
		 
		}
			return getEnum(mask) ;
	}
	
	/**
	 * Uses the argument's value, not this instance's. Zero gives NONE, 3 gives COMPRESS and
	 * ENCRYPT, and 4 gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_CLD_POLICY_FLAGS_T the_enum)  {

		long bit ;
		bit =  (the_enum.getLong());
		Vector vector = new Vector();
		if( (bit == 0 && SYMAPI_CLD_POLICY_FLG_NONE.getLong() == 0) ||( (bit & SYMAPI_CLD_POLICY_FLG_NONE.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_POLICY_FLG_NONE");
				}
		if( (bit == 0 && SYMAPI_CLD_POLICY_FLG_COMPRESS.getLong() == 0) ||( (bit & SYMAPI_CLD_POLICY_FLG_COMPRESS.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_POLICY_FLG_COMPRESS");
				}
		if( (bit == 0 && SYMAPI_CLD_POLICY_FLG_ENCRYPT.getLong() == 0) ||( (bit & SYMAPI_CLD_POLICY_FLG_ENCRYPT.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_POLICY_FLG_ENCRYPT");
				}
		return vector;
	}
	 /**
	  * Prints the three flag names, indented, between blank lines on standard output.
	  */
	 public void printAll() {
		System.out.println(""); 
		System.out.println("  SYMAPI_CLD_POLICY_FLG_NONE"); 	
		System.out.println("  SYMAPI_CLD_POLICY_FLG_COMPRESS"); 	
		System.out.println("  SYMAPI_CLD_POLICY_FLG_ENCRYPT"); 	
		System.out.println("");
	 }

	 /**
	  * Joins the display text of each set flag with ", "; under format 0 a value of 3 prints
	  * "SYMAPI_CLD_POLICY_FLG_COMPRESS, SYMAPI_CLD_POLICY_FLG_ENCRYPT".
	  */
	 @Override
	 public String toString(){
		if ( isMask() ) {
			String the_output = "";
			Vector the_strings = getSetBits(this) ;
			for(int i = 0; i < the_strings.size(); i++) {
				String mask = (String)the_strings.get(i);
				Vector vector = new Vector();
				vector.add(mask);
				SYMAPI_CLD_POLICY_FLAGS_T mask_enum = getEnum(vector);
				String the_string = getNameString(mask_enum) ;
				if ( !the_output.equals("") ) the_output = the_output + ", " + the_string ;
				else
				the_output = the_string ;
			}
			  
			// Empty output means no listed bit is set, e.g. 4, so the name "mask = 4" is returned
			// instead.
			if ( !the_output.equals("") ) return the_output;	
			// If no bits are turned on in this enum, return the enum name (or the string that was used to input the enum).
			return getName() ;
		} else 
		return getNameString(this) ;
	}
	
	/**
	 * Format 0 gives the name, 1 prefers the first pretty name, and 2 prefers the second, then the
	 * first, then the name. Other format values keep the name.
	 */
	private String getNameString(SYMAPI_CLD_POLICY_FLAGS_T the_enum){
	
		String name =  the_enum.getName() ;
		if (CONSTANTS.enum_format == 0) 
			  name =  the_enum.getName() ;
		else if (CONSTANTS.enum_format ==1 ){
				if ( the_enum.getFormatString().equals("string not available")) 
				    name =  the_enum.getName()  ;
				else 
				    name =  the_enum.getFormatString()   ;
		      }
		    else if ( CONSTANTS.enum_format ==2) {
				if ( the_enum.getAltFormatString().equals("string not available")) {
					if ( the_enum.getFormatString().equals("string not available")) 
					    name =  the_enum.getName()   ;
					else 
					    name =  the_enum.getFormatString()      ;
				} else 
			  		name =  the_enum.getAltFormatString();
		      }
			 
		return name ; 
	}

	 public String getFormatString()  { 
	  return _pretty_name1 ;
	 }
 
	 public String getAltFormatString()  { 
	  return _pretty_name2 ;
	 }
 
     public String getName() { 
	  return _name ;
	}
}
