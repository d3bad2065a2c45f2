/*
 * Holds seven inputs for a remote bcv cg associate: a handle, symid, an ra_group number, cgname, a
 * name type code, rbcv_devname and an options block. Only nametype is an enum. It is stored as its
 * getLong code and rebuilt through getEnum on each read, while the strings and options keep the
 * references passed in. Loading the class fills _meths with the seven names, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

/**
 * contains the input parameters for SYMRBCV Operations
 *
 */
public class SYMREMOTEBCVCGASSOCIATE_INPUT_T implements java.io.Serializable, Cloneable {

		private int handle;

		private java.lang.String symid;

		/**
		 * Stored as an int here, while the rdf group show input keeps its ra group number as a
		 * long.
		 */
		private int ra_group;

		private java.lang.String cgname;

		/**
		 * Raw long code of the name type. setNametype throws NullPointerException on a null
		 * argument.
		 */
		private long nametype;

		private java.lang.String rbcv_devname;

		private SYMAPI_RBCV_ASSOCIATE_BLK_T options;


		public void setHandle(int handle) {
			this.handle = handle;
		}

		public int getHandle() {
			return handle;
		}

		public void setSymid(java.lang.String symid) {
			this.symid = symid;
		}

		public java.lang.String getSymid() {
			return symid;
		}

		public void setRa_group(int ra_group) {
			this.ra_group = ra_group;
		}

		public int getRa_group() {
			return ra_group;
		}

		public void setCgname(java.lang.String cgname) {
			this.cgname = cgname;
		}

		public java.lang.String getCgname() {
			return cgname;
		}

		public void setNametype(SYMAPI_NAMETYPE_T nametype) {
			this.nametype = nametype.getLong();
		}

		public SYMAPI_NAMETYPE_T getNametype() {
			return (new SYMAPI_NAMETYPE_T()).getEnum(nametype);
		}

		public void setRbcv_devname(java.lang.String rbcv_devname) {
			this.rbcv_devname = rbcv_devname;
		}

		public java.lang.String getRbcv_devname() {
			return rbcv_devname;
		}

		public void setOptions(SYMAPI_RBCV_ASSOCIATE_BLK_T options) {
			this.options = options;
		}

		public SYMAPI_RBCV_ASSOCIATE_BLK_T getOptions() {
			return options;
		}

	    public static String[] _meths = new String[7];
	    static {
	     _meths[0] = "handle";
	     _meths[1] = "symid";
	     _meths[2] = "ra_group";
	     _meths[3] = "cgname";
	     _meths[4] = "nametype";
	     _meths[5] = "rbcv_devname";
	     _meths[6] = "options";
	    }

	    private static native void initFIDs();

	    static {
	        SYMREMOTEBCVCGASSOCIATE_INPUT_T.initFIDs();
	    }
    };
