package emc.widesky.symapi.datastructs;

/**
 * Structure for information about an LRU group 
 **/
	public	class SYMAPI_LRU_T implements java.io.Serializable, Cloneable
	{ 		private SYMAPI_LRU_T p_next_lru;
				private long lru_number;
				/**
				 * Number assigned to the LRU group 
				 **/

				
				private long num_cache_slots;
				/**
				 * Number of cache slots assigned to the group 
				 **/

				
				private long cache_percentage;
				/**
				 * Percentage of cache assigned to the LRU group 
				 **/

				
				private String lru_name;
				/**
				 * User defined name if one exists 
				 **/

			/**
			 * Constructor
			 */
			public SYMAPI_LRU_T() 
			{
			}
			/**
			 * Groups are chained through p_next_lru, one LRU group per record.
			 */
			public void setP_next_lru(SYMAPI_LRU_T p_next_lru) {
				this.p_next_lru = p_next_lru;
			}
			public SYMAPI_LRU_T getP_next_lru() {
				return p_next_lru;
			}
			public void setLru_number(long lru_number) {
				this.lru_number = lru_number;
			}
			public long getLru_number() {
				return lru_number;
			}
			public void setNum_cache_slots(long num_cache_slots) {
				this.num_cache_slots = num_cache_slots;
			}
			public long getNum_cache_slots() {
				return num_cache_slots;
			}
			/**
			 * cache_percentage and num_cache_slots are set independently, and nothing here keeps
			 * them consistent.
			 */
			public void setCache_percentage(long cache_percentage) {
				this.cache_percentage = cache_percentage;
			}
			public long getCache_percentage() {
				return cache_percentage;
			}
			public void setLru_name(String lru_name) {
				this.lru_name = lru_name;
			}
			public String getLru_name() {
				return lru_name;
			}
private static native void initFIDs();

	public static String[] _meths;
	static
	{
		// The link field takes the last index, 4, although it is declared first. All names are set
		// before initFIDs runs.
		_meths = new String[5];
		_meths[4] = "p_next_lru";
		_meths[0] = "lru_number";
		_meths[1] = "num_cache_slots";
		_meths[2] = "cache_percentage";
		_meths[3] = "lru_name";
		initFIDs();
	};
	}
