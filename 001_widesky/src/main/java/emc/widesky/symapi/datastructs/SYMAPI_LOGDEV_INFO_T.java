/*
 * Holds one device's track usage in a pool as a node of a linked list chained through
 * p_next_logdev_info. Beside the plain fields, derived getters turn track counts into megabytes.
 * getblockSize picks a block size from dev_type. getFreeMB and getUsedMB pass a track count and
 * that size to Utils.tracks_to_mb and round the result to a whole number. getCapacityMB and
 * getPercentUsed build on those two. Only the ten native-side fields appear in _meths; m_blockSize
 * does not.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEDEV_STATE_T;
import emc.widesky.utils.Utils;

public class SYMAPI_LOGDEV_INFO_T implements java.io.Serializable, Cloneable {
	/**
	 * Null ends the chain.
	 */
	private SYMAPI_LOGDEV_INFO_T p_next_logdev_info;
				/**
				 * Point to next record in the chain 
				 **/

				
				private String retired_sym_devname;
				/**
				 * if dev has been retired, its former sym_devname 
				 **/

				
				private int dev_type;
				/**
				 * type of device. DEV_TYPE_3380, DEV_TYPE_3390, DEV_TYPE_AS400 
				 **/

				
				private long num_free_tracks;
				/**
				 * Number of free tracks. 
				 **/

				
				private long num_used_tracks;
				/**
				 * Number of tracks used by this device. 
				 **/

				
				private String savepool_name;
				/**
				 * What TDEV pool it's attached to. 
				 **/

				
				private long savedev_state;
				/**
				 * This field gives you the info about the state of this TDEV, VDEV or SSVDEV. See SYMAPI_SAVEDEV_STATE_T for details 
				 **/

				
				private String sym_devname;
				/**
				 * sym_devname, in ASCII format. 
				 **/

				
				private long pool_type;
				/**
				 * See SYMAPI_POOLTYPE_T for details. 
				 **/

				
				private long num_shared_tracks;
				/**
				 * Number of shared tracks. 
				 **/

			public SYMAPI_LOGDEV_INFO_T() 
			{
			}
			
			public void setP_next_logdev_info(SYMAPI_LOGDEV_INFO_T p_next_logdev_info) {
				this.p_next_logdev_info = p_next_logdev_info;
			}
			public SYMAPI_LOGDEV_INFO_T getP_next_logdev_info() {
				return p_next_logdev_info;
			}
			public void setRetired_sym_devname(String retired_sym_devname) {
				this.retired_sym_devname = retired_sym_devname;
			}
			public String getRetired_sym_devname() {
				return retired_sym_devname;
			}
			public void setDev_type(int dev_type) {
				this.dev_type = dev_type;
			}
			public int getDev_type() {
				return dev_type;
			}
			public void setNum_free_tracks(long num_free_tracks) {
				this.num_free_tracks = num_free_tracks;
			}
			public long getNum_free_tracks() {
				return num_free_tracks;
			}
			public void setNum_used_tracks(long num_used_tracks) {
				this.num_used_tracks = num_used_tracks;
			}
			public long getNum_used_tracks() {
				return num_used_tracks;
			}
			public void setSavepool_name(String savepool_name) {
				this.savepool_name = savepool_name;
			}
			public String getSavepool_name() {
				return savepool_name;
			}
			/**
			 * Stored as its long value. A null argument throws NullPointerException.
			 */
			public void setSavedev_state(SYMAPI_SAVEDEV_STATE_T savedev_state) {
				this.savedev_state = savedev_state.getLong();
				
			}
			public SYMAPI_SAVEDEV_STATE_T getSavedev_state() {
				return new SYMAPI_SAVEDEV_STATE_T().getEnum(savedev_state);
			}
			public void setSym_devname(String sym_devname) {
				this.sym_devname = sym_devname;
			}
			public String getSym_devname() {
				return sym_devname;
			}
			public void setPool_type(SYMAPI_POOLTYPE_T pool_type) {
				this.pool_type = pool_type.getLong();
			}
			public SYMAPI_POOLTYPE_T getPool_type() {
				return new SYMAPI_POOLTYPE_T().getEnum(pool_type);
			}
			public void setNum_shared_tracks(long num_shared_tracks) {
				this.num_shared_tracks = num_shared_tracks;
			}
			public long getNum_shared_tracks() {
				return num_shared_tracks;
			}
			
			/** Extends Data Struct **/
			
			private long m_blockSize=0;
			
			/**
			 * The stored value lasts only until the next getblockSize call, which overwrites
			 * m_blockSize from dev_type.
			 */
			public void setblockSize(long blockSize) {
				this.m_blockSize = blockSize;
			}

			/**
			 * The result depends only on dev_type: 12 gives 56664, 11 gives 47476 and 10 gives
			 * 520. Any other code gives 512, including 15, which getDev_type_f calls FBA. For
			 * example, dev_type 11 returns 47476 whatever setblockSize stored before.
			 */
			public long getblockSize() {
				int lDev_type = getDev_type();

				if(lDev_type == 12)
					m_blockSize = 56664;				// 3390 - 0xdd58 / 56664
				else if(lDev_type == 11)
					m_blockSize = 47476;				// 3380 - 0xb974 / 47476 
				else if(lDev_type == 10)
					m_blockSize = 520;			// AS400 - 0x0208 - 520
				else
					m_blockSize = 512;				// FBA - 0x0200 - 512

				return m_blockSize;
			}
			
			/**
			 * Converts free tracks using the block size from getblockSize, rounds to zero places,
			 * then casts the float to long.
			 */
			public long getFreeMB() {
				float freeMB = 0;
				long freeTracks = getNum_free_tracks();

				freeMB = Utils.tracks_to_mb(freeTracks, getblockSize());

				return  (long)Utils.round(freeMB, 0);
			}
			public long getUsedMB() {
				float usedMB = 0;
				long   usedTracks = getNum_used_tracks();

				usedMB = Utils.tracks_to_mb(usedTracks, getblockSize());
				
				return  (long)Utils.round(usedMB, 0);
			}
			/**
			 * Sums the two separately rounded megabyte values rather than converting the total
			 * track count once.
			 */
			public long getCapacityMB() {
				return getFreeMB() + getUsedMB();
			}
			/**
			 * Counts only free and used tracks; num_shared_tracks is not added.
			 */
			public long getCapacityTracks() {
				return getNum_free_tracks() + getNum_used_tracks();
			}
			/**
			 * Gives the percent of capacity in use, computed in megabytes and rounded to a whole
			 * number; for example, 30 used MB of 120 gives 25. Returns 0 when either value is
			 * zero, which also keeps a zero capacity out of the division.
			 */
			public long getPercentUsed() {
				float totalmb = getCapacityMB();
				float usedmb = getUsedMB();
				
				
				if(totalmb == 0 || usedmb == 0)
					return 0;
				else
					return (long)Utils.round(((usedmb / totalmb) * 100), 0);

			}
				
			/**
			 * Maps dev_type codes to labels: 15 gives FBA, 12 gives 3390, 11 gives 3380, 10 gives
			 * AS400, and anything else gives Unknown.
			 */
			public String getDev_type_f() {
				int lDev_type = getDev_type();
				String dev_type_f;
				if (lDev_type == 15)
					dev_type_f = "FBA";
				else if (lDev_type == 12)
					dev_type_f = "3390";
				else if (lDev_type == 11)
					dev_type_f = "3380";
				else if (lDev_type == 10)
					dev_type_f = "AS400";
				else if (lDev_type == 12)
					dev_type_f = "CKD";
				else
					dev_type_f = "Unknown";
				return dev_type_f;
			}
			
			/**
			 * Reports Active when any tracks are in use, and Inactive when the used count is zero
			 * or negative.
			 */
			public String getSessionStatus()
			{
				if (getNum_used_tracks() > 0)
					return "Active";
				else
					return "Inactive";
			}

private static native void initFIDs();

	public static String[] _meths;
	static
	{
		// Ten names, with the next pointer last at index 9.
		_meths = new String[10];
		_meths[9] = "p_next_logdev_info";
		_meths[0] = "retired_sym_devname";
		_meths[1] = "dev_type";
		_meths[2] = "num_free_tracks";
		_meths[3] = "num_used_tracks";
		_meths[4] = "savepool_name";
		_meths[5] = "savedev_state";
		_meths[6] = "sym_devname";
		_meths[7] = "pool_type";
		_meths[8] = "num_shared_tracks";
		initFIDs();
	};

}
