package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPROUTEGET_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private String symid;
	private long flags;
	private long director_num;
	/**
	 * route_type is stored as the long of a SYMAPI_IP_ROUTE_TYPE_T. director_num takes a plain
	 * long with no range check.
	 */
	private long route_type;

	/**
	 * Field names in declaration order for the five private fields above. The array is public so
	 * other code can read them.
	 */
	public static String[] _meths = new String[5];

	static { // Static code required to get the Field IDs
		SYMIPROUTEGET_INPUT_T._meths[0] = "handle";
		SYMIPROUTEGET_INPUT_T._meths[1] = "symid";
		SYMIPROUTEGET_INPUT_T._meths[2] = "flags";
		SYMIPROUTEGET_INPUT_T._meths[3] = "director_num";
		SYMIPROUTEGET_INPUT_T._meths[4] = "route_type";
		// Called last, once every name is in place. A missing native implementation makes class
		// initialization fail.
		SYMIPROUTEGET_INPUT_T.initFIDs();
	}

	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'Handle' internal variable.
	 * @param handle Assigns 'Handle'
	 * @see #getHandle
	 */
	public void setHandle(int handle) {this.handle = handle; }

	/**
	 * Set 'symid' internal variable.
	 * @param symid Assigns 'symid'
	 * @see #getSymid
	 */
	public void setSymid(String symid) { this.symid = symid; }

	/**
	 * Set 'flags' internal variable.
	 * @param flags Assigns 'flags'
	 * @see #getFlags
	 */
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_GET_FLAGS_T flags) { this.flags = flags.getLong();}

	/**
	 * Set 'director_num' internal variable.
	 * @param director_num Assigns 'director_num'
	 * @see #getDirector_num
	 */
	public void setDirector_num(long director_num) { this.director_num = director_num; }

	/**
	 * Set 'route_type' internal variable.
	 * @param route_type Assigns 'route_type'
	 * @see #getRoute_type
	 */
	public void setRoute_type(emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_TYPE_T route_type) { this.route_type = route_type.getLong(); }


	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getHandle() { return handle; }
	public String getSymid() { return symid; }
	/**
	 * flags and route_type are each rebuilt as new enum objects on every call. Both read 0 if
	 * never set.
	 */
	public emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_GET_FLAGS_T getFlags() { return new emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_GET_FLAGS_T().getEnum(flags); }
	public long getDirector_num() { return director_num; }
	public emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_TYPE_T getRoute_type() { return new emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_TYPE_T().getEnum(route_type);}
	private static native void initFIDs();

}
