/*
 * Models a set of group-device operation filter flags as a long bit mask, and converts between
 * numeric masks, lists of flag names and display text. There is one shared constant for each
 * single-bit flag, plus a zero constant. getEnum(long) returns the shared constant when the value
 * matches exactly one flag or zero, and otherwise builds a fresh instance named "mask = <value>".
 * getEnum(Vector) ORs the bit of each recognised name and then calls getEnum(long), while
 * getSetBits goes the other way. toString chains both directions and renders each flag through
 * getNameString, which reads the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable, because every field is final and is set once in a constructor. The
 * class defines no equals, so two instances with the same mask compare equal only when they are
 * the same object. Code that compares results should use getLong(), because getEnum(long)
 * allocates a new object for any combined mask.
 */
public class SYMAPI_GRPDEV_OP_FILTER_T
{
        /**
         * The raw mask value that every bit test, getSetBits and getEnum reads. Each named
         * constant carries either zero or exactly one set bit.
         */
        private final long _long;
        /**
         * The symbolic name of a named constant, or "mask = <value>" for an instance built from an
         * unmatched value; getNameString falls back to it whenever no pretty name is available.
         */
        private final String _name;
        /**
         * The primary display text, chosen when CONSTANTS.enum_format is 1; every constant here
         * stores the placeholder "string not available", so display always falls back to the name.
         */
        private final String _pretty_name1;
        /**
         * The alternate display text, chosen first when CONSTANTS.enum_format is 2, then falling
         * back to _pretty_name1 and finally to the name.
         */
        private final String _pretty_name2;
    
        /**
         * Private, so outside code cannot invent named flags; new instances come only from the
         * static constants, the default branch of getEnum(long), or the public no-arg constructor.
         */
        private SYMAPI_GRPDEV_OP_FILTER_T(long nv, String nn, String pn1, String pn2) {
                _long = nv;
                _name = nn;
                _pretty_name1 = pn1;
                _pretty_name2 = pn2;
        }
    
        /**
         * Builds an empty mask with value 0 and the name "mask = 0", which differs from the name
         * of SYMAPI_DEVOP_FILT_NONE even though the value is the same. It is mainly useful as a
         * receiver for the instance-level converters such as getEnum and getSetBits, whose results
         * do not depend on the receiver.
         */
        public SYMAPI_GRPDEV_OP_FILTER_T() {
                _long = 0;
                // _long has already been assigned 0 on the line above, so this concatenation
                // always yields "mask = 0".
                _name = "mask = " + _long;
                _pretty_name1 = "string not available";
                _pretty_name2 = "string not available";
        }
    
