/*
 * Carries the inputs for deleting a masking view: a format choice kept as a raw long, and a count
 * with an array of reservation ids. setFormat unwraps the enum with getLong, and getFormat
 * rebuilds it with getEnum. The static block lists three names and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_DEL_FMT_T;

	public	class SYMAPI_MASKVIEW_DEL_INFO_T implements java.io.Serializable, Cloneable
	{ 

				
				private long format;
				/**
				 * Pick one of SYMAPI_MASKVIEW_DEL_FMT_T. 
				 **/

				
				private long reservation_count;
				/**
				 * The number of reservations considered in the reserve_id array. 
				 **/

				
				private SYMAPI_DEV_RESERVE_ID_T[] reserve_id;
				/**
				 * Array of reservation ids. 
				 **/
			/**
			 * Constructor
			 */
			public SYMAPI_MASKVIEW_DEL_INFO_T() 
			{
			}
			public void setFormat(SYMAPI_MASKVIEW_DEL_FMT_T format) {
				this.format = format.getLong();
			}
			
			public SYMAPI_MASKVIEW_DEL_FMT_T getFormat() {			
				return new SYMAPI_MASKVIEW_DEL_FMT_T().getEnum(format);
			}
			
			public void setReservation_count(long reservation_count) {
				this.reservation_count = reservation_count;
			}
			public long getReservation_count() {
				return reservation_count;
			}
			/**
			 * Stores the array reference as given; reservation_count is not updated from its
			 * length.
			 */
			public void setReserve_id(SYMAPI_DEV_RESERVE_ID_T reserve_id[]) {
				this.reserve_id = reserve_id;
			}
			public SYMAPI_DEV_RESERVE_ID_T[] getReserve_id() {
				return reserve_id;
			}

private static native void initFIDs();

	public static String[] _meths;
	static
	{
		_meths = new String[3];
		_meths[0] = "format";
		_meths[1] = "reservation_count";
		_meths[2] = "reserve_id";
		initFIDs();
	};
	}
