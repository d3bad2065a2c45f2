/*
 * Models a set of connection-get flag bits as immutable objects. Each named constant holds one
 * bit, except NONE, which holds 0. getEnum(long) maps a raw value back to a constant; for
 * combinations and unknown values it returns a fresh instance named "mask = n". getEnum(Vector)
 * turns names into a combined value, and getSetBits turns a value back into names. toString joins
 * the names of the set bits, each formatted by getNameString according to the global
 * CONSTANTS.enum_format, which is the only outside state the class reads.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_GET_FLAGS_T {


	/**
	 * Raw flag value; every bit test in the class is a bitwise AND against it.
	 */
	private final long _long;
	private final String  _name;
	/**
	 * Display strings; the literal "string not available" marks them as absent, and getNameString
	 * then falls back to the name.
	 */
	private final String  _pretty_name1;
	private final String  _pretty_name2;

  private SYMAPI_CONN_GET_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
  }

  /**
   * Value 0 but named "mask = 0", and a separate object from SYMAPI_CONN_GET_FLAGS_NONE, so
   * compare values with getLong rather than by identity.
   */
  public SYMAPI_CONN_GET_FLAGS_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
  }


  public final static SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_FLAGS_NONE = new SYMAPI_CONN_GET_FLAGS_T(0, "SYMAPI_CONN_GET_FLAGS_NONE", "string not available", "string not available" );
  public final static SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_ALL_IDENTIFIERS = new SYMAPI_CONN_GET_FLAGS_T(1, "SYMAPI_CONN_GET_ALL_IDENTIFIERS", "string not available", "string not available" );
  public final static SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_DIR_PORT = new SYMAPI_CONN_GET_FLAGS_T(2, "SYMAPI_CONN_GET_DIR_PORT", "string not available", "string not available" );
  public final static SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_BACKUP_ON_CLIENT = new SYMAPI_CONN_GET_FLAGS_T(4, "SYMAPI_CONN_GET_BACKUP_ON_CLIENT", "string not available", "string not available" );
  public final static SYMAPI_CONN_GET_FLAGS_T SYMAPI_CONN_GET_BACKUP_ON_SERVER = new SYMAPI_CONN_GET_FLAGS_T(8, "SYMAPI_CONN_GET_BACKUP_ON_SERVER", "string not available", "string not available" );

	
	public long getLong() {
		return _long;
	}
	
	public SYMAPI_CONN_GET_FLAGS_T getEnum(long i) {
		
		// The switch tests the value cast to int, while the fallback instance keeps the full long.
		// Combined values have no shared constant: 6 (DIR_PORT plus BACKUP_ON_CLIENT) falls to
		// default and returns a new object named "mask = 6".
		switch ((int)i) {
			case 0:
				return SYMAPI_CONN_GET_FLAGS_NONE;
			case 1:
				return SYMAPI_CONN_GET_ALL_IDENTIFIERS;
			case 2:
				return SYMAPI_CONN_GET_DIR_PORT;
			case 4:
				return SYMAPI_CONN_GET_BACKUP_ON_CLIENT;
			case 8:
				return SYMAPI_CONN_GET_BACKUP_ON_SERVER;
			default:
				return new SYMAPI_CONN_GET_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
		}
	}
	
	public boolean isMask() {
		return true;
	}
	
	public boolean isBitOn(SYMAPI_CONN_GET_FLAGS_T instance) {
		long lValue = this._long;
		// True when the two values share at least one bit, so passing a combined value such as 6
		// asks whether either bit is set.
		if ( (instance.getLong() & lValue) > 0 )
			return true;
		else
			return false;
	}
	
	
	public boolean IsSYMAPI_CONN_GET_FLAGS_NONE() {
		long lValue = this._long;
		// NONE has value 0, so the AND branch can never fire and the method is true only when this
		// value is exactly 0.
		if ( (lValue == 0 && this.SYMAPI_CONN_GET_FLAGS_NONE.getLong() == 0) || (this.SYMAPI_CONN_GET_FLAGS_NONE.getLong() & lValue) > 0 )
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_CONN_GET_ALL_IDENTIFIERS() {
		long lValue = this._long;
		if ( (this.SYMAPI_CONN_GET_ALL_IDENTIFIERS.getLong() & lValue) > 0 )
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_CONN_GET_DIR_PORT() {
		long lValue = this._long;
		if ( (this.SYMAPI_CONN_GET_DIR_PORT.getLong() & lValue) > 0 )
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_CONN_GET_BACKUP_ON_CLIENT() {
		long lValue = this._long;
		if ( (this.SYMAPI_CONN_GET_BACKUP_ON_CLIENT.getLong() & lValue) > 0 )
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_CONN_GET_BACKUP_ON_SERVER() {
		long lValue = this._long;
		if ( (this.SYMAPI_CONN_GET_BACKUP_ON_SERVER.getLong() & lValue) > 0 )
			return true;
		else
			return false;
	}
	 
			
	/**
	 * An unrecognised string aborts the whole call with null rather than being skipped. An empty
	 * list leaves the value at 0 and yields SYMAPI_CONN_GET_FLAGS_NONE. A list holding DIR_PORT
	 * and BACKUP_ON_SERVER ORs 2|8 into 10 and returns a new "mask = 10" instance.
	 */
	public SYMAPI_CONN_GET_FLAGS_T getEnum( Vector list ) {
		
		long returnValue = 0;
		for (int index=0; index < list.size(); index++) {
			if (list.get(index).equals("SYMAPI_CONN_GET_FLAGS_NONE"))
				returnValue = returnValue | this.SYMAPI_CONN_GET_FLAGS_NONE.getLong();
			else if (list.get(index).equals("SYMAPI_CONN_GET_ALL_IDENTIFIERS"))
				returnValue = returnValue | this.SYMAPI_CONN_GET_ALL_IDENTIFIERS.getLong();
			else if (list.get(index).equals("SYMAPI_CONN_GET_DIR_PORT"))
				returnValue = returnValue | this.SYMAPI_CONN_GET_DIR_PORT.getLong();
			else if (list.get(index).equals("SYMAPI_CONN_GET_BACKUP_ON_CLIENT"))
				returnValue = returnValue | this.SYMAPI_CONN_GET_BACKUP_ON_CLIENT.getLong();
			else if (list.get(index).equals("SYMAPI_CONN_GET_BACKUP_ON_SERVER"))
				returnValue = returnValue | this.SYMAPI_CONN_GET_BACKUP_ON_SERVER.getLong();
			else
				return null;
		}
		return this.getEnum(returnValue);
	}
	
	public Vector getSetBits( SYMAPI_CONN_GET_FLAGS_T instance) {
		long lValue = instance.getLong();

		Vector vList = new Vector();
		
		// NONE is listed only for the value 0. The lValue == 0 clauses in the other checks never
		// match because those constants are nonzero, so 0 yields just
		// ["SYMAPI_CONN_GET_FLAGS_NONE"].
		if ((lValue == 0 && SYMAPI_CONN_GET_FLAGS_NONE.getLong() == 0) || (lValue & SYMAPI_CONN_GET_FLAGS_NONE.getLong()) > 0 )
        	vList.add("SYMAPI_CONN_GET_FLAGS_NONE");	
		
		if ((lValue == 0 && SYMAPI_CONN_GET_ALL_IDENTIFIERS.getLong() == 0) || (lValue & SYMAPI_CONN_GET_ALL_IDENTIFIERS.getLong()) > 0 )
        	vList.add("SYMAPI_CONN_GET_ALL_IDENTIFIERS");	
		
		if ((lValue == 0 && SYMAPI_CONN_GET_DIR_PORT.getLong() == 0) || (lValue & SYMAPI_CONN_GET_DIR_PORT.getLong()) > 0 )
        	vList.add("SYMAPI_CONN_GET_DIR_PORT");	
		
		if ((lValue == 0 && SYMAPI_CONN_GET_BACKUP_ON_CLIENT.getLong() == 0) || (lValue & SYMAPI_CONN_GET_BACKUP_ON_CLIENT.getLong()) > 0 )
        	vList.add("SYMAPI_CONN_GET_BACKUP_ON_CLIENT");	
		
		// Bits above 8 match no check and are dropped, so 16 yields an empty list.
		if ((lValue == 0 && SYMAPI_CONN_GET_BACKUP_ON_SERVER.getLong() == 0) || (lValue & SYMAPI_CONN_GET_BACKUP_ON_SERVER.getLong()) > 0 )
        	vList.add("SYMAPI_CONN_GET_BACKUP_ON_SERVER");	

		return vList;
    }
	
   public void printAll() {
	   System.out.println("");	
	   System.out.println("  SYMAPI_CONN_GET_FLAGS_NONE");
	   System.out.println("  SYMAPI_CONN_GET_ALL_IDENTIFIERS");
	   System.out.println("  SYMAPI_CONN_GET_DIR_PORT");
	   System.out.println("  SYMAPI_CONN_GET_BACKUP_ON_CLIENT");
	   System.out.println("  SYMAPI_CONN_GET_BACKUP_ON_SERVER");
	   System.out.println("");	
   }
	
	public String toString() {
		if (!this.isMask()) 
   	       return this.getNameString(this);
		
		String s = "";
		// Each set-bit name is turned back into a single-flag constant through getEnum(Vector) so
		// its display strings can be chosen. Under format 0, value 6 gives
		// "SYMAPI_CONN_GET_DIR_PORT, SYMAPI_CONN_GET_BACKUP_ON_CLIENT".
		Vector v = this.getSetBits(this);
		String token;
		for (int index=0; index < v.size(); index++) {
			token = (String)v.get(index);		
			Vector vTemp = new Vector();
	        vTemp.add(token);
			SYMAPI_CONN_GET_FLAGS_T t = this.getEnum(vTemp);
			token = this.getNameString(t);		
			
	 	    if (!s.equals(""))
		    	s =  s + ", " + token;
	 	    else
	 		    s = token;
		}
		// When no known bit is set, e.g. 16, the list is empty and the result is the instance name
		// "mask = 16".
		if (!s.equals(""))
			return s;
		else
		    return this.getName();
    }
	
 	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
 	private String getNameString(SYMAPI_CONN_GET_FLAGS_T t) {
	    // Starting from the name means any enum_format other than 0, 1 or 2 also prints the name.
	    // Format 2 prefers the alternate string, then the first display string, then the name.
	    // Every constant here carries the sentinel in both strings, so each resolves to its name
	    // under every format.
	    String s = t.getName();
 	    if (CONSTANTS.enum_format == 0)
 	    	s = t.getName();
 	    else if (CONSTANTS.enum_format == 1) {
 	    	if (t.getFormatString().equals("string not available"))
 	     	   s = t.getName();
 	    	else
 	    	   s = t.getFormatString();
 	    	}
 	    else if (CONSTANTS.enum_format == 2) {
 	    	if (t.getAltFormatString().equals("string not available")) {
 	    		if (t.getFormatString().equals("string not available")) 
 		     	   s = t.getName();
 		    	else
 		    	   s = t.getFormatString();
 	    	}
 	    	else 
 	    		s = t.getAltFormatString();
 	    	}
 		return s;

   }

	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public String getName() {
		return this._name;
	}

}
