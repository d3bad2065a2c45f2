/*
 * Represents a set of inquiry-scope flags as a long bitmask, with eighteen predefined single-bit
 * constants from 0x1 to 0x20000. Each instance carries its mask, a name and two display strings,
 * and the sentinel "string not available" marks a display string as absent. Names are turned into
 * masks by OR-ing the matching constants, and masks are turned back into names by testing each
 * known bit in ascending order. Rendering runs toString, then getSetBits, then getEnum for each
 * set bit, then getNameString, which picks the name or a display string by reading
 * CONSTANTS.enum_format on every call. The lookup and conversion methods are instance methods, so
 * a caller needs some instance, such as one made by the public constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable once built; two instances with equal masks are separate objects unless
 * both come from the same shared constant.
 */
public class SYMAPI_INQUIRY_SCOPE_T
{
	// instance fields
	
	private final long    _long;
	/**
	 * Identifier-style name, such as "SYMAPI_INQ_SCOPE_SYM_DEVICES", or "mask = <decimal>" for a
	 * mask that is not one known single bit.
	 */
	private final String  _name;
    /**
     * First display string; getNameString uses it when enum_format is 1 or 2, unless it holds the
     * sentinel.
     */
    private final String  _pretty_name1;
    /**
     * Second display string; every predefined constant holds the sentinel here, so enum_format 2
     * falls back to the first display string in practice.
     */
    private final String  _pretty_name2;	
	
	// private constructor used for the predefined constants and unknown masks
	
	private SYMAPI_INQUIRY_SCOPE_T(long type, String name, String pretty_name1, String pretty_name2 ){_long = type; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}	
	
