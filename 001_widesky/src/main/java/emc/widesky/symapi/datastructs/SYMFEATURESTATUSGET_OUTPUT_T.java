/*
 * Holds the result of a feature-status query as a single feature-state object, whose field name is
 * the one entry in _meths.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFEATURESTATUSGET_OUTPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[1];

    private static native void initFIDs();

    private SYMAPI_FEATURE_STATE_T feature_state;

    static
    {
        _meths[0] = "feature_state";
        initFIDs();
    }

    public void setFeature_state(SYMAPI_FEATURE_STATE_T feature_state)
    {
        // Stores the reference as given; null is accepted.
        this.feature_state = feature_state;
    }

    public SYMAPI_FEATURE_STATE_T getFeature_state()
    {
        return this.feature_state;
    }
}
