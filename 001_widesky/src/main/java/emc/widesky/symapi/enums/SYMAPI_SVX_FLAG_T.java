/*
 * Models a set of flags as a long bit mask, with seventeen shared constant instances: one for zero
 * and one for each single bit from 1 to 32768. getEnum turns either a raw mask or a list of
 * constant names into an instance, reusing a constant when the mask equals one known value and
 * building a fresh instance otherwise. getSetBits breaks a mask back into constant names, and
 * toString passes each name back through getEnum to reach its constant, then picks a display label
 * by the global CONSTANTS.enum_format setting. All fields are final, so instances never change
 * once built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SVX_FLAG_T  {
                        
    /**
     * The mask itself; every query and conversion below works only on this value.
     */
    private final long _long;
    /**
     * Constant name for the shared instances, or "mask = N" for instances built from an unlisted
     * mask; getNameString falls back to it whenever no readable label is available.
     */
    private final String _name;
    /**
     * First readable label, chosen by getNameString when enum_format is 1 or 2; the text "string
     * not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Second readable label, tried first when enum_format is 2; every shared constant leaves it as
     * "string not available", so format 2 falls back to the first label.
     */
    private final String _pretty_name2;
    
    /**
     * Private, so the only instances with readable labels are the shared constants and the
     * unlisted-mask instances made in getEnum.
     */
    private SYMAPI_SVX_FLAG_T(long mask, String name, String pretty_name1, String pretty_name2) {
        this._long = mask;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }
    
    /**
     * Public zero-mask instance, separate from SYMAPI_SVX_FLAG_NONE and with no readable labels,
     * so it prints as "mask = 0" under format 0; it gives callers an object on which to call the
     * instance-level getEnum methods.
     */
    public SYMAPI_SVX_FLAG_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
    
    /**
     * The zero constant; bit tests cannot detect it, which is why IsSYMAPI_SVX_FLAG_NONE and
     * getSetBits check for a zero mask separately.
     */
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_NONE = new SYMAPI_SVX_FLAG_T(0, "SYMAPI_SVX_FLAG_NONE", "N/A", "string not available");
    /**
     * Each constant from here on holds exactly one bit, doubling from 1 up to 32768, so any OR of
     * them decodes without overlap.
     */
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_PRINT = new SYMAPI_SVX_FLAG_T(1, "SYMAPI_SVX_FLAG_PRINT", "Print", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_VERIFY = new SYMAPI_SVX_FLAG_T(2, "SYMAPI_SVX_FLAG_VERIFY", "Verify", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_FORCE = new SYMAPI_SVX_FLAG_T(4, "SYMAPI_SVX_FLAG_FORCE", "Force", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_SYMFORCE = new SYMAPI_SVX_FLAG_T(8, "SYMAPI_SVX_FLAG_SYMFORCE", "SymForce", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_RDF = new SYMAPI_SVX_FLAG_T(16, "SYMAPI_SVX_FLAG_RDF", "Rdf", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_HOP2 = new SYMAPI_SVX_FLAG_T(32, "SYMAPI_SVX_FLAG_HOP2", "Hop2", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_BOTHSIDES = new SYMAPI_SVX_FLAG_T(64, "SYMAPI_SVX_FLAG_BOTHSIDES", "BothSides", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_COPY = new SYMAPI_SVX_FLAG_T(128, "SYMAPI_SVX_FLAG_COPY", "Copy", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_PREACTION = new SYMAPI_SVX_FLAG_T(256, "SYMAPI_SVX_FLAG_PREACTION", "Preaction", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_POSTACTION = new SYMAPI_SVX_FLAG_T(512, "SYMAPI_SVX_FLAG_POSTACTION", "Postaction", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_STAR = new SYMAPI_SVX_FLAG_T(1024, "SYMAPI_SVX_FLAG_STAR", "Star", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_RESTORED = new SYMAPI_SVX_FLAG_T(2048, "SYMAPI_SVX_FLAG_RESTORED", "Restored", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_REMOTE_COPY = new SYMAPI_SVX_FLAG_T(4096, "SYMAPI_SVX_FLAG_REMOTE_COPY", "RemoteCopy", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_USER_LOCKS = new SYMAPI_SVX_FLAG_T(8192, "SYMAPI_SVX_FLAG_USER_LOCKS", "UserLocks", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_EXACT = new SYMAPI_SVX_FLAG_T(16384, "SYMAPI_SVX_FLAG_EXACT", "ExactPairing", "string not available");
    public static final SYMAPI_SVX_FLAG_T SYMAPI_SVX_FLAG_CALLBACK = new SYMAPI_SVX_FLAG_T(32768, "SYMAPI_SVX_FLAG_CALLBACK", "Callback", "string not available");
    
    public long getLong() {
        return this._long;
    }
    
    /**
     * Maps an exact single value to its shared constant, so getEnum(4) returns the same object as
     * SYMAPI_SVX_FLAG_FORCE; the switch looks at the mask cast to int, so only its low 32 bits
     * select a case.
     */
    public SYMAPI_SVX_FLAG_T getEnum(long mask) {
        switch ((int)mask) {
        case 0: return SYMAPI_SVX_FLAG_NONE;
        case 1: return SYMAPI_SVX_FLAG_PRINT;
        case 2: return SYMAPI_SVX_FLAG_VERIFY;
        case 4: return SYMAPI_SVX_FLAG_FORCE;
        case 8: return SYMAPI_SVX_FLAG_SYMFORCE;
        case 16: return SYMAPI_SVX_FLAG_RDF;
        case 32: return SYMAPI_SVX_FLAG_HOP2;
        case 64: return SYMAPI_SVX_FLAG_BOTHSIDES;
        case 128: return SYMAPI_SVX_FLAG_COPY;
        case 256: return SYMAPI_SVX_FLAG_PREACTION;
        case 512: return SYMAPI_SVX_FLAG_POSTACTION;
        case 1024: return SYMAPI_SVX_FLAG_STAR;
        case 2048: return SYMAPI_SVX_FLAG_RESTORED;
        case 4096: return SYMAPI_SVX_FLAG_REMOTE_COPY;
        case 8192: return SYMAPI_SVX_FLAG_USER_LOCKS;
        case 16384: return SYMAPI_SVX_FLAG_EXACT;
        case 32768: return SYMAPI_SVX_FLAG_CALLBACK;
        // Any combined or unlisted value, such as 5 (PRINT plus FORCE), gets a fresh instance
        // named "mask = 5" that keeps the full long mask and has no readable labels.
        default: return new SYMAPI_SVX_FLAG_T(mask, "mask = "+mask, "string not available", "string not available");
        }
    }
    
    /**
     * Always true, which makes toString always take its bit-by-bit branch.
     */
    public boolean isMask() {
                            return true;
                       }
        
    /**
     * True when the two masks share at least one bit, not when all of obj's bits are set: with
     * this mask 5 and obj mask 6 the AND is 4, so the result is true. An obj of zero always gives
     * false.
     */
    public boolean isBitOn(SYMAPI_SVX_FLAG_T obj){
        if ((obj.getLong() & this._long) > 0) {
            return true;
        } else {
            return false;
        }
    }
                                        public boolean IsSYMAPI_SVX_FLAG_NONE() {
                                                  // Needed because ANDing with the zero constant is
                                                  // always 0, so the bit test on the next line can
                                                  // never succeed; the method is true only when this
                                                  // mask is exactly 0.
                                                  if (getLong() == SYMAPI_SVX_FLAG_NONE.getLong()) return true;
                                                  if ((SYMAPI_SVX_FLAG_NONE.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              /**
                               * Each of the following testers is true when its constant's single
                               * bit is set in this mask, whatever the other bits hold; mask 5
                               * answers true for PRINT and FORCE and false for every other bit.
                               */
                              public boolean IsSYMAPI_SVX_FLAG_PRINT() {
                                                  if ((SYMAPI_SVX_FLAG_PRINT.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_VERIFY() {
                                                  if ((SYMAPI_SVX_FLAG_VERIFY.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_FORCE() {
                                                  if ((SYMAPI_SVX_FLAG_FORCE.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_SYMFORCE() {
                                                  if ((SYMAPI_SVX_FLAG_SYMFORCE.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_RDF() {
                                                  if ((SYMAPI_SVX_FLAG_RDF.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_HOP2() {
                                                  if ((SYMAPI_SVX_FLAG_HOP2.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_BOTHSIDES() {
                                                  if ((SYMAPI_SVX_FLAG_BOTHSIDES.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_COPY() {
                                                  if ((SYMAPI_SVX_FLAG_COPY.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_PREACTION() {
                                                  if ((SYMAPI_SVX_FLAG_PREACTION.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_POSTACTION() {
                                                  if ((SYMAPI_SVX_FLAG_POSTACTION.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_STAR() {
                                                  if ((SYMAPI_SVX_FLAG_STAR.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_RESTORED() {
                                                  if ((SYMAPI_SVX_FLAG_RESTORED.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_REMOTE_COPY() {
                                                  if ((SYMAPI_SVX_FLAG_REMOTE_COPY.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_USER_LOCKS() {
                                                  if ((SYMAPI_SVX_FLAG_USER_LOCKS.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_EXACT() {
                                                  if ((SYMAPI_SVX_FLAG_EXACT.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                              public boolean IsSYMAPI_SVX_FLAG_CALLBACK() {
                                                  if ((SYMAPI_SVX_FLAG_CALLBACK.getLong() & this._long) > 0) {
        return true;
                      } else {
                                                                    return false;
                                                  }
                }
                    
    // Combines the named flags into one mask; an unknown name yields null.
    public SYMAPI_SVX_FLAG_T getEnum(Vector<String> vec) {
        // Starts at zero, so an empty vector yields mask 0 and therefore the SYMAPI_SVX_FLAG_NONE
        // constant.
        long mask = 0;
        // Names are matched exactly and are case-sensitive; a repeated name changes nothing
        // because OR is idempotent, and a null element throws NullPointerException from the equals
        // call.
        for (int i = 0; i < vec.size(); i++) {
            if (vec.get(i).equals("SYMAPI_SVX_FLAG_NONE")) {
                // ORing in the zero constant adds no bits, so listing it next to other names has
                // no effect on the result.
                mask = mask | SYMAPI_SVX_FLAG_NONE.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_PRINT")) {
                mask = mask | SYMAPI_SVX_FLAG_PRINT.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_VERIFY")) {
                mask = mask | SYMAPI_SVX_FLAG_VERIFY.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_FORCE")) {
                mask = mask | SYMAPI_SVX_FLAG_FORCE.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_SYMFORCE")) {
                mask = mask | SYMAPI_SVX_FLAG_SYMFORCE.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_RDF")) {
                mask = mask | SYMAPI_SVX_FLAG_RDF.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_HOP2")) {
                mask = mask | SYMAPI_SVX_FLAG_HOP2.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_BOTHSIDES")) {
                mask = mask | SYMAPI_SVX_FLAG_BOTHSIDES.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_COPY")) {
                mask = mask | SYMAPI_SVX_FLAG_COPY.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_PREACTION")) {
                mask = mask | SYMAPI_SVX_FLAG_PREACTION.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_POSTACTION")) {
                mask = mask | SYMAPI_SVX_FLAG_POSTACTION.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_STAR")) {
                mask = mask | SYMAPI_SVX_FLAG_STAR.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_RESTORED")) {
                mask = mask | SYMAPI_SVX_FLAG_RESTORED.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_REMOTE_COPY")) {
                mask = mask | SYMAPI_SVX_FLAG_REMOTE_COPY.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_USER_LOCKS")) {
                mask = mask | SYMAPI_SVX_FLAG_USER_LOCKS.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_EXACT")) {
                mask = mask | SYMAPI_SVX_FLAG_EXACT.getLong();
            } else if (vec.get(i).equals("SYMAPI_SVX_FLAG_CALLBACK")) {
                mask = mask | SYMAPI_SVX_FLAG_CALLBACK.getLong();
            } else {
                // Discards everything gathered so far, so one bad name in the list makes the whole
                // result null rather than a partial mask.
                return null;
            }
        }
        
        // The combined mask is decoded like a raw value: one known name returns its constant,
        // while several names, such as PRINT and FORCE, give a fresh "mask = 5" instance.
        return getEnum(mask);
    }

    // A zero mask reports the zero-valued flag; otherwise every flag whose bit is set.
    public Vector<String> getSetBits(SYMAPI_SVX_FLAG_T mask) {
        // Reads the argument's mask, not this instance's, so any instance can decode any other.
        long l = mask.getLong();
        Vector<String> vec = new Vector<String>();
        // The zero-mask half of each test lets a flag whose value is 0 be reported for an empty
        // mask; among the constants only SYMAPI_SVX_FLAG_NONE has value 0, so mask 0 yields just
        // that name, and mask 0 with no bits never reaches the AND half.
        if ((l == 0 && SYMAPI_SVX_FLAG_NONE.getLong() == 0) || (l & SYMAPI_SVX_FLAG_NONE.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_NONE");
        }
        // The remaining tests add names in declaration order, so mask 5 yields PRINT then FORCE;
        // bits above 32768 match no test and are silently left out.
        if ((l == 0 && SYMAPI_SVX_FLAG_PRINT.getLong() == 0) || (l & SYMAPI_SVX_FLAG_PRINT.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_PRINT");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_VERIFY.getLong() == 0) || (l & SYMAPI_SVX_FLAG_VERIFY.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_VERIFY");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_FORCE.getLong() == 0) || (l & SYMAPI_SVX_FLAG_FORCE.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_FORCE");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_SYMFORCE.getLong() == 0) || (l & SYMAPI_SVX_FLAG_SYMFORCE.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_SYMFORCE");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_RDF.getLong() == 0) || (l & SYMAPI_SVX_FLAG_RDF.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_RDF");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_HOP2.getLong() == 0) || (l & SYMAPI_SVX_FLAG_HOP2.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_HOP2");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_BOTHSIDES.getLong() == 0) || (l & SYMAPI_SVX_FLAG_BOTHSIDES.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_BOTHSIDES");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_COPY.getLong() == 0) || (l & SYMAPI_SVX_FLAG_COPY.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_COPY");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_PREACTION.getLong() == 0) || (l & SYMAPI_SVX_FLAG_PREACTION.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_PREACTION");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_POSTACTION.getLong() == 0) || (l & SYMAPI_SVX_FLAG_POSTACTION.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_POSTACTION");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_STAR.getLong() == 0) || (l & SYMAPI_SVX_FLAG_STAR.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_STAR");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_RESTORED.getLong() == 0) || (l & SYMAPI_SVX_FLAG_RESTORED.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_RESTORED");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_REMOTE_COPY.getLong() == 0) || (l & SYMAPI_SVX_FLAG_REMOTE_COPY.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_REMOTE_COPY");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_USER_LOCKS.getLong() == 0) || (l & SYMAPI_SVX_FLAG_USER_LOCKS.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_USER_LOCKS");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_EXACT.getLong() == 0) || (l & SYMAPI_SVX_FLAG_EXACT.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_EXACT");
        }
        if ((l == 0 && SYMAPI_SVX_FLAG_CALLBACK.getLong() == 0) || (l & SYMAPI_SVX_FLAG_CALLBACK.getLong()) > 0) {
            vec.add("SYMAPI_SVX_FLAG_CALLBACK");
        }
        // May be empty when the mask is nonzero but has none of the sixteen known bits, for
        // example 65536; toString handles that case.
        return vec;
    }
    
    /**
     * Lists every constant name in declaration order between two blank lines on standard output;
     * it ignores this instance's mask.
     */
    public void printAll() {
        System.out.println("");
                            System.out.println("  SYMAPI_SVX_FLAG_NONE");
                            System.out.println("  SYMAPI_SVX_FLAG_PRINT");
                            System.out.println("  SYMAPI_SVX_FLAG_VERIFY");
                            System.out.println("  SYMAPI_SVX_FLAG_FORCE");
                            System.out.println("  SYMAPI_SVX_FLAG_SYMFORCE");
                            System.out.println("  SYMAPI_SVX_FLAG_RDF");
                            System.out.println("  SYMAPI_SVX_FLAG_HOP2");
                            System.out.println("  SYMAPI_SVX_FLAG_BOTHSIDES");
                            System.out.println("  SYMAPI_SVX_FLAG_COPY");
                            System.out.println("  SYMAPI_SVX_FLAG_PREACTION");
                            System.out.println("  SYMAPI_SVX_FLAG_POSTACTION");
                            System.out.println("  SYMAPI_SVX_FLAG_STAR");
                            System.out.println("  SYMAPI_SVX_FLAG_RESTORED");
                            System.out.println("  SYMAPI_SVX_FLAG_REMOTE_COPY");
                            System.out.println("  SYMAPI_SVX_FLAG_USER_LOCKS");
                            System.out.println("  SYMAPI_SVX_FLAG_EXACT");
                            System.out.println("  SYMAPI_SVX_FLAG_CALLBACK");
            System.out.println("");
    }
    
    @Override
    public String toString() {
        if (!this.isMask()) {
            return this.getNameString(this);
        } else {
            // Builds the label by joining one name per set bit with ", "; for mask 5 under format
            // 1 this gives "Print, Force", and under format 0 "SYMAPI_SVX_FLAG_PRINT,
            // SYMAPI_SVX_FLAG_FORCE".
            String retSting = "";
            Vector<String> vec = this.getSetBits(this);
            for (int i = 0; i < vec.size(); i++) {
                String singleBitName = vec.get(i);
                Vector<String> singleVec = new Vector<String>();
                singleVec.add(singleBitName);
                // Rebuilding the flag from its name returns the shared constant, whose readable
                // labels the formatter needs; the name comes from getSetBits, so it is always
                // known and the lookup never gives null here.
                SYMAPI_SVX_FLAG_T singleBitList = getEnum(singleVec);
                String tmpStr = this.getNameString(singleBitList);
                if (!retSting.equals("")) {
                    retSting = retSting + ", " + tmpStr;
                } else {
                    retSting = tmpStr;
                }
            }
            // An empty result means no known bit was set, so the instance's own name, such as
            // "mask = 65536", is shown instead.
            if (!retSting.equals("")) {
                return retSting;
            } else {
                return this.getName();
            }
        }
    }

    /**
     * Picks the label by CONSTANTS.enum_format: 0 uses the constant name, 1 prefers the first
     * readable label, and 2 tries the second label, then the first, then the name. A missing label
     * is detected by the exact text "string not available", and any other format value keeps the
     * name set on the first line.
     */
    private String getNameString(SYMAPI_SVX_FLAG_T m) {
        String ret = m.getName();
        if (CONSTANTS.enum_format == 0) {
            ret = m.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // SYMAPI_SVX_FLAG_NONE has "N/A" as its first label, so under format 1 a zero mask
            // prints "N/A" rather than the constant name.
            if (m.getFormatString().equals("string not available")) {
                ret = m.getName();
            } else {
                ret = m.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // No shared constant sets the second label, so in practice format 2 prints the same
            // text as format 1.
            if (m.getAltFormatString().equals("string not available")) {
                if (m.getFormatString().equals("string not available")) {
                    ret = m.getName();
                } else {
                    ret = m.getFormatString();
                }
            } else {
                ret = m.getAltFormatString();
            }
        }
        
        return ret;
    }
    
    /**
     * Returns the first readable label, which may be the "string not available" marker rather than
     * real text.
     */
    public String getFormatString() {
        return this._pretty_name1;
    }
    
    /**
     * Returns the second readable label, which may be the "string not available" marker rather
     * than real text.
     */
    public String getAltFormatString() {
        return this._pretty_name2;
    }
    
    public String getName() {
        return this._name;
    }
}
