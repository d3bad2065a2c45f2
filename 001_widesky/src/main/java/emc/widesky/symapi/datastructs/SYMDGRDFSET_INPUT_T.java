/*
 * Holds the inputs of an RDF set call: a handle, a name, flags, a set type, an int ac_skew and an
 * options object. Flags and set type arrive as enums but are kept as their getLong() values, and
 * the getters rebuild enums through getEnum on each call. The static block records the six field
 * names in _meths, matching the declaration order below, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

public class SYMDGRDFSET_INPUT_T implements java.io.Serializable, Cloneable {
        public static String _meths[] = new String[6];

        static {
                _meths[0] = "handle";
                _meths[1] = "dgname";
                _meths[2] = "flags";
                _meths[3] = "set_type";
                _meths[4] = "ac_skew";
                _meths[5] = "rdf_options";
                initFIDs();
        }
        private static native void initFIDs();

        public SYMDGRDFSET_INPUT_T(){        }

        public void setHandle( int handle) {
                this.handle = handle;
        }

        public int getHandle() {
                return  this.handle;
        }

        public void setDgname( String dgname) {
                this.dgname = dgname;
        }

        public String getDgname() {
                return  this.dgname;
        }

        public void setFlags( SYMAPI_RDF_FLAGS_T flags) {
                this.flags = flags.getLong();
        }

        public SYMAPI_RDF_FLAGS_T getFlags() {
                return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
        }

        /**
         * A null set_type throws NullPointerException because getLong() is called on it. Only that
         * long is kept.
         */
        public void setSet_type( SYMAPI_RDF_SET_TYPE_T set_type) {
                this.set_type = set_type.getLong();
        }

        public SYMAPI_RDF_SET_TYPE_T getSet_type() {
                return new SYMAPI_RDF_SET_TYPE_T().getEnum(this.set_type);
        }

        /**
         * ac_skew is a plain int with no range check, so any value passed, including negatives or
         * zero, is stored unchanged.
         */
        public void setAc_skew( int ac_skew) {
                this.ac_skew = ac_skew;
        }

        public int getAc_skew() {
                return  this.ac_skew;
        }

        public void setRdf_options( SYMAPI_RDF_OPT_T rdf_options) {
                this.rdf_options = rdf_options;
        }

        public SYMAPI_RDF_OPT_T getRdf_options() {
                return  this.rdf_options;
        }

	private int handle;
	private String dgname;
	private long flags;
	private long set_type;
	private int ac_skew;
	private SYMAPI_RDF_OPT_T rdf_options;
}
