package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_ATTRIBUTES;
import emc.widesky.symapi.enums.SYMAPI_FS_FSTYPE_T;

import java.io.Serializable;

/**
 * Describes one file-system object. Per their own comments, most fields come from a stat() call.
 */
public class SYMAPI_FS_BINARY_OBJECT_INFO_T implements Serializable, Cloneable{

	// private fields accessed via getters and setters
	private String object_name;  
	/**
	 * Kept as the raw long code of SYMAPI_FS_FSTYPE_T and converted by setType and getType.
	 */
	private long type; 

	/**
	 * Slots 0 to 16 name the fields exactly. This includes the fields declared after the static
	 * block, since where an instance field is declared does not affect static initialisation.
	 * Adding a field means raising the length 17 as well.
	 */
	public static String[] _meths = new String[17];
	static{
		_meths[0] = "object_name";
		_meths[1] = "type";
		_meths[2] = "mode";
		_meths[3] = "owner";
		_meths[4] = "group";
		_meths[5] = "atime";
		_meths[6] = "mtime";
		_meths[7] = "ctime";
		_meths[8] = "size";
		_meths[9] = "leading_offset";
		_meths[10] = "trailing_bytes";
		_meths[11] = "attributes";
		_meths[12] = "block_size";
		_meths[13] = "inode";
		_meths[14] = "parent_inode";
		_meths[15] = "fragment_size";
		_meths[16] = "size_64";
		// Runs only after all 17 names are set. A missing native implementation fails class
		// initialisation, and later uses then throw NoClassDefFoundError.
		initFIDs();
	}
	private static native void initFIDs();
	
	private long mode; /**< Create mode (produced from stat() call */ 
	/**
	 * owner and group are int, while the times and sizes are long.
	 */
	private int owner; /**< User ID of the owner (produced from stat() call) */   
	private int group; /**< Group ID of the owner (produced from stat() call) */   
	private long atime; /**< Most recent access time, produced by stat(), in Unix format. */   
	private long mtime; /**< Most recent modification time, produced by stat(), in Unix format. */   
	private long ctime; /**< Most recent inode change time, produced by stat(), in Unix format. */   
	private long size; /**< Size in bytes, produced from a stat */  
	private long leading_offset; /**< For compressed files, indicates that the file was truncated */   
	private long trailing_bytes; /**< For compressed files, the number of bytes being truncated */
	/**
	 * Kept as the raw long code of SYMAPI_FILE_ATTRIBUTES and converted by setAttributes and
	 * getAttributes.
	 */
	private long attributes; /**< When storage saver is supported, several relevant attributes are available. */ 
	private long block_size; /**< the block size of the file system */ 
	private long inode; /**< VxFs only, inode associated with this object. */ 
	private long parent_inode; /**< VxFs only, parent inode associated with this object. */ 
	private long fragment_size; /**< Fragment size (if defined, else 0). */ 
	private long size_64; /**< Size in bytes, produced from a stat (for 64 bit systems) */  
		/**
	 * @param object_name String - the object_name to set
	 */
	public void setObject_name(String object_name) {
		this.object_name = object_name;
	}

	/**
	 * @return String - the object_name
	 */
	public String getObject_name() {
		return this.object_name;
	}
		/**
	 * @param type SYMAPI_FS_FSTYPE_T - the type to set
	 */
	public void setType(SYMAPI_FS_FSTYPE_T type) {
		// A null type throws NullPointerException before the field changes. Only the numeric code
		// is kept.
		this.type = type.getLong();
	}

	/**
	 * @return SYMAPI_FS_FSTYPE_T - the type
	 */
	public SYMAPI_FS_FSTYPE_T getType() {
		// Returns a new enum object on each call, mapped from the stored code. That code is 0
		// until something sets it.
		return (new SYMAPI_FS_FSTYPE_T().getEnum(this.type));
	}
		/**
	 * @param mode long - the mode to set
	 */
	public void setMode(long mode) {
		this.mode = mode;
	}

	/**
	 * @return long - the mode
	 */
	public long getMode() {
		return this.mode;
	}
		/**
	 * @param owner int - the owner to set
	 */
	public void setOwner(int owner) {
		this.owner = owner;
	}

	/**
	 * @return int - the owner
	 */
	public int getOwner() {
		return this.owner;
	}
		/**
	 * @param group int - the group to set
	 */
	public void setGroup(int group) {
		this.group = group;
	}

	/**
	 * @return int - the group
	 */
	public int getGroup() {
		return this.group;
	}
		/**
	 * @param atime long - the atime to set
	 */
	public void setAtime(long atime) {
		this.atime = atime;
	}

	/**
	 * @return long - the atime
	 */
	public long getAtime() {
		return this.atime;
	}
		/**
	 * @param mtime long - the mtime to set
	 */
	public void setMtime(long mtime) {
		this.mtime = mtime;
	}

	/**
	 * @return long - the mtime
	 */
	public long getMtime() {
		return this.mtime;
	}
		/**
	 * @param ctime long - the ctime to set
	 */
	public void setCtime(long ctime) {
		this.ctime = ctime;
	}

	/**
	 * @return long - the ctime
	 */
	public long getCtime() {
		return this.ctime;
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
	 * @param leading_offset long - the leading_offset to set
	 */
	public void setLeading_offset(long leading_offset) {
		this.leading_offset = leading_offset;
	}

	/**
	 * @return long - the leading_offset
	 */
	public long getLeading_offset() {
		return this.leading_offset;
	}
		/**
	 * @param trailing_bytes long - the trailing_bytes to set
	 */
	public void setTrailing_bytes(long trailing_bytes) {
		this.trailing_bytes = trailing_bytes;
	}

	/**
	 * @return long - the trailing_bytes
	 */
	public long getTrailing_bytes() {
		return this.trailing_bytes;
	}
		/**
	 * @param attributes SYMAPI_FILE_ATTRIBUTES - the attributes to set
	 */
	public void setAttributes(SYMAPI_FILE_ATTRIBUTES attributes) {
		// Follows the same rule as setType: null throws NullPointerException, and only the code is
		// stored.
		this.attributes = attributes.getLong();
	}

	/**
	 * @return SYMAPI_FILE_ATTRIBUTES - the attributes
	 */
	public SYMAPI_FILE_ATTRIBUTES getAttributes() {
		// Returns a fresh enum object per call, looked up from the stored code.
		return (new SYMAPI_FILE_ATTRIBUTES().getEnum(this.attributes));
	}
		/**
	 * @param block_size long - the block_size to set
	 */
	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	/**
	 * @return long - the block_size
	 */
	public long getBlock_size() {
		return this.block_size;
	}
		/**
	 * @param inode long - the inode to set
	 */
	public void setInode(long inode) {
		this.inode = inode;
	}

	/**
	 * @return long - the inode
	 */
	public long getInode() {
		return this.inode;
	}
		/**
	 * @param parent_inode long - the parent_inode to set
	 */
	public void setParent_inode(long parent_inode) {
		this.parent_inode = parent_inode;
	}

	/**
	 * @return long - the parent_inode
	 */
	public long getParent_inode() {
		return this.parent_inode;
	}
		/**
	 * @param fragment_size long - the fragment_size to set
	 */
	public void setFragment_size(long fragment_size) {
		this.fragment_size = fragment_size;
	}

	/**
	 * @return long - the fragment_size
	 */
	public long getFragment_size() {
		return this.fragment_size;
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
