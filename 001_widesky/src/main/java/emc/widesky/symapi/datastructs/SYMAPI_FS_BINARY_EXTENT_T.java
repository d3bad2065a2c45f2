package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Describes one extent of a file, in blocks. Extents link through p_next_extent into a chain.
 */
public class SYMAPI_FS_BINARY_EXTENT_T implements Serializable, Cloneable{

	// private fields accessed via getters and setters
	private SYMAPI_FS_BINARY_EXTENT_T p_next_extent; /**< pointer to next extent if a fragmented file */ 
	private long offset; /**< offset (in blocks) from the beginning of the file system */ 
	private long file_offset; /**< offset from the start of the file */ 
	private long size; /**< Size of this extent (in blocks) */ 
	private long offset_64; /**< offset (in blocks) from the beginning of the file system */ 
	private long file_offset_64; /**< offset from the start of the file */ 
	private long size_64; /**< Size of this extent (in blocks) */ 

	/**
	 * The link p_next_extent takes the last slot, 6, even though it is declared first. The six
	 * scalar fields take slots 0 to 5. Only the index matters, not the order of the assignments
	 * below.
	 */
	public static String[] _meths = new String[7];
	static{
		_meths[6] = "p_next_extent";
		_meths[0] = "offset";
		_meths[1] = "file_offset";
		_meths[2] = "size";
		_meths[3] = "offset_64";
		_meths[4] = "file_offset_64";
		_meths[5] = "size_64";
		initFIDs();
	}
	private static native void initFIDs();
		/**
	 * @param p_next_extent SYMAPI_FS_BINARY_EXTENT_T - the p_next_extent to set
	 */
	public void setP_next_extent(SYMAPI_FS_BINARY_EXTENT_T p_next_extent) {
		// Stored as given with no check, and null is accepted. Default serialisation follows this
		// link, so serialising one extent also writes every extent after it in the chain.
		this.p_next_extent = p_next_extent;
	}

	/**
	 * @return SYMAPI_FS_BINARY_EXTENT_T - the p_next_extent
	 */
	public SYMAPI_FS_BINARY_EXTENT_T getP_next_extent() {
		// Returns the linked object itself, not a copy.
		return this.p_next_extent;
	}
		/**
	 * @param offset long - the offset to set
	 */
	public void setOffset(long offset) {
		this.offset = offset;
	}

	/**
	 * @return long - the offset
	 */
	public long getOffset() {
		return this.offset;
	}
		/**
	 * @param file_offset long - the file_offset to set
	 */
	public void setFile_offset(long file_offset) {
		this.file_offset = file_offset;
	}

	/**
	 * @return long - the file_offset
	 */
	public long getFile_offset() {
		return this.file_offset;
	}
		/**
	 * @param size long - the size to set
	 */
	public void setSize(long size) {
		this.size = size;
	}

	/**
	 * @return long - the size
	 */
	public long getSize() {
		return this.size;
	}
		/**
	 * @param offset_64 long - the offset_64 to set
	 */
	public void setOffset_64(long offset_64) {
		this.offset_64 = offset_64;
	}

	/**
	 * @return long - the offset_64
	 */
	public long getOffset_64() {
		return this.offset_64;
	}
		/**
	 * @param file_offset_64 long - the file_offset_64 to set
	 */
	public void setFile_offset_64(long file_offset_64) {
		this.file_offset_64 = file_offset_64;
	}

	/**
	 * @return long - the file_offset_64
	 */
	public long getFile_offset_64() {
		return this.file_offset_64;
	}
		/**
	 * @param size_64 long - the size_64 to set
	 */
	public void setSize_64(long size_64) {
		this.size_64 = size_64;
	}

	/**
	 * @return long - the size_64
	 */
	public long getSize_64() {
		return this.size_64;
	}
	}
