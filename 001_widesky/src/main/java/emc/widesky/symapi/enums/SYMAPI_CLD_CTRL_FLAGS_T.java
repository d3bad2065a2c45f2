/*
 * Models a set of control flags as a long bit mask with seven named constants: zero and the single
 * bits 1 through 32. Each constant carries a name and two display strings. getEnum turns either a
 * raw number or a list of flag names into an instance, returning a shared constant when the value
 * matches one exactly and otherwise building an unnamed "mask = n" instance. getSetBits breaks a
 * value back into flag names, and toString chains getSetBits, getEnum and getNameString to print
 * each set flag in the style chosen by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Compare instances by getLong rather than identity: known single flags come back as the shared
 * constants, but the no-arg constructor and unmatched masks produce fresh objects.
 */
public class SYMAPI_CLD_CTRL_FLAGS_T {

// Variable Declartion
	  private final long _long ;
	  /**
	   * Default display name; for an instance built from an unmatched number it is "mask = "
	   * followed by that number, e.g. "mask = 9".
	   */
	  private final String _name;
	  /**
	   * Shown when CONSTANTS.enum_format is 1 and used as the fallback for format 2; the
	   * placeholder "string not available" counts as absent, so getNameString falls back further.
	   */
	  private final String _pretty_name1 ;
	  /**
	   * Preferred display text when CONSTANTS.enum_format is 2; every constant here stores the
	   * placeholder, so the name is what actually gets shown.
	   */
	  private final String _pretty_name2 ;
	  
