/*
 * Holds one SYMAPI_PORTINFO_T as the port info list result. Its single field name goes into _meths
 * before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPORTINFOLIST_OUTPUT_T  
 */
public class SYMPORTINFOLIST_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[] = new String[1];
	private SYMAPI_PORTINFO_T p_portinfo;

	public SYMPORTINFOLIST_OUTPUT_T(){}
	public void setP_portinfo(SYMAPI_PORTINFO_T portinfo) {this.p_portinfo = portinfo;}
	public SYMAPI_PORTINFO_T getP_portinfo() {return p_portinfo;}

		
    /*
     * static initiailizers...native methods
     */
   private static native void initFIDs();
    
	static {
		_meths[0]	= "p_portinfo";
		
		initFIDs();	
	}

}
