package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SWAP_LIST_STATE_T;

import java.io.Serializable;

/**
 * Header for the swap plans and the swap history. Enum-typed fields are kept as long codes.
 * swap_list holds the head of a chain linked through getNext_list.
 */
public class SYMAPI_OPTMZR_SWAP_LIST_HD_T implements Serializable, Cloneable {

  /**
   * Field names by slot. The static block fills every slot before initFIDs runs, so a new field
   * means growing this array and naming it there.
   */
  public static String[] _meths = new String[7];

  // start SYMAPI_OPTMZR_SWAP_LIST_HD_T
  private long state;                               // SYMAPI_SWAP_LIST_STATE_T
  private long swap_list_flags;                     // SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T
  private long swaps_in_list;
  private SYMAPI_OPTMZR_SWAP_LIST_T swap_list;      // pointer to SYMAPI_OPTMZR_SWAP_LIST_T structure
  private long swap_hist_flags;                     // SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T
  private long swaps_in_hist;
  private SYMAPI_OPTMZR_SWAP_HIST_T swap_history;   // pointer to SYMAPI_OPTMZR_SWAP_HIST_T structure
  // end SYMAPI_OPTMZR_SWAP_LIST_HD_T

  /** Creates a new instance of SYMAPI_OPTMZR_SWAP_LIST_HD_T */
  public SYMAPI_OPTMZR_SWAP_LIST_HD_T() {
  }

  /** Set the state field */
  public void setState(SYMAPI_SWAP_LIST_STATE_T state) {
    // A null state throws NullPointerException. Only the long code is kept, not the enum object.
    this.state = state.getLong();
  }
  /** Retrieve the state field */
  public SYMAPI_SWAP_LIST_STATE_T getState() {
    // Each call builds a fresh enum instance to map the stored code back.
    return new SYMAPI_SWAP_LIST_STATE_T().getEnum(state);
  }

  /** Set the swap_list_flags field */
  public void setSwap_list_flags(SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T swap_list_flags) {
    this.swap_list_flags = swap_list_flags.getLong();
  }
  /** Retrieve the swap_list_flags field */
  public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T getSwap_list_flags() {
    return new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T().getEnum(swap_list_flags);
  }

  /** Set the swaps_in_list field */
  public void setSwaps_in_list(long swaps_in_list) {
    // This is not checked against the chain length. The array helper counts the chain itself and
    // ignores this value.
    this.swaps_in_list = swaps_in_list;
  }
  /** Retrieve the swaps_in_list field */
  public long getSwaps_in_list() {
    return (long)swaps_in_list;
  }

  /** Set the swap_list field */
  public void setSwap_list(SYMAPI_OPTMZR_SWAP_LIST_T swap_list) {
    this.swap_list = swap_list;
  }
  /** Retrieve the swap_list field */
  public SYMAPI_OPTMZR_SWAP_LIST_T getSwap_list() {
    return swap_list;
  }

  /** Set the swap_hist_flags field */
  public void setSwap_hist_flags(SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T swap_hist_flags) {
    this.swap_hist_flags = swap_hist_flags.getLong();
  }
  /** Retrieve the swap_hist_flags field */
  public SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T getSwap_hist_flags() {
    return new SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T().getEnum(swap_hist_flags);
  }

  /** Set the swaps_in_hist field */
  public void setSwaps_in_hist(long swaps_in_hist) {
    this.swaps_in_hist = swaps_in_hist;
  }
  /** Retrieve the swaps_in_hist field */
  public long getSwaps_in_hist() {
    return (long)swaps_in_hist;
  }

  /** Set the swap_history field */
  public void setSwap_history(SYMAPI_OPTMZR_SWAP_HIST_T swap_history) {
    this.swap_history = swap_history;
  }
  /** Retrieve the swap_history field */
  public SYMAPI_OPTMZR_SWAP_HIST_T getSwap_history() {
    return swap_history;
  }

  static {
    _meths[0] = "state";
    _meths[1] = "swap_list_flags";
    _meths[2] = "swaps_in_list";
    _meths[3] = "swap_list";
    _meths[4] = "swap_hist_flags";
    _meths[5] = "swaps_in_hist";
    _meths[6] = "swap_history";
    // Keep this call last so that every name is in place when it runs.
    initFIDs();
  }
  private static native void initFIDs();

// Helper method to retrieve values of a linked list rather than a oneton structure

  /** Helper method to retrieve contents of zero or more swap_list structures as an array of SYMAPI_OPTMZR_SWAP_LIST_T objects */
  public SYMAPI_OPTMZR_SWAP_LIST_T[] getSwap_list_as_array() {
    // The first pass counts the chain and the second fills the array, so the result keeps chain
    // order. A head with two successors gives length 3. The chain must end in null, or both loops
    // never finish.
    int cnt = 0;
    SYMAPI_OPTMZR_SWAP_LIST_T[] array = null;

    SYMAPI_OPTMZR_SWAP_LIST_T swap_list = this.getSwap_list();
    while (swap_list != null) { // count them
      cnt += 1;
      swap_list = swap_list.getNext_list();
    }

    // An empty chain leaves the array null, and null is returned rather than a zero-length array.
    if (cnt != 0) {
      array = new SYMAPI_OPTMZR_SWAP_LIST_T[cnt];
    }

    int i = 0;
    swap_list = this.getSwap_list();
    while (swap_list != null) { // fill the array
      array[i] = swap_list;
      i += 1;
      swap_list = swap_list.getNext_list();
    }

    return array;
  }

  /** Helper method to retrieve contents of zero or more swap_list structures as a list */
  public java.util.List getSwap_list_as_list() {
    SYMAPI_OPTMZR_SWAP_LIST_T[] array = this.getSwap_list_as_array();
    if (array == null) {
      // The null is passed through, so callers must check before iterating.
      return null;
    }
    // This is a fixed-size view backed by the array. set writes through, while add and remove
    // throw UnsupportedOperationException.
    return java.util.Arrays.asList(array);
  }
}