	  /**
	   * Only the constants below and the fallback in getEnum call this, so all four fields are
	   * fixed at creation.
	   */
	  private SYMAPI_CLD_CTRL_FLAGS_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2){
		  _long = the_long;
		  _name = the_name ;
		  _pretty_name1 = the_pretty_name1 ;
		  _pretty_name2 = the_pretty_name2 ;
	  }   

	  /**
	   * Yields a zero value named "mask = 0" that is a separate object from
	   * SYMAPI_CLD_CTRL_FLAG_NONE; it gives callers an instance on which to call getEnum or
	   * getSetBits.
	   */
	  public SYMAPI_CLD_CTRL_FLAGS_T(){
		  _long = 0 ;
		  _name = "mask = " + _long ;
		  _pretty_name1 = "string not available" ;
		  _pretty_name2 = "string not available" ;
	  }   
	 
	 public long getLong(){    return this._long ; 	}
	 
	  /**
	   * Zero stands for no flags; getSetBits, and therefore toString, report a zero value as this
	   * flag.
	   */
	  public static final SYMAPI_CLD_CTRL_FLAGS_T SYMAPI_CLD_CTRL_FLAG_NONE = new SYMAPI_CLD_CTRL_FLAGS_T(0,"SYMAPI_CLD_CTRL_FLAG_NONE","string not available","string not available");
	  /**
	   * Each remaining constant holds a distinct power of two, so any combination ORs into a
	   * unique mask.
	   */
	  public static final SYMAPI_CLD_CTRL_FLAGS_T SYMAPI_CLD_CTRL_FLAG_CANCEL = new SYMAPI_CLD_CTRL_FLAGS_T(1,"SYMAPI_CLD_CTRL_FLAG_CANCEL","string not available","string not available");
	  public static final SYMAPI_CLD_CTRL_FLAGS_T SYMAPI_CLD_CTRL_FLAG_FORCE = new SYMAPI_CLD_CTRL_FLAGS_T(2,"SYMAPI_CLD_CTRL_FLAG_FORCE","string not available","string not available");
	  public static final SYMAPI_CLD_CTRL_FLAGS_T SYMAPI_CLD_CTRL_FLAG_SYMFORCE = new SYMAPI_CLD_CTRL_FLAGS_T(4,"SYMAPI_CLD_CTRL_FLAG_SYMFORCE","string not available","string not available");
	  public static final SYMAPI_CLD_CTRL_FLAGS_T SYMAPI_CLD_CTRL_FLAG_PRINT = new SYMAPI_CLD_CTRL_FLAGS_T(8,"SYMAPI_CLD_CTRL_FLAG_PRINT","string not available","string not available");
	  public static final SYMAPI_CLD_CTRL_FLAGS_T SYMAPI_CLD_CTRL_FLAG_DONE = new SYMAPI_CLD_CTRL_FLAGS_T(16,"SYMAPI_CLD_CTRL_FLAG_DONE","string not available","string not available");
	  public static final SYMAPI_CLD_CTRL_FLAGS_T SYMAPI_CLD_CTRL_FLAG_VALIDATE = new SYMAPI_CLD_CTRL_FLAGS_T(32,"SYMAPI_CLD_CTRL_FLAG_VALIDATE","string not available","string not available");

	 /**
	  * Matches only exact single-flag values. A combination such as 3 (CANCEL|FORCE) falls through
	  * and gets a new unnamed instance called "mask = 3".
	  */
	 public SYMAPI_CLD_CTRL_FLAGS_T getEnum(long the_long  ){

		 if((int) the_long==0) return SYMAPI_CLD_CTRL_FLAG_NONE;
		 else 
		 if((int) the_long==1) return SYMAPI_CLD_CTRL_FLAG_CANCEL;
		 else 
		 if((int) the_long==2) return SYMAPI_CLD_CTRL_FLAG_FORCE;
		 else 
		 if((int) the_long==4) return SYMAPI_CLD_CTRL_FLAG_SYMFORCE;
		 else 
		 if((int) the_long==8) return SYMAPI_CLD_CTRL_FLAG_PRINT;
		 else 
		 if((int) the_long==16) return SYMAPI_CLD_CTRL_FLAG_DONE;
		 else 
		 if((int) the_long==32) return SYMAPI_CLD_CTRL_FLAG_VALIDATE;

		//If the mask in not part of the symapi list, then values the user input (when he built the expression) should be retuned.
		return new SYMAPI_CLD_CTRL_FLAGS_T(the_long,"mask = " + the_long ,"string not available","string not available"); 
	  }		 

	 public boolean isMask(){
		return true  ;      
	}

 
	/**
	 * True when the two values share at least one set bit. An argument of zero, such as
	 * SYMAPI_CLD_CTRL_FLAG_NONE, gives false whatever this value is, so an empty mask must be
	 * tested with getLong() == 0.
	 */
	public boolean isBitOn(SYMAPI_CLD_CTRL_FLAGS_T the_SYMAPI_CLD_CTRL_FLAGS_T){ 
		long one, two;
		two = the_SYMAPI_CLD_CTRL_FLAGS_T.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}


	public boolean IsSYMAPI_CLD_CTRL_FLAG_NONE(){ 
		// NONE has no bits to mask, so a zero value is recognised here by equality.
		if (getLong() == SYMAPI_CLD_CTRL_FLAG_NONE.getLong()) return true;
		long one, two;
		two = this.SYMAPI_CLD_CTRL_FLAG_NONE.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	/**
	 * Each of these tests masks for one flag; e.g. a value of 9 reports true for CANCEL (1) and
	 * PRINT (8) and false for the others.
	 */
	public boolean IsSYMAPI_CLD_CTRL_FLAG_CANCEL(){ 
		long one, two;
		two = this.SYMAPI_CLD_CTRL_FLAG_CANCEL.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	public boolean IsSYMAPI_CLD_CTRL_FLAG_FORCE(){ 
		long one, two;
		two = this.SYMAPI_CLD_CTRL_FLAG_FORCE.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	public boolean IsSYMAPI_CLD_CTRL_FLAG_SYMFORCE(){ 
		long one, two;
		two = this.SYMAPI_CLD_CTRL_FLAG_SYMFORCE.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	public boolean IsSYMAPI_CLD_CTRL_FLAG_PRINT(){ 
		long one, two;
		two = this.SYMAPI_CLD_CTRL_FLAG_PRINT.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	public boolean IsSYMAPI_CLD_CTRL_FLAG_DONE(){ 
		long one, two;
		two = this.SYMAPI_CLD_CTRL_FLAG_DONE.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	public boolean IsSYMAPI_CLD_CTRL_FLAG_VALIDATE(){ 
		long one, two;
		two = this.SYMAPI_CLD_CTRL_FLAG_VALIDATE.getLong();
		one = this._long;
		if( (one & two) > 0 ) return true;

		return false;
	}

	/**
	 * Builds an instance by OR-ing the bits of the given flag names. An empty vector yields NONE,
	 * a repeated name changes nothing, and any unrecognised element makes the whole call return
	 * null. Example: CANCEL and PRINT give 1|8 = 9, which getEnum(long) returns as "mask = 9".
	 */
	public SYMAPI_CLD_CTRL_FLAGS_T getEnum( Vector the_vector ){
		long mask=0 ;
			for (int i=0; i< the_vector.size() ; i++ ){
			// equals is called on the element itself, so a null entry throws NullPointerException.
			if ( the_vector.get(i).equals( "SYMAPI_CLD_CTRL_FLAG_NONE") )
				mask = mask | SYMAPI_CLD_CTRL_FLAG_NONE.getLong();
			else
			if ( the_vector.get(i).equals( "SYMAPI_CLD_CTRL_FLAG_CANCEL") )
				mask = mask | SYMAPI_CLD_CTRL_FLAG_CANCEL.getLong();
			else
			if ( the_vector.get(i).equals( "SYMAPI_CLD_CTRL_FLAG_FORCE") )
				mask = mask | SYMAPI_CLD_CTRL_FLAG_FORCE.getLong();
			else
			if ( the_vector.get(i).equals( "SYMAPI_CLD_CTRL_FLAG_SYMFORCE") )
				mask = mask | SYMAPI_CLD_CTRL_FLAG_SYMFORCE.getLong();
			else
			if ( the_vector.get(i).equals( "SYMAPI_CLD_CTRL_FLAG_PRINT") )
				mask = mask | SYMAPI_CLD_CTRL_FLAG_PRINT.getLong();
			else
			if ( the_vector.get(i).equals( "SYMAPI_CLD_CTRL_FLAG_DONE") )
				mask = mask | SYMAPI_CLD_CTRL_FLAG_DONE.getLong();
			else
			if ( the_vector.get(i).equals( "SYMAPI_CLD_CTRL_FLAG_VALIDATE") )
				mask = mask | SYMAPI_CLD_CTRL_FLAG_VALIDATE.getLong();
			else
				return null ;
		 
		}
			return getEnum(mask) ;
	}
	
	/**
	 * Reads the argument's value, not this instance's, and lists the names of its set flags in
	 * declaration order. Zero gives just NONE, through the first clause of each test; 48 gives
	 * DONE and VALIDATE; a value made only of unlisted bits, such as 64, gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_CLD_CTRL_FLAGS_T the_enum)  {

		long bit ;
		bit =  (the_enum.getLong());
		Vector vector = new Vector();
		if( (bit == 0 && SYMAPI_CLD_CTRL_FLAG_NONE.getLong() == 0) ||( (bit & SYMAPI_CLD_CTRL_FLAG_NONE.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_CTRL_FLAG_NONE");
				}
		if( (bit == 0 && SYMAPI_CLD_CTRL_FLAG_CANCEL.getLong() == 0) ||( (bit & SYMAPI_CLD_CTRL_FLAG_CANCEL.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_CTRL_FLAG_CANCEL");
				}
		if( (bit == 0 && SYMAPI_CLD_CTRL_FLAG_FORCE.getLong() == 0) ||( (bit & SYMAPI_CLD_CTRL_FLAG_FORCE.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_CTRL_FLAG_FORCE");
				}
		if( (bit == 0 && SYMAPI_CLD_CTRL_FLAG_SYMFORCE.getLong() == 0) ||( (bit & SYMAPI_CLD_CTRL_FLAG_SYMFORCE.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_CTRL_FLAG_SYMFORCE");
				}
		if( (bit == 0 && SYMAPI_CLD_CTRL_FLAG_PRINT.getLong() == 0) ||( (bit & SYMAPI_CLD_CTRL_FLAG_PRINT.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_CTRL_FLAG_PRINT");
				}
		if( (bit == 0 && SYMAPI_CLD_CTRL_FLAG_DONE.getLong() == 0) ||( (bit & SYMAPI_CLD_CTRL_FLAG_DONE.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_CTRL_FLAG_DONE");
				}
		if( (bit == 0 && SYMAPI_CLD_CTRL_FLAG_VALIDATE.getLong() == 0) ||( (bit & SYMAPI_CLD_CTRL_FLAG_VALIDATE.getLong()) > 0 )  ){
					vector.add("SYMAPI_CLD_CTRL_FLAG_VALIDATE");
				}
		return vector;
	}
	 /**
	  * Writes every flag name to standard output, one per line with a two-space indent, framed by
	  * blank lines.
	  */
	 public void printAll() {
		System.out.println(""); 
		System.out.println("  SYMAPI_CLD_CTRL_FLAG_NONE"); 	
		System.out.println("  SYMAPI_CLD_CTRL_FLAG_CANCEL"); 	
		System.out.println("  SYMAPI_CLD_CTRL_FLAG_FORCE"); 	
		System.out.println("  SYMAPI_CLD_CTRL_FLAG_SYMFORCE"); 	
		System.out.println("  SYMAPI_CLD_CTRL_FLAG_PRINT"); 	
		System.out.println("  SYMAPI_CLD_CTRL_FLAG_DONE"); 	
		System.out.println("  SYMAPI_CLD_CTRL_FLAG_VALIDATE"); 	
		System.out.println("");
	 }

	 /**
	  * Each set flag name is turned back into its constant through getEnum(Vector), so
	  * getNameString can pick that constant's display text, and the results are joined with ", ".
	  * Under format 0, a value of 3 prints "SYMAPI_CLD_CTRL_FLAG_CANCEL,
	  * SYMAPI_CLD_CTRL_FLAG_FORCE" and 0 prints "SYMAPI_CLD_CTRL_FLAG_NONE".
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
				SYMAPI_CLD_CTRL_FLAGS_T mask_enum = getEnum(vector);
				String the_string = getNameString(mask_enum) ;
				if ( !the_output.equals("") ) the_output = the_output + ", " + the_string ;
				else
				the_output = the_string ;
			}
			  
			// Output is empty only when no listed bit is set, e.g. 64; the instance's own name,
			// "mask = 64", is then returned.
			if ( !the_output.equals("") ) return the_output;	
			// If no bits are turned on in this enum, return the enum name (or the string that was used to input the enum).
			return getName() ;
		} else 
		return getNameString(this) ;
	}
	
	/**
	 * Picks display text by CONSTANTS.enum_format. Format 0 uses the name; 1 prefers the first
	 * pretty name; 2 prefers the second, then the first, then the name. Any other format value
	 * keeps the name. A pretty name equal to the placeholder counts as absent.
	 */
	private String getNameString(SYMAPI_CLD_CTRL_FLAGS_T the_enum){
	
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