        /**
         * The only constant with value 0, so bitwise AND against it is always 0; the zero case is
         * handled by explicit equality checks in IsSYMAPI_DEVOP_FILT_NONE and getSetBits.
         */
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_NONE = new SYMAPI_GRPDEV_OP_FILTER_T(0x0, "SYMAPI_DEVOP_FILT_NONE", "string not available", "string not available");
        /**
         * From here on, each constant is the next power of two, from 0x1 up to 0x80000, which is
         * 20 distinct bits. Because the bits never overlap, OR-ing constants never loses
         * information. A combination such as RDF|R1 gives 0x5.
         */
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_RDF = new SYMAPI_GRPDEV_OP_FILTER_T        (0x1, "SYMAPI_DEVOP_FILT_RDF", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_NORDF = new SYMAPI_GRPDEV_OP_FILTER_T        (0x2, "SYMAPI_DEVOP_FILT_NORDF", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_R1 = new SYMAPI_GRPDEV_OP_FILTER_T        (0x4, "SYMAPI_DEVOP_FILT_R1", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_R2 = new SYMAPI_GRPDEV_OP_FILTER_T        (0x8, "SYMAPI_DEVOP_FILT_R2", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_R21 = new SYMAPI_GRPDEV_OP_FILTER_T        (0x10, "SYMAPI_DEVOP_FILT_R21", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_CRDF = new SYMAPI_GRPDEV_OP_FILTER_T        (0x20, "SYMAPI_DEVOP_FILT_CRDF", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_NON_CRDF = new SYMAPI_GRPDEV_OP_FILTER_T        (0x40, "SYMAPI_DEVOP_FILT_NON_CRDF", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_CARDF = new SYMAPI_GRPDEV_OP_FILTER_T        (0x80, "SYMAPI_DEVOP_FILT_CARDF", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_NON_CARDF = new SYMAPI_GRPDEV_OP_FILTER_T        (0x100, "SYMAPI_DEVOP_FILT_NON_CARDF", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_RDFG = new SYMAPI_GRPDEV_OP_FILTER_T        (0x200, "SYMAPI_DEVOP_FILT_BY_RDFG", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_SA = new SYMAPI_GRPDEV_OP_FILTER_T        (0x400, "SYMAPI_DEVOP_FILT_BY_SA", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_PORT = new SYMAPI_GRPDEV_OP_FILTER_T        (0x800, "SYMAPI_DEVOP_FILT_BY_PORT", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_CAP = new SYMAPI_GRPDEV_OP_FILTER_T        (0x1000, "SYMAPI_DEVOP_FILT_BY_CAP", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_NUM = new SYMAPI_GRPDEV_OP_FILTER_T        (0x2000, "SYMAPI_DEVOP_FILT_BY_NUM", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_HOST = new SYMAPI_GRPDEV_OP_FILTER_T        (0x4000, "SYMAPI_DEVOP_FILT_BY_HOST", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_PD = new SYMAPI_GRPDEV_OP_FILTER_T        (0x8000, "SYMAPI_DEVOP_FILT_BY_PD", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_STD = new SYMAPI_GRPDEV_OP_FILTER_T        (0x10000, "SYMAPI_DEVOP_FILT_BY_STD", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_BCV = new SYMAPI_GRPDEV_OP_FILTER_T        (0x20000, "SYMAPI_DEVOP_FILT_BY_BCV", "string not available", "string not available");
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_BY_VDEV = new SYMAPI_GRPDEV_OP_FILTER_T        (0x40000, "SYMAPI_DEVOP_FILT_BY_VDEV", "string not available", "string not available");
        /**
         * The highest defined bit. Any bit above 0x80000 in a mask is kept in _long but is listed
         * by neither getSetBits nor printAll.
         */
        public final static SYMAPI_GRPDEV_OP_FILTER_T    SYMAPI_DEVOP_FILT_CG_ENA = new SYMAPI_GRPDEV_OP_FILTER_T        (0x80000, "SYMAPI_DEVOP_FILT_CG_ENA", "string not available", "string not available");

    
        /**
         * Read both by the bit tests and by getEnum(Vector) to assemble masks; it is the only
         * accessor for the numeric value.
         */
        public long getLong() {
                return _long;
        }
    
        /**
         * This is an instance method, but the result depends only on the argument, so any
         * instance, such as SYMAPI_DEVOP_FILT_NONE, can serve as the receiver. An exact
         * single-flag or zero value returns the shared constant, so == works for those. Example:
         * 0x8 returns SYMAPI_DEVOP_FILT_R2.
         */
        public SYMAPI_GRPDEV_OP_FILTER_T getEnum(long long_value) {
                // The switch compares the value after a cast to int, so only the low 32 bits
                // select a case, while the default branch keeps the full long.
                switch ((int)long_value) {
                    case (int)0x0:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NONE;
                    case (int)0x1:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_RDF;
                    case (int)0x2:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NORDF;
                    case (int)0x4:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R1;
                    case (int)0x8:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R2;
                    case (int)0x10:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R21;
                    case (int)0x20:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CRDF;
                    case (int)0x40:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CRDF;
                    case (int)0x80:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CARDF;
                    case (int)0x100:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CARDF;
                    case (int)0x200:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_RDFG;
                    case (int)0x400:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_SA;
                    case (int)0x800:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PORT;
                    case (int)0x1000:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_CAP;
                    case (int)0x2000:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_NUM;
                    case (int)0x4000:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_HOST;
                    case (int)0x8000:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PD;
                    case (int)0x10000:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_STD;
                    case (int)0x20000:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_BCV;
                    case (int)0x40000:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_VDEV;
                    case (int)0x80000:
                                return SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CG_ENA;
                    default:
                                // Combined or unknown masks get a new object on every call.
                                // Example: 0x5, which is RDF|R1, yields an instance with _long 5
                                // and the name "mask = 5", and its pretty names are the
                                // placeholder.
                                return new SYMAPI_GRPDEV_OP_FILTER_T(long_value, "mask = " + long_value, "string not available", "string not available");
                }
        }
    
        /**
         * Always true, so toString always takes its bit-splitting branch and never calls
         * getNameString on this directly.
         */
        public boolean isMask() {return true;}
    
        /**
         * Returns true if any bit of the argument is also set in this mask. With a multi-bit
         * argument, a partial overlap is enough: for this = 0x5, an argument of 0x4 gives true,
         * and so does an argument of 0x6. SYMAPI_DEVOP_FILT_NONE as the argument always gives
         * false.
         */
        public boolean isBitOn(SYMAPI_GRPDEV_OP_FILTER_T long_enum) {
                long value = this._long;
                long bit = long_enum.getLong();
                // The masks are non-negative with bits no higher than 0x80000, so a result > 0
                // means "some common bit", the same as != 0.
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
        }
    
        

		/**
		 * Is true only when this mask equals 0. The AND test below can never succeed, because the
		 * NONE bit value is 0.
		 */
		public boolean IsSYMAPI_DEVOP_FILT_NONE() {
                // This equality check is the part that decides the result; without it, the method
                // would return false even for SYMAPI_DEVOP_FILT_NONE itself.
                if (getLong() == SYMAPI_DEVOP_FILT_NONE.getLong()) return true;
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NONE.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		/**
		 * Each Is… method from here on tests a single flag bit with the same AND-against-this
		 * pattern as isBitOn. Example: for mask 0x5, this and IsSYMAPI_DEVOP_FILT_R1 return true
		 * and IsSYMAPI_DEVOP_FILT_NORDF returns false.
		 */
		public boolean IsSYMAPI_DEVOP_FILT_RDF() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_RDF.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_NORDF() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NORDF.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_R1() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R1.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_R2() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R2.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_R21() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R21.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_CRDF() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CRDF.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_NON_CRDF() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CRDF.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_CARDF() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CARDF.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		/**
		 * Tests bit 0x100. A mask of 0x1FF has this bit set, but a mask of 0xFF does not.
		 */
		public boolean IsSYMAPI_DEVOP_FILT_NON_CARDF() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CARDF.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_RDFG() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_RDFG.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_SA() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_SA.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_PORT() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PORT.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_CAP() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_CAP.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_NUM() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_NUM.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_HOST() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_HOST.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_PD() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PD.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_STD() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_STD.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_BCV() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_BCV.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		public boolean IsSYMAPI_DEVOP_FILT_BY_VDEV() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_VDEV.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

		/**
		 * Tests the highest defined bit, 0x80000. Bits above it are never reported by any Is…
		 * method.
		 */
		public boolean IsSYMAPI_DEVOP_FILT_CG_ENA() {
                long value = this._long;
                long bit = SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CG_ENA.getLong();
                if ((bit & value) > 0) {
                        return true;
                } else {
                        return false;
                }
		}

    
        /**
         * Parses a list of exact, case-sensitive flag names into one mask, then resolves it
         * through getEnum(long). Example: ["SYMAPI_DEVOP_FILT_RDF", "SYMAPI_DEVOP_FILT_R1"] gives
         * 0x5, which becomes a new "mask = 5" instance. A single name gives its shared constant.
         * Duplicates are harmless because OR is idempotent.
         */
        public SYMAPI_GRPDEV_OP_FILTER_T getEnum(Vector vb) {
                // The mask starts at 0, so an empty vector, or one holding only
                // "SYMAPI_DEVOP_FILT_NONE", resolves to SYMAPI_DEVOP_FILT_NONE.
                long mask = 0;
                for (int i=0; i<vb.size(); i++) {
                        // Elements are compared with equals on the element itself, so a null
                        // element throws NullPointerException, and a non-String element never
                        // matches.
                        if (vb.get(i).equals("SYMAPI_DEVOP_FILT_NONE")) {
                                // OR-ing NONE contributes nothing, because its value is 0. The
                                // branch only serves to accept the name as valid.
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NONE.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_RDF")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_RDF.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_NORDF")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NORDF.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_R1")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R1.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_R2")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R2.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_R21")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R21.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_CRDF")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CRDF.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_NON_CRDF")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CRDF.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_CARDF")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CARDF.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_NON_CARDF")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CARDF.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_RDFG")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_RDFG.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_SA")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_SA.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_PORT")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PORT.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_CAP")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_CAP.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_NUM")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_NUM.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_HOST")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_HOST.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_PD")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PD.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_STD")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_STD.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_BCV")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_BCV.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_BY_VDEV")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_VDEV.getLong();
                        } else if (vb.get(i).equals("SYMAPI_DEVOP_FILT_CG_ENA")) {
                                mask = mask | SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CG_ENA.getLong();
                        } else {
                                // The whole parse is rejected as soon as any element is
                                // unrecognised, and names already accumulated are discarded.
                                // Callers must check for null before using the result.
                                return null;
                        }
                }
                // Returning through getEnum(long) gives a shared constant whenever the accumulated
                // mask is exactly one flag or zero.
                return getEnum(mask);
        }
    
        /**
         * Reads the argument, not this, and returns the names of the flags set in it, in ascending
         * bit order. Example: for 0x5 it returns ["SYMAPI_DEVOP_FILT_RDF",
         * "SYMAPI_DEVOP_FILT_R1"]. For 0 it returns only ["SYMAPI_DEVOP_FILT_NONE"]. For 0x100000
         * it returns an empty vector, because that bit has no name.
         */
        public Vector getSetBits(SYMAPI_GRPDEV_OP_FILTER_T mask) {
                long mv = mask.getLong();
                Vector vb = new Vector();

                // The first clause matches a zero mask against a zero-valued flag, which only NONE
                // has. The second clause is the normal bit test. Together they let the zero mask
                // produce one name instead of an empty list.
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NONE.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NONE.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_NONE");
                }
                // For each single-bit flag from here on, the first clause is always false because
                // its value is non-zero, so only the bit test decides the result.
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_RDF.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_RDF.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_RDF");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NORDF.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NORDF.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_NORDF");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R1.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R1.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_R1");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R2.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R2.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_R2");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R21.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_R21.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_R21");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CRDF.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CRDF.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_CRDF");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CRDF.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CRDF.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_NON_CRDF");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CARDF.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CARDF.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_CARDF");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CARDF.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_NON_CARDF.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_NON_CARDF");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_RDFG.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_RDFG.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_RDFG");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_SA.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_SA.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_SA");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PORT.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PORT.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_PORT");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_CAP.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_CAP.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_CAP");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_NUM.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_NUM.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_NUM");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_HOST.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_HOST.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_HOST");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PD.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_PD.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_PD");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_STD.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_STD.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_STD");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_BCV.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_BCV.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_BCV");
                }
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_VDEV.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_BY_VDEV.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_BY_VDEV");
                }
                // This is the last check, so any mask bits above 0x80000 are silently left out of
                // the returned names.
                if ((mv == 0 && SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CG_ENA.getLong() == 0) || (mv & SYMAPI_GRPDEV_OP_FILTER_T.SYMAPI_DEVOP_FILT_CG_ENA.getLong()) > 0) {
                        vb.add("SYMAPI_DEVOP_FILT_CG_ENA");
                }
                // This is a new Vector on every call, so the caller may modify it freely.
                return vb;
        }
    
        /**
         * Prints the 21 flag names to standard output, one per line with a two-space indent,
         * framed by blank lines. Its output does not depend on this instance's mask.
         */
        public void printAll() {
                System.out.println("");
                System.out.println("  SYMAPI_DEVOP_FILT_NONE");
                System.out.println("  SYMAPI_DEVOP_FILT_RDF");
                System.out.println("  SYMAPI_DEVOP_FILT_NORDF");
                System.out.println("  SYMAPI_DEVOP_FILT_R1");
                System.out.println("  SYMAPI_DEVOP_FILT_R2");
                System.out.println("  SYMAPI_DEVOP_FILT_R21");
                System.out.println("  SYMAPI_DEVOP_FILT_CRDF");
                System.out.println("  SYMAPI_DEVOP_FILT_NON_CRDF");
                System.out.println("  SYMAPI_DEVOP_FILT_CARDF");
                System.out.println("  SYMAPI_DEVOP_FILT_NON_CARDF");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_RDFG");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_SA");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_PORT");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_CAP");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_NUM");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_HOST");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_PD");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_STD");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_BCV");
                System.out.println("  SYMAPI_DEVOP_FILT_BY_VDEV");
                System.out.println("  SYMAPI_DEVOP_FILT_CG_ENA");
                System.out.println("");
        }
    
        /**
         * Renders the mask as a comma-separated list of display names, one for each set bit.
         * Example, with enum_format 0: 0x5 gives "SYMAPI_DEVOP_FILT_RDF, SYMAPI_DEVOP_FILT_R1",
         * and 0 gives "SYMAPI_DEVOP_FILT_NONE".
         */
        public String toString() {
                if (!isMask()) {
                        return getNameString(this);
                } else {
                        String str = "";
                        // This is where the mask splits into names. Each name is then turned back
                        // into its shared constant, so that the pretty-name fields of that
                        // constant can be used.
                        Vector vb = getSetBits(this);
                        for (int i=0; i<vb.size(); i++) {
                                String name = (String)vb.get(i);
                                Vector vb2 = new Vector();
                                vb2.add(name);
                                // A one-element vector always holds a name taken from getSetBits,
                                // so getEnum(Vector) finds it and returns the matching shared
                                // constant here rather than null.
                                SYMAPI_GRPDEV_OP_FILTER_T enum_val = (SYMAPI_GRPDEV_OP_FILTER_T)getEnum(vb2);
                                String enum_str = getNameString(enum_val);
                                // The first name starts the string and each later name is appended
                                // after ", ", so the text has no leading separator.
                                if (!str.equals("")) {
                                        str += ", " + enum_str; 
                                } else {
                                        str = enum_str;
                                }
                        }
                        if (!str.equals("")) {
                                return str;
                        } else {
                                // This is reached only when no defined bit is set, for example
                                // with 0x100000. The text then comes from the stored name, such as
                                // "mask = 1048576".
                                return getName();
                        }
                }
        }
    
        // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
        private String getNameString(SYMAPI_GRPDEV_OP_FILTER_T en) {
                // Starting from the name means any enum_format value other than 0, 1 or 2 also
                // yields the plain name.
                String str = en.getName();
                if (CONSTANTS.enum_format == 0) {
                        str = en.getName();
                } else if (CONSTANTS.enum_format == 1) {
                        // The pretty name is used only when it differs from the placeholder; every
                        // constant in this class holds the placeholder, so format 1 currently
                        // shows names.
                        if (en.getFormatString().equals("string not available")) {
                                str = en.getName();
                        } else {
                                str = en.getFormatString();
                        }
                } else if (CONSTANTS.enum_format == 2) {
                        // Format 2 tries the alternate text first, then the primary text, then the
                        // name. With the placeholders stored here, it too resolves to the name.
                        if (en.getAltFormatString().equals("string not available")) {
                                if (en.getFormatString().equals("string not available")) {
                                        str = en.getName();
                                } else {
                                        str = en.getFormatString();
                                }
                        } else {
                                str = en.getAltFormatString();
                        }
                }
                return str;
        }
    
        /**
         * Returns the primary pretty name, which getNameString compares against the placeholder
         * before using it.
         */
        public String getFormatString() {
                return _pretty_name1;
        }
        
        /**
         * Returns the alternate pretty name consulted first by getNameString when enum_format is
         * 2.
         */
        public String getAltFormatString() {
                return _pretty_name2;
        }
    
        /**
         * Returns the symbolic constant name, or "mask = <value>" for instances built from
         * unmatched values. It is the final fallback of every display path.
         */
        public String getName() {
                return _name;
        }
}
