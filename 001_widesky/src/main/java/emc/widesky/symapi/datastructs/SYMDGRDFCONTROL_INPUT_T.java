/*
 * Holds the inputs of an RDF control call: a handle, a name, an action, flags and an options
 * object. Action and flags arrive as enums but are stored only as their getLong() values, so each
 * getter builds a new enum through getEnum. The static block records the five field names in
 * _meths, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMDGRDFCONTROL_INPUT_T implements java.io.Serializable, Cloneable {
        public static String _meths[] = new String[5];

        static {
                _meths[0] = "handle";
                _meths[1] = "dgname";
                _meths[2] = "action";
                _meths[3] = "flags";
                _meths[4] = "rdf_options";
                initFIDs();
        }
        /**
         * Runs from the static block only after all five _meths entries are set. Moving the call
         * above them would run it while the entries are still null.
         */
        private static native void initFIDs();

        public SYMDGRDFCONTROL_INPUT_T(){        }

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

        /**
         * Calls getLong() on the argument, so a null action throws NullPointerException. getAction
         * later rebuilds the enum from this stored long via getEnum.
         */
        public void setAction( SYMAPI_RDF_ACTION_T action) {
                this.action = action.getLong();
        }

        public SYMAPI_RDF_ACTION_T getAction() {
                return new SYMAPI_RDF_ACTION_T().getEnum(this.action);
        }

        public void setFlags( SYMAPI_RDF_FLAGS_T flags) {
                this.flags = flags.getLong();
        }

        public SYMAPI_RDF_FLAGS_T getFlags() {
                return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
        }

        public void setRdf_options( SYMAPI_RDF_OPT_T rdf_options) {
                this.rdf_options = rdf_options;
        }

        public SYMAPI_RDF_OPT_T getRdf_options() {
                return  this.rdf_options;
        }

	private int handle;
	private String dgname;
	private long action;
	private long flags;
	private SYMAPI_RDF_OPT_T rdf_options;
}