	/**
	 * Gives mask 0 and the name "mask = 0"; no bit is on, so toString returns that name and every
	 * Is/isBitOn test returns false.
	 */
	public SYMAPI_INQUIRY_SCOPE_T(){ _long = 0; _name = "mask = " + 0; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
	
	
	/**
	 * Each constant sets exactly one distinct bit, so OR-ing any of them never collides and
	 * getSetBits can recover each one by itself.
	 */
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_ALL_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x1  , "SYMAPI_INQ_SCOPE_ALL_DEVICES", "AllDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_SYM_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x2  , "SYMAPI_INQ_SCOPE_SYM_DEVICES", "SymDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_CLAR_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x4  , "SYMAPI_INQ_SCOPE_CLAR_DEVICES", "ClarDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_STWX_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x8  , "SYMAPI_INQ_SCOPE_STWX_DEVICES", "StwxDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_HDS_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x10  , "SYMAPI_INQ_SCOPE_HDS_DEVICES", "HDSDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_FSC_S80_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x20  , "SYMAPI_INQ_SCOPE_FSC_S80_DEVICES", "FSCS80Devices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_INVISTA_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x40  , "SYMAPI_INQ_SCOPE_INVISTA_DEVICES", "InvistaDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_IBM_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x80  , "SYMAPI_INQ_SCOPE_IBM_DEVICES", "IBMDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_ICELERRA_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x100  , "SYMAPI_INQ_SCOPE_ICELERRA_DEVICES", "ICelerraDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_WINVOL_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x200  , "SYMAPI_INQ_SCOPE_WINVOL_DEVICES", "WinVolDevices", "string not available");
	
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_NETAPP_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x400  , "SYMAPI_INQ_SCOPE_NETAPP_DEVICES", "NetAppDevices", "string not available");

	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x800, "SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES", "VirtualDevices", "string not available");

	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_VPLEX_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x1000, "SYMAPI_INQ_SCOPE_VPLEX_DEVICES", "VplexDevices", "string not available");

	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_XIO_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x2000, "SYMAPI_INQ_SCOPE_XIO_DEVICES", "XtremIODevices", "string not available");

	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_SCIO_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x4000, "SYMAPI_INQ_SCOPE_SCIO_DEVICES", "ScaleIODevices", "string not available");

	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_CDRY_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x8000, "SYMAPI_INQ_SCOPE_CDRY_DEVICES", "CloudArrayDevices", "string not available");

	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_DD_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x10000, "SYMAPI_INQ_SCOPE_DD_DEVICES", "DataDomainDevices", "string not available");

	/**
	 * Both display strings are the sentinel, so getNameString returns the plain name for this
	 * constant whatever enum_format holds.
	 */
	public final static SYMAPI_INQUIRY_SCOPE_T SYMAPI_INQ_SCOPE_NVME_DEVICES = new SYMAPI_INQUIRY_SCOPE_T(0x20000, "SYMAPI_INQ_SCOPE_NVME_DEVICES", "string not available", "string not available");

	
	// public enumeration interface
	
	public long getLong(){ return _long;}	
	
	/**
	 * Returns the shared constant when the mask is exactly one known bit, so identity comparison
	 * with the constants works only in that case. Any other value, such as a combined mask, zero
	 * or an unknown bit, yields a fresh instance. Example: 0x6 (SYM plus CLAR) matches no case and
	 * returns a new object named "mask = 6" with both display strings set to the sentinel.
	 */
	public SYMAPI_INQUIRY_SCOPE_T getEnum(long mask) {
		SYMAPI_INQUIRY_SCOPE_T e;		
		switch( (int) mask ) {
			case 0x1: e = SYMAPI_INQ_SCOPE_ALL_DEVICES; break;
			case 0x2: e = SYMAPI_INQ_SCOPE_SYM_DEVICES; break;
			case 0x4: e = SYMAPI_INQ_SCOPE_CLAR_DEVICES; break;
			case 0x8: e = SYMAPI_INQ_SCOPE_STWX_DEVICES; break;
			case 0x10: e = SYMAPI_INQ_SCOPE_HDS_DEVICES; break;
			case 0x20: e = SYMAPI_INQ_SCOPE_FSC_S80_DEVICES; break;
			case 0x40: e = SYMAPI_INQ_SCOPE_INVISTA_DEVICES; break;
			case 0x80: e = SYMAPI_INQ_SCOPE_IBM_DEVICES; break;
			case 0x100: e = SYMAPI_INQ_SCOPE_ICELERRA_DEVICES; break;
			case 0x200: e = SYMAPI_INQ_SCOPE_WINVOL_DEVICES; break;
			case 0x400: e = SYMAPI_INQ_SCOPE_NETAPP_DEVICES; break;
                        case 0x800: e = SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES; break;
                        case 0x1000: e = SYMAPI_INQ_SCOPE_VPLEX_DEVICES; break;
                        case 0x2000: e = SYMAPI_INQ_SCOPE_XIO_DEVICES; break;
                        case 0x4000: e = SYMAPI_INQ_SCOPE_SCIO_DEVICES; break;
                        case 0x8000: e = SYMAPI_INQ_SCOPE_CDRY_DEVICES; break;
                        case 0x10000: e = SYMAPI_INQ_SCOPE_DD_DEVICES; break;
                        case 0x20000: e = SYMAPI_INQ_SCOPE_NVME_DEVICES; break;


			// The new instance keeps the full long mask, so the Is methods and getSetBits still
			// see every bit in it.
			default: e = new SYMAPI_INQUIRY_SCOPE_T(mask, "mask = " + mask, "string not available", "string not available"); break;
		}		
		return e;		
	}	
	
	// public interface to support extended enumeration functionality
	
	public boolean isMask(){
	    // Always true, so toString always takes the bit-splitting path.
	    return true;
	  }	
	  
	  /**
	   * True when the two masks share at least one bit, not only when all bits of type are set.
	   * Example: this = 0x6 and type = 0x3 give 0x6 & 0x3 = 0x2 > 0, so the result is true. A null
	   * type throws NullPointerException at type.getLong().
	   */
	  public boolean isBitOn( SYMAPI_INQUIRY_SCOPE_T type ){
	    boolean bool = false;
	    if( (this.getLong() & type.getLong() ) > 0 ){
	      bool = true;
	    }
	    return bool;
	  }	  
	  
	  /**
	   * Each Is method tests one bit of this mask. The test works for combined masks too: an
	   * instance of 0x3 answers true here and in IsSYMAPI_INQ_SCOPE_SYM_DEVICES.
	   */
	  public boolean IsSYMAPI_INQ_SCOPE_ALL_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_ALL_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_SYM_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_SYM_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_CLAR_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_CLAR_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_STWX_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_STWX_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_HDS_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_HDS_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_FSC_S80_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_INVISTA_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_INVISTA_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_IBM_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_IBM_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_ICELERRA_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_WINVOL_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_WINVOL_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }
	  
	  public boolean IsSYMAPI_INQ_SCOPE_NETAPP_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_NETAPP_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }

          public boolean IsSYMAPI_INQ_SCOPE_VIRTUAL_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }

          public boolean IsSYMAPI_INQ_SCOPE_VPLEX_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_VPLEX_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }

          public boolean IsSYMAPI_INQ_SCOPE_XIO_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_XIO_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }

          public boolean IsSYMAPI_INQ_SCOPE_SCIO_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_SCIO_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }

            public boolean IsSYMAPI_INQ_SCOPE_CDRY_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_CDRY_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }

            public boolean IsSYMAPI_INQ_SCOPE_DD_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_DD_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }

            /**
             * Bit 0x20000 is the highest known flag; bits above it have no Is method and
             * getSetBits ignores them.
             */
            public boolean IsSYMAPI_INQ_SCOPE_NVME_DEVICES(){
		    boolean bool = false;
		    if( ( _long & SYMAPI_INQ_SCOPE_NVME_DEVICES.getLong() ) > 0 ){
		      bool = true;
		    }
		    return bool;
		  }

	  
	  /**
	   * Builds a mask from exact, case-sensitive constant names and converts it with
	   * getEnum(long). Repeated names change nothing because OR is idempotent. An empty vector
	   * gives mask 0, which returns a new "mask = 0" instance rather than null.
	   */
	  public SYMAPI_INQUIRY_SCOPE_T getEnum( Vector vec ){
	    
	    // Starts empty so that each recognized name only adds its bit. Example:
	    // ["SYMAPI_INQ_SCOPE_ALL_DEVICES", "SYMAPI_INQ_SCOPE_HDS_DEVICES"] gives 0x1 | 0x10 =
	    // 0x11.
	    long mask = 0x0;
	    for( int i = 0 ; i < vec.size() ; i++ ){
	      
	      // Calls equals on the element itself, so a null element throws NullPointerException. A
	      // non-String element falls through every test to the final else.
	      if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_ALL_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_ALL_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_SYM_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_SYM_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_CLAR_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_CLAR_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_STWX_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_STWX_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_HDS_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_HDS_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_FSC_S80_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_INVISTA_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_INVISTA_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_IBM_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_IBM_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_ICELERRA_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_WINVOL_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_WINVOL_DEVICES.getLong();
	      }
	      else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_NETAPP_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_NETAPP_DEVICES.getLong();
	      }
              else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES.getLong();
	      }
              else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_VPLEX_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_VPLEX_DEVICES.getLong();
	      }
              else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_XIO_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_XIO_DEVICES.getLong();
	      }
              else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_SCIO_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_SCIO_DEVICES.getLong();
	      }
              else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_CDRY_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_CDRY_DEVICES.getLong();
	      }
              else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_DD_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_DD_DEVICES.getLong();
	      }
              else if( vec.get(i).equals( "SYMAPI_INQ_SCOPE_NVME_DEVICES" ) ){
	        mask = mask | SYMAPI_INQ_SCOPE_NVME_DEVICES.getLong();
	      }

	      else{
	        // One unrecognized element discards every bit gathered so far, and the caller receives
	        // null instead of a partial mask.
	        return null;
	      }
	      
	    }
	    // A single name gives its shared constant; several distinct names give a new instance from
	    // the default branch.
	    return getEnum( mask );
	  }

	  
	  /**
	   * Returns the constant names of the known bits set in type, in ascending bit order. Unknown
	   * bits are skipped, so 0x40000 alone yields an empty vector. Example: 0x15 gives
	   * ALL_DEVICES, CLAR_DEVICES and HDS_DEVICES, in that order. The result depends only on the
	   * argument and not on this.
	   */
	  public Vector getSetBits( SYMAPI_INQUIRY_SCOPE_T type ){
	    
	    long enum_long = type.getLong();
	    Vector<String> vec = new Vector<String>();
	    
	    // The zero-mask clause can add a name only for a constant whose value is 0. No constant
	    // here is 0, so only the AND test decides, and mask 0 gives an empty vector.
	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_ALL_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_ALL_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_ALL_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_SYM_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_SYM_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_SYM_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_CLAR_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_CLAR_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_CLAR_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_STWX_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_STWX_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_STWX_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_HDS_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_HDS_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_HDS_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_FSC_S80_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_FSC_S80_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_INVISTA_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_INVISTA_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_INVISTA_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_IBM_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_IBM_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_IBM_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_ICELERRA_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_ICELERRA_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_WINVOL_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_WINVOL_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_WINVOL_DEVICES" );
	    }


	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_NETAPP_DEVICES.getLong() == (long)0x0 ) ) 
	        || 
	        ( ( enum_long & SYMAPI_INQ_SCOPE_NETAPP_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_NETAPP_DEVICES" );
	    }



	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES.getLong() == (long)0x0 ) ) 
	        ||
	        ( ( enum_long & SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES" );
	    }

	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_VPLEX_DEVICES.getLong() == (long)0x0 ) )
	        ||
	        ( ( enum_long & SYMAPI_INQ_SCOPE_VPLEX_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_VPLEX_DEVICES" );
	    }

	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_XIO_DEVICES.getLong() == (long)0x0 ) )
	        ||
	        ( ( enum_long & SYMAPI_INQ_SCOPE_XIO_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_XIO_DEVICES" );
	    }

	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_SCIO_DEVICES.getLong() == (long)0x0 ) )
	        ||
	        ( ( enum_long & SYMAPI_INQ_SCOPE_SCIO_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_SCIO_DEVICES" );
	    }

	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_CDRY_DEVICES.getLong() == (long)0x0 ) )
	        ||
	        ( ( enum_long & SYMAPI_INQ_SCOPE_CDRY_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_CDRY_DEVICES" );
	    }

	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_DD_DEVICES.getLong() == (long)0x0 ) )
	        ||
	        ( ( enum_long & SYMAPI_INQ_SCOPE_DD_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_DD_DEVICES" );
	    }

	    if( ( enum_long == (long)0x0 && ( SYMAPI_INQ_SCOPE_NVME_DEVICES.getLong() == (long)0x0 ) )
	        ||
	        ( ( enum_long & SYMAPI_INQ_SCOPE_NVME_DEVICES.getLong() ) > 0 ) ){
	      vec.add( "SYMAPI_INQ_SCOPE_NVME_DEVICES" );
	    }

	    // toString relies on this order, so names appear in the same bit order in the rendered
	    // text.
	    return vec;
	  }	 
	  
	  
	  
	  /**
	   * Prints the identifier names, not the display strings, indented by two spaces and framed by
	   * blank lines. The list is hard-coded and separate from the constants, so a new flag must be
	   * added here by hand.
	   */
	  public void printAll(){		  
		    System.out.println( "" );
		    System.out.println( "  SYMAPI_INQ_SCOPE_ALL_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_SYM_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_CLAR_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_STWX_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_HDS_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_FSC_S80_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_INVISTA_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_IBM_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_ICELERRA_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_WINVOL_DEVICES" );	
		    System.out.println( "  SYMAPI_INQ_SCOPE_NETAPP_DEVICES" );
                    System.out.println( "  SYMAPI_INQ_SCOPE_VIRTUAL_DEVICES" );
                    System.out.println( "  SYMAPI_INQ_SCOPE_VPLEX_DEVICES" );
                    System.out.println( "  SYMAPI_INQ_SCOPE_XIO_DEVICES" );
                    System.out.println( "  SYMAPI_INQ_SCOPE_SCIO_DEVICES" );
                    System.out.println( "  SYMAPI_INQ_SCOPE_CDRY_DEVICES" );
                    System.out.println( "  SYMAPI_INQ_SCOPE_DD_DEVICES" );
                    System.out.println( "  SYMAPI_INQ_SCOPE_NVME_DEVICES" );
		    System.out.println( "" );
		  }	  

	/**
	 * Renders every known set bit through getNameString and joins the parts with ", ". Example:
	 * 0x6 renders as "SYMAPI_INQ_SCOPE_SYM_DEVICES, SYMAPI_INQ_SCOPE_CLAR_DEVICES" when
	 * enum_format is 0, and as "SymDevices, ClarDevices" when it is 1. A mask with no known bit,
	 * such as 0 or 0x40000, renders as its "mask = <decimal>" name.
	 */
	@Override
	public String toString(){
	  
	    // if the enumeration is an atom - then print the names	   
	    if( !isMask() ){
	        
	      // print name or format string depending on run time flag		      
	      return getNameString( this );	      
	    }
	    
	    // the enumeration is a mask - so find and print names or format strings of the bits that are on
	    String type_string = "";
	    
	    // get Vector containing names of the bits in this enum that are set
	    Vector vec = getSetBits(  this );
	    
	    // Loop over these set bits - get enum corresponding to these bits and print name or format string
	    for( int i = 0 ; i < vec.size() ; i++ ){
	      
	      // The cast holds because getSetBits adds only String values.
	      String str = (String) vec.get( i );
	      
	      Vector<String> vecStr = new Vector();
	      vecStr.add( str );
	      // Each name comes from getSetBits and maps to exactly one bit, so this round trip always
	      // returns the shared constant with its display strings. It never returns the null of an
	      // unknown name.
	      SYMAPI_INQUIRY_SCOPE_T enumm = getEnum( vecStr );
	      String temp = getNameString( enumm );
	      
	      if( !type_string.equals( "" ) ){
		type_string = type_string + ", " + temp;
	      }
	      else{
		type_string = temp;
	      }		
	    }
	    
	    // An empty string here means no known bit was found, since every part added above is a
	    // name or a display string.
	    if( !type_string.equals( "" ) ){
	      return type_string;
	    }
	    else{
	      // no known bits are set in this mask
	      return getName();
	    }
	  }


	  /**
	   * Chooses the text for one instance from the global enum_format. With 0 it returns the name;
	   * with 1 it returns the first display string, else the name; with 2 it returns the second
	   * display string, else the first, else the name. Any other value keeps the name assigned at
	   * the start.
	   */
	  private String getNameString( SYMAPI_INQUIRY_SCOPE_T type ){
	      
	    String nameStr = type.getName();
	    
	    // always return name
	    if( CONSTANTS.enum_format == 0 ){
	      nameStr = type.getName();
	    }
	      
	    // try format string
	    else if( CONSTANTS.enum_format == 1 ){
	     
	      // Comparing against the sentinel text is the only absence test, so a display string must
	      // hold exactly the sentinel to be skipped.
	      if( type.getFormatString().equals( "string not available" ) ){
		nameStr = type.getName();
	      }
	      else{
		nameStr = type.getFormatString();
	      }	      
	    }
	      
	    // try alt format string
	    else if( CONSTANTS.enum_format == 2 ){
	       
	      // Tests the second display string first, so a real value there wins over the first one.
	      if( type.getAltFormatString().equals( "string not available" ) ){
		
		if( type.getFormatString().equals( "string not available" ) ){
		  nameStr = type.getName();
		}
		else{
		  nameStr = type.getFormatString();
		}	      
		
	      }
	      else{
		nameStr = type.getAltFormatString();
	      }
	    }           	   	    
	    return nameStr;
	  }
	   
	
	  // Query methods providing option of using enum stored name or format string in toString() call(print call)
	  
	  public String getFormatString(){		    
	    // Returns the sentinel when no display string is set, never null, for every instance this
	    // class creates.
	    return _pretty_name1;
	  }
	  
	  public String getAltFormatString(){		    
	    // Holds the sentinel for every predefined constant and for every instance that getEnum
	    // builds.
	    return _pretty_name2;
	  }

	  public String getName(){		    
	    // For predefined constants this is the identifier-style name; for other masks it is "mask
	    // = " followed by the decimal value.
	    return _name;
	  }

}
