package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T;

import java.io.Serializable;

/**
 * One swap between hyper1 and hyper2, chained to the next through next_swap.
 */
public class SYMAPI_OPTMZR_SWAP_T implements Serializable, Cloneable {

  /**
   * next_swap is in slot 6, the last. The fields from type to mirror_num take slots 0 to 5.
   */
  public static String[] _meths = new String[7];

  // start SYMAPI_OPTMZR_SWAP_T
  private SYMAPI_OPTMZR_SWAP_T next_swap;     // pointer to next
  private long type;                          // SYMAPI_OPTMZR_SWAP_TYPE_T
  private SYMAPI_OPTMZR_SWAP_DEV_T hyper1;    // pointer to SYMAPI_OPTMZR_SWAP_DEV_T
  private SYMAPI_OPTMZR_SWAP_DEV_T hyper2;    // pointer to SYMAPI_OPTMZR_SWAP_DEV_T
  private long swap_flags;                    // SYMAPI_OPTMZR_SWAP_FLAGS_T
  private long dev_num;
  private long mirror_num;
  // end SYMAPI_OPTMZR_SWAP_T

  /** Creates a new instance of SYMAPI_OPTMZR_SWAP_T */
  public SYMAPI_OPTMZR_SWAP_T() {
  }

  /** Set the next_swap field */
  public void setNext_swap(SYMAPI_OPTMZR_SWAP_T next_swap) {
    this.next_swap = next_swap;
  }
  /** Retrieve the next_swap field */
  public SYMAPI_OPTMZR_SWAP_T getNext_swap() {
    return next_swap;
  }

  /** Set the type field */
  public void setType(SYMAPI_OPTMZR_SWAP_TYPE_T type) {
    this.type = type.getLong();
  }
  /** Retrieve the type field */
  public SYMAPI_OPTMZR_SWAP_TYPE_T getType() {
    return new SYMAPI_OPTMZR_SWAP_TYPE_T().getEnum(type);
  }

  /** Set the hyper1 field */
  public void setHyper1(SYMAPI_OPTMZR_SWAP_DEV_T hyper1) {
    // The object is stored by reference, so later changes to the passed object show here.
    this.hyper1 = hyper1;
  }
  /** Retrieve the hyper1 field */
  public SYMAPI_OPTMZR_SWAP_DEV_T getHyper1() {
    return hyper1;
  }

  /** Set the hyper2 field */
  public void setHyper2(SYMAPI_OPTMZR_SWAP_DEV_T hyper2) {
    this.hyper2 = hyper2;
  }
  /** Retrieve the hyper2 field */
  public SYMAPI_OPTMZR_SWAP_DEV_T getHyper2() {
    return hyper2;
  }

  /** Set the swap_flags field */
  public void setSwap_flags(SYMAPI_OPTMZR_SWAP_FLAGS_T swap_flags) {
    // A null argument throws NullPointerException. getSwap_flags builds a fresh enum from the code
    // on each call.
    this.swap_flags = swap_flags.getLong();
  }
  /** Retrieve the swap_flags field */
  public SYMAPI_OPTMZR_SWAP_FLAGS_T getSwap_flags() {
    return new SYMAPI_OPTMZR_SWAP_FLAGS_T().getEnum(swap_flags);
  }

  /** Set the dev_num field */
  public void setDev_num(long dev_num) {
    this.dev_num = dev_num;
  }
  /** Retrieve the dev_num field */
  public long getDev_num() {
    return (long)dev_num;
  }

  /** Set the mirror_num field */
  public void setMirror_num(long mirror_num) {
    this.mirror_num = mirror_num;
  }
  /** Retrieve the mirror_num field */
  public long getMirror_num() {
    return (long)mirror_num;
  }

  static {
    // Slot 6 holds the link. Keep its index equal to the array length minus one.
    _meths[6] = "next_swap";
    _meths[0] = "type";
    _meths[1] = "hyper1";
    _meths[2] = "hyper2";
    _meths[3] = "swap_flags";
    _meths[4] = "dev_num";
    _meths[5] = "mirror_num";
    initFIDs();
  }
  private static native void initFIDs();

}
